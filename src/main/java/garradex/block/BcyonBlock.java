/*
 * Plain Block subclass whose only step is passing Properties.m_284310_() up.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;

public class BcyonBlock extends Block {
	public BcyonBlock() {
		super(Properties.m_284310_());
	}
}
