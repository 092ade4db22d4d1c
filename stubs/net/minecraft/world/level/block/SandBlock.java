// Stand-in for Minecraft's SandBlock.
package net.minecraft.world.level.block;

public class SandBlock extends Block {
	/**
	 * The dust color is dropped here, unlike Minecraft's SandBlock.
	 */
	public SandBlock(int dustColor, Properties properties) {
		super(properties);
	}
}
