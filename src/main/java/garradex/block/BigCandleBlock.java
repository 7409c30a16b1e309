/*
 * Block subclass with no added behavior, built from Properties.m_284310_() alone.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;

public class BigCandleBlock extends Block {
	public BigCandleBlock() {
		super(Properties.m_284310_());
	}
}
