// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class Blocks {
	public static final String f_50011_ = "f_50011_", f_50081_ = "f_50081_";
}
