// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null).setRegistryName("air");
	public static final Block f_50075_ = new Block(null).setRegistryName("iron_block");
	public static final Block f_50076_ = new Block(null).setRegistryName("bricks");
	public static final Block f_50705_ = new Block(null).setRegistryName("oak_planks");
}
