// Stand-in for Minecraft's EnumFacing.
package net.minecraft.util;

public enum EnumFacing {
  DOWN, UP, NORTH, SOUTH, WEST, EAST;

  private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

  public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
  public static EnumFacing func_176731_b(int index) { return HORIZONTALS[Math.abs(index % 4)]; }
  public String func_176610_l() { return name().toLowerCase(); }
}
