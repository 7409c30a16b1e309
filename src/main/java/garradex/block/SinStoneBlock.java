/*
 * Block subclass with no added behavior, built from Properties.m_284310_() alone.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;

public class SinStoneBlock extends Block {
	public SinStoneBlock() {
		super(Properties.m_284310_());
	}
}
