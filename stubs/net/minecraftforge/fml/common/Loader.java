// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

public class Loader {
  /**
   * Fixed here; Forge tracks the mod being loaded.
   */
  public static String activeModId = "minecraft";
}
