// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	/**
	 * Not Minecraft's slotted Inventory.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
	public Player(LevelAccessor level, String name) { super(level, name); }
}
