// Bukkit API stand-in
package org.bukkit;
public enum Material { AIR, GOLD_HELMET, GOLD_CHESTPLATE, GOLD_LEGGINGS, GOLD_BOOTS }
