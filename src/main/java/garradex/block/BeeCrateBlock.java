/*
 * Block subclass with no added behavior, built from Properties.m_284310_() alone.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;

public class BeeCrateBlock extends Block {
	public BeeCrateBlock() {
		super(Properties.m_284310_());
	}
}
