/*
 * Block subclass with no added behavior, built from Properties.m_284310_() alone.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;

public class BambooRoofTilesBlock extends Block {
	public BambooRoofTilesBlock() {
		super(Properties.m_284310_());
	}
}
