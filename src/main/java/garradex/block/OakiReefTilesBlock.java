/*
 * Block subclass with no added behavior, built from Properties.m_284310_() alone.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;

public class OakiReefTilesBlock extends Block {
	public OakiReefTilesBlock() {
		super(Properties.m_284310_());
	}
}
