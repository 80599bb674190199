// Stand-in for Forge's Loader: only the id of the loading mod.
package net.minecraftforge.fml.common;

public class Loader {
  public static String activeModId = "minecraft";
}
