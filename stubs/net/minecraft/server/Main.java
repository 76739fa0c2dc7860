// Stand-in for Minecraft's server: loads the mod and plays a world file (see README).
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Scanner;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

import dorrera.nvideo.NvideoMod;
import dorrera.nvideo.procedures.ReaderRecGiverProcedure;

public class Main {
	/**
	 * Unlike Minecraft's Main: args are a file of "x y z [block]" lines, a tick count, then
	 * inventory item ids.
	 */
	public static void main(String[] args) throws Exception {
		new NvideoMod();
		Level level = new Level();
		ServerPlayer player = new ServerPlayer();
		player.f_19853_ = level;
		for (int i = 2; i < args.length; i++)
			player.m_150109_().add(new net.minecraft.world.item.ItemStack(new ResourceLocation(args[i])));
		for (String line : Files.readAllLines(Path.of(args[0]))) {
			Scanner words = new Scanner(line);
			BlockPos pos = new BlockPos(words.nextInt(), words.nextInt(), words.nextInt());
			if (words.hasNext())
				level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words.next())).m_49966_(), 3);
			else
				level.m_8055_(pos).m_60734_().m_6256_(level.m_8055_(pos), level, pos, player);
		}
		for (level.tick = 1; level.tick <= Integer.parseInt(args[1]); level.tick++) {
			ReaderRecGiverProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(player));
			NvideoMod.tick(new TickEvent.ServerTickEvent());
		}
	}
}
