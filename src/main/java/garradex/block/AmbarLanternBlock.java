/*
 * Adds nothing to Block; its constructor passes Properties.m_284310_() unchanged.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;

public class AmbarLanternBlock extends Block {
	public AmbarLanternBlock() {
		super(Properties.m_284310_());
	}
}
