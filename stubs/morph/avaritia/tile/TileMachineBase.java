// Stand-in for Avaritia's TileMachineBase.
package morph.avaritia.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;

public abstract class TileMachineBase extends TileEntity implements ITickable {
  private EnumFacing facing = EnumFacing.NORTH;
  private boolean active;

  public EnumFacing getFacing() { return facing; }
  public void setFacing(EnumFacing facing) { this.facing = facing; }
  public boolean isActive() { return active; }
  protected abstract boolean canWork();
  protected abstract void doWork();
  protected abstract void onWorkStopped();

  @Override
  public void func_73660_a() {
    if (field_145850_b.field_72995_K) return;
    if (canWork()) { active = true; doWork(); } else if (active) { active = false; onWorkStopped(); }
  }

  @Override public void func_145839_a(NBTTagCompound compound) { facing = EnumFacing.values()[compound.func_74762_e("facing")]; }
  @Override public NBTTagCompound func_189515_b(NBTTagCompound compound) { compound.func_74768_a("facing", facing.ordinal()); return compound; }
}
