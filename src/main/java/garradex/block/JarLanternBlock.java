/*
 * Block subclass with no added behavior, built from Properties.m_284310_() alone.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;

public class JarLanternBlock extends Block {
	public JarLanternBlock() {
		super(Properties.m_284310_());
	}
}
