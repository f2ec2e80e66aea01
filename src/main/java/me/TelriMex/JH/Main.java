/*
 * Bukkit plugin that, when a player joins, puts a glass block named from the config into their
 * helmet slot and shows the config title, with & turned into § in both.
 */
package me.TelriMex.JH;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	/**
	 * Set in onEnable; the join handler reads config through it.
	 */
	private Main plugin;
	
	public void onEnable() {
        plugin = this;
        // Listener manuell registrieren
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        getServer().getConsoleSender().sendMessage("Plugin Enabled");
    }
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		
		// Each & becomes §, the legacy color-code prefix.
		String Name = plugin.getConfig().getString("Item-Name").replaceAll("&",  "§") ;
		String JoinTitle = plugin.getConfig().getString("Join-Title").replaceAll("&",  "§");
		
	    Player player = e.getPlayer();
	    ItemStack is = new ItemStack(Material.GLASS);
	    // getItemMeta hands back a copy, so the renamed meta only takes effect once written back
	    // with setItemMeta.
	    ItemMeta im = is.getItemMeta();
	    im.setDisplayName(Name);
	    is.setItemMeta(im);
	    // Replaces whatever helmet the player was wearing.
	    player.getInventory().setHelmet(is);
	    player.updateInventory();
	    //Title Funktion
	    player.sendTitle(JoinTitle, JoinTitle);
	    
		
	    
	}

}
