/*
 * Adds nothing to Block; its constructor passes Properties.m_284310_() unchanged.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;

public class JarRedstoneLanternBlock extends Block {
	public JarRedstoneLanternBlock() {
		super(Properties.m_284310_());
	}
}
