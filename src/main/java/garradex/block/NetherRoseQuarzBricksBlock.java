/*
 * Block subclass with no added behavior, built from Properties.m_284310_() alone.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;

public class NetherRoseQuarzBricksBlock extends Block {
	public NetherRoseQuarzBricksBlock() {
		super(Properties.m_284310_());
	}
}
