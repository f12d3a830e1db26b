/*
 * Registers a sword item named kryptonite_sword: initElements queues a supplier that builds it
 * from an anonymous item tier, and Forge later fills the static block field with the registered
 * item.
 */
package net.mcreator.superman.item;

import java.util.function.Supplier;

import net.mcreator.superman.SupermanModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SupermanModElements.ModElement.Tag
public class KryptoniteSwordItem extends SupermanModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("superman:kryptonite_sword")
	public static final Item block = null;
	public KryptoniteSwordItem(SupermanModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed, after which the 3
		// and -2.4f arguments set the sword's attack damage and speed.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 496;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// Builds the ingredient from KryptoniteIngotItem.block on each call, so that item must
			// already be registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KryptoniteIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kryptonite_sword"));
	}
}
