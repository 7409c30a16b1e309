/*
 * Plain Block subclass whose only step is passing Properties.m_284310_() up.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;

public class JarIronLanternBlock extends Block {
	public JarIronLanternBlock() {
		super(Properties.m_284310_());
	}
}
