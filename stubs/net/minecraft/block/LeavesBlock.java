// Stand-in of Minecraft 1.16.5 (not the real class): leaves; decay is not modelled.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
