/*
 * Tile entity for the single tier, and the base class of the other tiers. Each work tick adds
 * getRate() to progress, and every 7111 points turns into one neutron pile in the single slot, up
 * to 64. TileMachineBase drives it: each server tick it calls canWork and then doWork, or calls
 * onWorkStopped once when work stops. IInventory exposes the slot, but no stack ever counts as
 * valid for it. Progress and the slot are both saved to NBT.
 */
package com.norvodex.denseneutroncollectors.tile;

import morph.avaritia.init.ModItems;
import morph.avaritia.tile.TileMachineBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Avaritia's neutron collector compressed nine times, with its one output slot. */
public class TileCompressedNeutronCollector extends TileMachineBase implements IInventory {

  /** Ticks that one of Avaritia's neutron collectors takes for a pile. */
  public static final int PRODUCTION_TICKS = 7111;

  /**
   * Never null: the empty-stack constant means there are no piles. A stack split down to a count
   * of 0 also counts as empty.
   */
  private ItemStack output = ItemStack.field_190927_a;
  /**
   * Stays below 7111 between ticks, because every rate is below 7111 and doWork makes at most one
   * pile per call.
   */
  private int progress;

  /** How many of Avaritia's collectors this one stands for. */
  protected int getRate() {
    return 9;
  }

  @Override
  protected boolean canWork() {
    // At 64, TileMachineBase stops calling doWork, clears active and calls onWorkStopped. Taking
    // one pile out lets work resume on the next tick.
    return output.func_190916_E() < 64;
  }

  @Override
  protected void doWork() {
    progress += getRate();
    if (progress >= PRODUCTION_TICKS) {
      // Subtracting instead of zeroing keeps the overshoot. At rate 9 the first pile comes on tick
      // 791 with 7119 points and leaves 8, so the second comes on tick 1581 rather than 1582.
      progress -= PRODUCTION_TICKS;
      // Checks emptiness, not identity with the constant, so a slot split down to 0 is refilled
      // too. The pile is copied so that growing the slot never changes ModItems' shared stack.
      if (output.func_190926_b()) {
        output = ModItems.neutron_pile.func_77946_l();
      } else {
        output.func_190917_f(1);
      }
      // Marks the tile dirty only when a pile is made, not on every progress step.
      func_70296_d();
    }
  }

  /** The progress stays for when a pile is taken. */
  @Override
  protected void onWorkStopped() {
  }

  @Override
  public void func_145839_a(NBTTagCompound compound) {
    super.func_145839_a(compound);
    // A compound without these keys gives progress 0.
    progress = compound.func_74762_e("progress");
    output = new ItemStack(compound.func_74775_l("output"));
  }

  @Override
  public NBTTagCompound func_189515_b(NBTTagCompound compound) {
    // Writes its own keys first; super then adds the machine's facing, which the NBT test checks
    // survives.
    compound.func_74768_a("progress", progress);
    compound.func_74782_a("output", output.func_77955_b(new NBTTagCompound()));
    return super.func_189515_b(compound);
  }

  @Override
  public int func_70302_i_() {
    // There is one slot, and every index argument below is ignored.
    return 1;
  }

  @Override
  public boolean func_191420_l() {
    return output.func_190926_b();
  }

  @Override
  public ItemStack func_70301_a(int index) {
    return output;
  }

  @Override
  public ItemStack func_70298_a(int index, int count) {
    // Splits the stored stack in place, so it can be left at count 0, which counts as empty.
    // Asking for more than is there returns what is there.
    func_70296_d();
    return output.func_77979_a(count);
  }

  @Override
  public ItemStack func_70304_b(int index) {
    // Hands over the stack object itself and leaves the empty constant in its place;
    // ItemUtils.dropInventory empties slots this way.
    ItemStack removed = output;
    output = ItemStack.field_190927_a;
    return removed;
  }

  @Override
  public void func_70299_a(int index, ItemStack stack) {
    // Stored as given; a count of 64 or more stops production until it falls below 64.
    output = stack;
    func_70296_d();
  }

  @Override
  public int func_70297_j_() {
    return 64;
  }

  @Override
  public boolean func_70300_a(EntityPlayer player) {
    // Usable only while this exact object is still the tile at its position, so a broken or
    // replaced collector stops being usable.
    return field_145850_b.func_175625_s(field_174879_c) == this;
  }

  @Override
  public void func_174889_b(EntityPlayer player) {
  }

  @Override
  public void func_174886_c(EntityPlayer player) {
  }

  @Override
  public boolean func_94041_b(int index, ItemStack stack) {
    // No stack is ever valid for the slot, so any insertion that checks validity is refused.
    return false;
  }

  @Override
  public int func_174887_a_(int id) {
    // These field accessors expose nothing, so progress stays internal.
    return 0;
  }

  @Override
  public void func_174885_b(int id, int value) {
  }

  @Override
  public int func_174890_g() {
    return 0;
  }

  @Override
  public void func_174888_l() {
    // Removes the piles but leaves progress alone.
    output = ItemStack.field_190927_a;
  }

  @Override
  public String func_70005_c_() {
    // The key comes from the block at the tile's position, so the tiers share this class but each
    // gets its own name. The world and position must already be set.
    return field_145850_b.func_180495_p(field_174879_c).func_177230_c().func_149739_a() + ".name";
  }

  @Override
  public boolean func_145818_k_() {
    return false;
  }
}
