/*
 * Builds a tree-break event from a player, a one-block list and that block, then checks by
 * reference its getters, cancellation flag and handler list.
 */
package de.EldaDex.TF.API;

import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class TreeFellerTreeBreakEventTest
{
	public void testListenerView()
	{
		Player p = new Player() {};
		Block b = new Block() {};
		List<Block> blocks = List.of(b);
		TreeFellerTreeBreakEvent e = new TreeFellerTreeBreakEvent(p, blocks, b);
		// Uses == so the event must return the exact objects it was given.
		assert e.getPlayer() == p && e.getBlocks() == blocks && e.getBrokenBlock() == b;
		e.setCancelled(true);
		assert e.isCancelled();
		// The instance and static handler lists must be the same object.
		assert e.getHandlers() == TreeFellerTreeBreakEvent.getHandlerList();
	}
}
