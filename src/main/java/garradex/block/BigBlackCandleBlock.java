/*
 * Block subclass with no added behavior, built from Properties.m_284310_() alone.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;

public class BigBlackCandleBlock extends Block {
	public BigBlackCandleBlock() {
		super(Properties.m_284310_());
	}
}
