/*
 * Registers the mod's block and block-entity registries when it is constructed, and runs a
 * delayed-work scheduler driven by the END phase of each server tick; queueing and running share
 * the serverTicks counter.
 */
package dorrera.nvideo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import dorrera.nvideo.init.NvideoModBlockEntities;
import dorrera.nvideo.init.NvideoModBlocks;

@Mod("nvideo")
@Mod.EventBusSubscriber
public class NvideoMod {
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int serverTicks;

	public NvideoMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		NvideoModBlocks.REGISTRY.register(bus);
		NvideoModBlockEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The action is stored under an absolute tick: queued at serverTicks 5 with delay 3, it
		// runs when serverTicks reaches 8, and a delay of 0 waits for the next END phase.
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Runnable> due = new ArrayList<>();
			// Due actions are only collected here and run afterwards, so an action that queues
			// more work does not change the list while removeIf walks it.
			workQueue.removeIf(work -> work.getKey() <= serverTicks && due.add(work.getValue()));
			due.forEach(Runnable::run);
		}
	}
}
