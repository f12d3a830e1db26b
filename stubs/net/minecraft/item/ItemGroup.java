// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	public static ItemGroup field_78037_j;
}
