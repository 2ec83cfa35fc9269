/*
 * Runs the example harness with five arguments and compares every printed line: tab contents, slab
 * light value, then the box state after each click.
 */
package exp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import org.junit.jupiter.api.Test;

class ExpModTest {
	@Test
	void modListsItsTabAndTheBoxStoresAndPaysOut() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// 405 sets player XP and full adds 35 slabs; with 36 stacks the cap is hit, so of the
		// exp_1 click's payout 4 exp_2 fit and 1 exp_1 drops.
		example.GameKt.main(new String[] {"405", "empty", "full", "+exp_1", "empty"});
		assertEquals("""
				exp:ironslab exp:exp exp:exp_1 exp:exp_2 exp:ironexpsavebox\s
				ironslab light 0
				empty: stored 405 has_exp 3 player 0 given [] dropped [] minecraft:entity.experience_orb.pickup
				+exp_1: stored 5 has_exp 2 player 0 given [4 exp:exp_2] dropped [1 exp:exp_1] minecraft:entity.experience_orb.pickup
				empty: stored 5 has_exp 2 player 0 given [] dropped [1 exp:exp_1] minecraft:block.note_block.bass
				""", out.toString());
	}
}
