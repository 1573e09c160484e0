// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos pos;

	public UseOnContext(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	/**
	 * From the player; Minecraft's context stores it.
	 */
	public Level m_43725_() {
		return this.player.m_9236_();
	}

	public BlockPos m_8083_() {
		return this.pos;
	}
}
