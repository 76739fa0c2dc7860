// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.HashSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory();
	protected final RecipeBook recipeBook = new RecipeBook();

	public Inventory m_150109_() { return inventory; }
	/**
	 * A set of stacks, unlike Minecraft's slot-based Inventory.
	 */
	public static class Inventory extends HashSet<ItemStack> {
		public boolean m_36063_(ItemStack stack) { return contains(stack); }
	}
	public static class RecipeBook extends HashSet<ResourceLocation> {
		public boolean m_12711_(ResourceLocation recipe) { return contains(recipe); }
	}
}
