// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
public class Player extends Entity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public Player(LevelAccessor level, String name) { super(level, name); }
}
