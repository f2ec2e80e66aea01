// Bukkit stand-in
package org.bukkit.event.player;
public abstract class PlayerJoinEvent {
	/**
	 * Always null, unlike Bukkit's joining player.
	 */
	public org.bukkit.entity.Player getPlayer() { return null; }
}
