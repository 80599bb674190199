// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
  private IBlockState defaultState = func_180661_e().func_177621_b();
  private String unlocalizedName;

  public Block(Material material) {}
  public Block func_149672_a(SoundType sound) { return this; }
  public Block func_149711_c(float hardness) { return this; }
  public Block func_149663_c(String name) { unlocalizedName = name; return this; }
  public String func_149739_a() { return "tile." + unlocalizedName; }
  public Block func_149647_a(CreativeTabs tab) { return this; }
  public void setHarvestLevel(String tool, int level) {}
  protected final void func_180632_j(IBlockState state) { defaultState = state; }
  public final IBlockState func_176223_P() { return defaultState; }
  protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
  /**
   * Always 0 in this stub, unlike Minecraft's, which throws for a state with properties unless a
   * subclass overrides it.
   */
  public int func_176201_c(IBlockState state) { return 0; }
  public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
  public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
  public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
  public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
}
