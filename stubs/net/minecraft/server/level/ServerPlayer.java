// Stand-in for Minecraft's ServerPlayer: prints each recipe learnt.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;

/**
 * Adds the given recipes to its recipe book, printing each one the add accepts along with the
 * level's tick.
 */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public RecipeBook m_8952_() { return recipeBook; }
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation recipe : recipes)
			if (recipeBook.add(recipe))
				System.out.println(f_19853_.tick + " recipe " + recipe);
	}
}
