/*
 * Registers one item, kryptonite_ingot, by adding a factory to the shared list; the ObjectHolder
 * field names the same id under the superman namespace.
 */
package net.mcreator.superman.item;

import net.mcreator.superman.SupermanModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SupermanModElements.ModElement.Tag
public class KryptoniteIngotItem extends SupermanModElements.ModElement {
	@ObjectHolder("superman:kryptonite_ingot")
	public static final Item block = null;
	public KryptoniteIngotItem(SupermanModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each get call builds a new Item, so two calls give two distinct objects.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("kryptonite_ingot"));
	}
}
