// Stand-in for the Bukkit server and API; main() is the start.
package org;

import java.lang.annotation.*;
import java.util.*;
import mc.exslodingdogs.authentication.Authenticator;

public interface bukkit{
	static void main(String[] args) throws Exception{
		new Authenticator().onEnable();
		var e = new event.player.PlayerJoinEvent(new entity.Player(UUID.randomUUID()));
		for(var m : Bukkit.listener.getClass().getMethods())
			if(m.isAnnotationPresent(event.EventHandler.class)) m.invoke(Bukkit.listener, e);
	}
	class Bukkit{
		static event.Listener listener;
		public static Bukkit getServer(){return new Bukkit();}
		public static Bukkit getPluginManager(){return getServer();}
		public Bukkit getScheduler(){return this;}
		public void registerEvents(event.Listener l, Object p){listener = l;}
		/**
		 * Runs the task at once on this thread, ignoring the delay, unlike Bukkit, which runs it
		 * asynchronously after t ticks.
		 */
		public void runTaskLaterAsynchronously(Object p, Runnable r, long t){r.run();}
		public static void broadcastMessage(String s){System.out.println(s);}
		public static inventory.Inventory createInventory(Object holder, int size, String title){
			return new inventory.Inventory(title, Arrays.asList(new inventory.ItemStack[size]));
		}
	}
	enum ChatColor{RED}
	enum Material{REDSTONE_BLOCK}
	interface entity{
		record Player(UUID getUniqueId){
			public void openInventory(inventory.Inventory menu){System.out.println(menu);}
		}
	}
	interface inventory{
		record Inventory(String title, List<ItemStack> slots){
			public void setItem(int i, ItemStack s){slots.set(i, s);}
		}
		record ItemStack(Material type){
			public meta.ItemMeta getItemMeta(){return new meta.ItemMeta();}
			/**
			 * Ignores the meta; Bukkit stores it on the stack.
			 */
			public void setItemMeta(meta.ItemMeta m){}
		}
		interface meta{class ItemMeta{public void setDisplayName(String s){}}}
	}
	interface plugin{interface java{class JavaPlugin{}}}
	interface event{
		interface Listener{}
		@Retention(RetentionPolicy.RUNTIME) @interface EventHandler{}
		interface player{record PlayerJoinEvent(entity.Player getPlayer){}}
	}
}
