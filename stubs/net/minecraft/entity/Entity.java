// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity {
  public float field_70177_z;

  /**
   * Ignores world; Minecraft stores it.
   */
  protected Entity(World world) {}
  public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4 / 360 + 0.5) & 3); }
}
