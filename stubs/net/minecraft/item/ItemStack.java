// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
  public static final ItemStack field_190927_a = new ItemStack(null, 0);
  private final Item item;
  private int count;

  public ItemStack(Item item, int count) { this.item = item; this.count = count; }

  public ItemStack(NBTTagCompound tag) { this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.func_74779_i("id"))), tag.func_74762_e("Count")); }

  public boolean func_190926_b() { return item == null || count <= 0; }
  public int func_190916_E() { return func_190926_b() ? 0 : count; }
  public void func_190917_f(int quantity) { count += quantity; }
  public ItemStack func_77946_l() { return new ItemStack(item, count); }
  public Item func_77973_b() { return item; }

  public ItemStack func_77979_a(int amount) {
    ItemStack split = new ItemStack(item, Math.min(amount, func_190916_E()));
    count -= split.count;
    return split;
  }

  public NBTTagCompound func_77955_b(NBTTagCompound tag) { tag.func_74778_a("id", name()); tag.func_74768_a("Count", count); return tag; }

  private String name() { return func_190926_b() ? "minecraft:air" : item.getRegistryName().toString(); }
  /**
   * Prints count x registry name; Minecraft's prints the unlocalized name and damage instead.
   */
  @Override public String toString() { return func_190916_E() + "x" + name(); }
}
