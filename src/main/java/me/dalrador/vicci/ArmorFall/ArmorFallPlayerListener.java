/*
 * Cancels fall damage for players wearing a complete set of gold armor. onEntityDamage narrows
 * damage events to players, then requires both a FALL cause and a true result from
 * isWearingFullGold before cancelling the event. Debug logging goes through the owning plugin's
 * logger, prefix and DEBUG flag.
 */
package me.dalrador.vicci.ArmorFall;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.inventory.ItemStack;

/**
 * ArmorFall player listener
 * Allows players to live through a long fall if they have full gold armor
 */
public class ArmorFallPlayerListener extends EntityListener {
	private final Material goldHelmet = Material.GOLD_HELMET;
	private final Material goldChestplate = Material.GOLD_CHESTPLATE;
	private final Material goldLeggings = Material.GOLD_LEGGINGS;
	private final Material goldBoots = Material.GOLD_BOOTS;
    /**
     * Set once by the constructor and read for logging and the DEBUG flag.
     */
    public ArmorFall plugin;

    public ArmorFallPlayerListener(ArmorFall instance) {
        plugin = instance;
    }
    
    @Override
    public void onEntityDamage(EntityDamageEvent event) {
        if (event.getEntity() instanceof Player) {
        	Player player = (Player)event.getEntity();
	
        	// Logged for any damage to a player, whatever its cause, before the fall check.
        	if( plugin.DEBUG ) { plugin.log.info(plugin.prefix() + "Player " + player.getName() + " has been damaged!"); }
	        // The cause is tested first, so armor slots are only read for fall damage.
	        if( event.getCause() == EntityDamageEvent.DamageCause.FALL  && isWearingFullGold(player) ) {
	        	if( plugin.DEBUG ) { plugin.log.info(plugin.prefix() + "Player " + player.getName()+ " has been saved!"); }
	        	event.setCancelled(true);
	        }
		}
    }
    
    public boolean isWearingFullGold(Player player) {
        ItemStack head = player.getInventory().getHelmet();
        ItemStack torso = player.getInventory().getChestplate();
        ItemStack legs = player.getInventory().getLeggings();
        ItemStack boots = player.getInventory().getBoots();
        // All four slots must hold their gold piece; a single other item, such as iron boots,
        // makes this return false.
        if( head.getType() == goldHelmet && torso.getType() == goldChestplate && legs.getType() == goldLeggings && boots.getType() == goldBoots ) {
        	return true;
        }
        return false;
    }
}
