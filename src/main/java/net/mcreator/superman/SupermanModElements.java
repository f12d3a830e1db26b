/*
 * Collects item factories: the constructor runs each element's initElements, which appends a
 * Supplier to the shared items list. List order follows constructor order, and no Item is built
 * until get is called.
 */
package net.mcreator.superman;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.superman.item.KryptoniteIngotItem;
import net.mcreator.superman.item.KryptoniteSwordItem;
import net.minecraft.item.Item;

public class SupermanModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SupermanModElements() {
		new KryptoniteIngotItem(this).initElements();
		new KryptoniteSwordItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SupermanModElements elements;
		public ModElement(SupermanModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
