// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42451_ = new Item("redstone"), f_42417_ = new Item("gold_ingot");
}
