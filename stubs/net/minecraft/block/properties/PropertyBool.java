// Stand-in for Minecraft's PropertyBool.
package net.minecraft.block.properties;

public class PropertyBool implements IProperty<Boolean> {
  /**
   * The name is ignored here; Minecraft's keeps it.
   */
  public static PropertyBool func_177716_a(String name) { return new PropertyBool(); }
}
