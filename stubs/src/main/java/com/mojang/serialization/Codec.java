// Stand-in for Mojang's DataFixerUpper, which no package registry here serves.
package com.mojang.serialization;

/**
 * Declares no methods, unlike DataFixerUpper's Codec, which encodes and decodes values.
 */
public interface Codec<A> {}
