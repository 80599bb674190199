// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
  private static final Map<Class<? extends TileEntity>, ResourceLocation> REGISTRY = new HashMap<>();
  protected World field_145850_b;
  protected BlockPos field_174879_c;

  public static void func_190560_a(String id, Class<? extends TileEntity> type) { REGISTRY.put(type, new ResourceLocation(id)); }
  public static ResourceLocation func_190559_a(Class<? extends TileEntity> type) { return REGISTRY.get(type); }
  public void func_145834_a(World world) { field_145850_b = world; }
  public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
  public void func_145839_a(NBTTagCompound compound) {}
  public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
  public void func_70296_d() {}
}
