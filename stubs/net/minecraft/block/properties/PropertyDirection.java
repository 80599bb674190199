// Stand-in for Minecraft's PropertyDirection.
package net.minecraft.block.properties;

import java.util.function.Predicate;
import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
  public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) { return new PropertyDirection(); }
}
