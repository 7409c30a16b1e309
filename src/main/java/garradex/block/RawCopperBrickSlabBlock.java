/*
 * Adds nothing to Block; its constructor passes Properties.m_284310_() unchanged.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;

public class RawCopperBrickSlabBlock extends Block {
	public RawCopperBrickSlabBlock() {
		super(Properties.m_284310_());
	}
}
