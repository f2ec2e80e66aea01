// Bukkit stand-in
package org.bukkit.entity;
public interface Player {
	org.bukkit.inventory.PlayerInventory getInventory();
	void updateInventory();
	void sendTitle(String title, String subtitle);
}
