/*
 * Tests the mod through Main's command runner by comparing exact output strings. It checks the
 * load summary of coffe_relax blocks, items and entity types, and the give replies naming each
 * item's class. It also checks tab listings in order, each ending with a count line, and summon's
 * one line per render pass, including each not-found reply.
 */
package garradex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class GarraDexModTest {
	@Test
	void registersBlocksBlockItemsAndItems() throws Exception {
		// load caches its result, so this string holds whichever test runs first.
		assertEquals("loaded coffe_relax: 143 blocks, 283 items, 1 entity types", Main.load());
		assertEquals(List.of("coffe_relax:bcon: block item of garradex.block.BconBlock", "coffe_relax:galena_sword: item net.minecraft.world.item.Item", "coffe_relax:nope: no such item"),
				Main.run("give", "coffe_relax:bcon", "give", "coffe_relax:galena_sword", "give", "coffe_relax:nope"));
	}

	@Test
	void fillsTheVanillaTabsItNamesInOrder() throws Exception {
		List<String> combat = Main.run("tab", "combat");
		// The 56 lines are 55 item ids plus the closing count line, so indices 54 and 55 are the
		// last id and that count.
		assertEquals(56, combat.size());
		assertEquals(List.of("coffe_relax:galena_sword", "coffe_relax:pink_gold_sword"), combat.subList(0, 2));
		assertEquals(List.of("coffe_relax:glasius", "combat: 55 items"), combat.subList(54, 56));
		assertEquals(List.of("op_blocks: 0 items", "nope: no such tab"), Main.run("tab", "op_blocks", "tab", "nope"));
	}

	@Test
	void drawsTheWaspThenItsFullBrightLayer() throws Exception {
		assertEquals(List.of(
				"coffe_relax:wasp pass 1: entity_cutout_no_cull coffe_relax:textures/entities/golden_wasp_1.png (found), 8 vertices, light 0, overlay 655360, x -0.275..0.275, y 1.100..1.650",
				"coffe_relax:wasp pass 2: entity_cutout_no_cull coffe_relax:textures/entities/wasp.png (found), 8 vertices, light 15728640, overlay 655360, x -0.138..0.138, y 1.375..1.650",
				"coffe_relax:bee: no such entity"), Main.run("summon", "coffe_relax:wasp", "summon", "coffe_relax:bee"));
	}
}
