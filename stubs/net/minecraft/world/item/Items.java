// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	/**
	 * Plain name strings here, not Item objects as in Minecraft.
	 */
	public static final String f_42422_ = "f_42422_", f_42406_ = "f_42406_", f_42454_ = "f_42454_", f_42404_ = "f_42404_", f_151058_ = "f_151058_";
}
