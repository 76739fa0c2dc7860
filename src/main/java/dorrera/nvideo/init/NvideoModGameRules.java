/*
 * Declares the integer game rule readerHeadRevertTime, default 2. ReaderStartProcedure multiplies
 * it by 20 to get the delay before restoring the head.
 */
package dorrera.nvideo.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NvideoModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> READER_HEAD_REVERT_TIME = GameRules.m_46189_("readerHeadRevertTime", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(2));
}
