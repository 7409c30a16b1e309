/*
 * Plain Block subclass whose only step is passing Properties.m_284310_() up.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Properties.m_284310_());
	}
}
