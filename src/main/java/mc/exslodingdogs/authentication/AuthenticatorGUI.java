/*
 * Builds a one-row menu asking the player to click a red block, which lands in a random slot on
 * each opening.
 */
package mc.exslodingdogs.authentication;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class AuthenticatorGUI {







	public static void openAuthenticator(Player player){
		// Size 9 gives one row of slots 0 to 8, and the null holder ties the inventory to no block
		// or entity.
		Inventory menu = Bukkit.createInventory(null, 9, ChatColor.RED + "User Authenticator" + " || Click the `" + "RED Square" + "`");
		ItemStack redbox = new ItemStack(Material.REDSTONE_BLOCK);

		ItemMeta redmeta = redbox.getItemMeta();
		redmeta.setDisplayName(ChatColor.RED + "RED Box");
		redbox.setItemMeta(redmeta);
		menu.setItem(getRandomSlot(), redbox);
		player.openInventory(menu);
	}
	
	private static int getRandomSlot(){
		// nextInt(9) returns 0 through 8, matching the nine menu slots.
		return new Random().nextInt(9);
	
	}
}
