import de.EldaDex.TF.API.TreeFellerTreeBreakEvent;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
Block log = new Block() {};
var e = new TreeFellerTreeBreakEvent(new Player() {}, List.of(log, log, log, log), log);
int n = e.getBlocks().size();
e.setCancelled(n > 3);
System.out.println(n + " logs, cancelled: " + e.isCancelled());
/exit
