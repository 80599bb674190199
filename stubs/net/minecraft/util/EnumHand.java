// Stand-in for Minecraft's EnumHand.
package net.minecraft.util;

/**
 * No constants here; Minecraft's has MAIN_HAND and OFF_HAND.
 */
public enum EnumHand {
}
