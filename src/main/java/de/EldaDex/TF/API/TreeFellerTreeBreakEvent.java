/*
 * Bukkit event carrying a player, a list of blocks and one broken block, plus a cancel flag that
 * listeners set and read back.
 */
package de.EldaDex.TF.API;

import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class TreeFellerTreeBreakEvent extends Event implements Cancellable
{
	private boolean cancelled = false;
	/**
	 * One list shared by all instances; Bukkit registers listeners through the static
	 * getHandlerList, and getHandlers returns the same object.
	 */
	private static final HandlerList	HANDLERS	= new HandlerList();
	private Player		player;
	private List<Block>	blocks;
	private Block		block;

	public static HandlerList getHandlerList()
	{
		return HANDLERS;
	}

	public HandlerList getHandlers()
	{
		return HANDLERS;
	}

	public TreeFellerTreeBreakEvent(Player player, List<Block> blocks, Block block)
	{
		this.player = player;
		// The list reference is stored as passed, so edits made through getBlocks change the
		// caller's list.
		this.blocks = blocks;
		this.block = block;
	}

	public Player getPlayer()
	{
		return player;
	}

	public List<Block> getBlocks()
	{
		return this.blocks;
	}

	public Block getBrokenBlock()
	{
		return block;
	}

	@Override
	public boolean isCancelled()
	{
		return cancelled;
	}

	@Override
	public void setCancelled(boolean cancelled)
	{
		this.cancelled = cancelled;
	}
}
