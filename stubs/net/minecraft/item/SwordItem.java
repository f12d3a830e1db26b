// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are dropped here, unlike Minecraft's SwordItem, which uses them.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
