/*
 * Runs the stub server's Main in-process and checks the lines it prints: tick, position and block
 * id for each block change, or tick, recipe and id for each recipe learnt. One test checks the
 * frame copies and when the head returns, the other checks recipe learning from held items.
 */
package dorrera.nvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.server.Main;

public class ReaderHeadTest {
	private static String play(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test(timeout = 9000)
	public void hitPlaysFramesThenHeadReturnsAfterRevertTime() throws Exception {
		assertTrue(play("stubs/world.txt", "40").endsWith("\n1 21 2 -1 minecraft:white_wool\n1 21 3 -1 minecraft:white_wool\n5 21 2 -1 minecraft:air\n"
				+ "5 21 3 -1 minecraft:air\n5 21 4 -2 minecraft:white_wool\n40 7 0 0 minecraft:air\n40 0 0 0 nvideo:reader_head\n"));
		// The stub GameRules reads a rule's value from the JVM property of its name; the property
		// is cleared afterwards so later plays use the default.
		System.setProperty("readerHeadRevertTime", "1");
		assertTrue(play("stubs/world.txt", "20").endsWith("\n20 0 0 0 nvideo:reader_head\n"));
		System.clearProperty("readerHeadRevertTime");
		assertTrue(play("src/test/resources/faultyTapes.txt", "40").endsWith("\n0 5 0 5 nvideo:reader_head\n40 261 0 0 minecraft:air\n40 0 0 0 nvideo:reader_head\n"));
	}

	@Test
	public void playerHoldingAnIngredientLearnsRecipe() throws Exception {
		assertEquals("1 recipe nvideo:reader_head\n", play("/dev/null", "1", "minecraft:rail"));
		assertEquals("", play("/dev/null", "1", "minecraft:white_wool"));
	}
}
