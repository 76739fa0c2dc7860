// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Always END; Forge fires START too.
	 */
	public final Phase phase = Phase.END;
	public enum Phase { END }
	public static class ServerTickEvent extends TickEvent {}
	public static class PlayerTickEvent extends TickEvent {
		public final net.minecraft.world.entity.player.Player player;
		public PlayerTickEvent(net.minecraft.world.entity.player.Player player) { this.player = player; }
	}
}
