/*
 * Registers a sword with an inline tier that, on right-click, passes the player, its coordinates
 * and the world to the same procedure the handle variant calls.
 */
package net.mcreator.themandalorianmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.themandalorianmod.ThemandalorianmodModElements;
import net.mcreator.themandalorianmod.procedures.ToolDarksaberStatusHandleRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThemandalorianmodModElements.ModElement.Tag
public class ToolDarksaberStatusNormalItem extends ThemandalorianmodModElements.ModElement {
	@ObjectHolder("themandalorianmod:tool_darksaber_status_normal")
	public static final Item item = null;
	public ToolDarksaberStatusNormalItem(ThemandalorianmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Uses the same tier values as the handle: 4062 uses, harvest level 1, no
				// enchantability and an empty repair ingredient; only the attack damage differs.
				return 4062;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The tier's 8 plus the sword's 3 gives a damage bonus of 11, and the attack speed
				// modifier is -2 instead of -4.
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs after the default right-click handling, and the default
				// result is returned as is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// These keys are the names the procedure looks up; x, y and z hold the
					// player's coordinates as boxed doubles.
					dependencies.put("entity", entity);
					dependencies.put("x", entity.func_226277_ct_());
					dependencies.put("y", entity.func_226278_cu_());
					dependencies.put("z", entity.func_226281_cx_());
					dependencies.put("world", world);
					ToolDarksaberStatusHandleRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("tool_darksaber_status_normal"));
	}
}
