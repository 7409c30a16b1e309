/*
 * Block subclass with no added behavior, built from Properties.m_284310_() alone.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;

public class AcaciaRoofTalesBlock extends Block {
	public AcaciaRoofTalesBlock() {
		super(Properties.m_284310_());
	}
}
