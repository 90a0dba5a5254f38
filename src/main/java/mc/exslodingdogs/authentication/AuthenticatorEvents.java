/*
 * Handles each player join by adding the player's UUID to Authenticator.unAuthenticated, then
 * opening AuthenticatorGUI's authenticator for that player.
 */
package mc.exslodingdogs.authentication;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class AuthenticatorEvents implements Listener{
	@EventHandler
	public void onJoin(PlayerJoinEvent event){
		Authenticator.unAuthenticated.add(event.getPlayer().getUniqueId());
		AuthenticatorGUI.openAuthenticator(event.getPlayer());
	}
}
