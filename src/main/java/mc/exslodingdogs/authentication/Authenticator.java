/*
 * Bukkit plugin entry point: enabling it registers the event listener and schedules a single
 * delayed broadcast.
 */
package mc.exslodingdogs.authentication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Authenticator extends JavaPlugin{
	public static ArrayList<UUID> unAuthenticated = new ArrayList<>();
	
	

	
	private static  HashMap<UUID, Integer> count = new HashMap<>();
	
	public void onEnable(){
		
		Bukkit.getPluginManager().registerEvents(new AuthenticatorEvents(), this);
		
	
		
	// Runs once, 20 server ticks after enabling, on an async scheduler thread rather than the main
	// server thread.
	Bukkit.getServer().getScheduler().runTaskLaterAsynchronously(this, new Runnable(){

		@Override
		public void run() {
			Bukkit.broadcastMessage("ran");
		}}, 20);
	}
	
	
}
