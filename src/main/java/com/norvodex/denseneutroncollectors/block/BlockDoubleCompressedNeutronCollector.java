/*
 * Defines the placeable block for the double compressed collector, whose facing and running flag
 * are kept in a TileDoubleCompressedNeutronCollector rather than in block data. Placing the block
 * sets the tile's facing from the placer. Rendering rebuilds the state from the tile and maps it
 * to a variant of the shared denseneutroncollectors:machine model. Using the block opens GUI id 1,
 * and removing it drops the tile's inventory.
 */
package com.norvodex.denseneutroncollectors.block;

import codechicken.lib.util.ItemUtils;
import codechicken.lib.util.RotationUtils;

import com.norvodex.denseneutroncollectors.DenseNeutronCollectors;
import com.norvodex.denseneutroncollectors.tile.TileDoubleCompressedNeutronCollector;

import morph.avaritia.Avaritia;
import morph.avaritia.api.registration.IModelRegister;
import morph.avaritia.init.AvaritiaProps;
import morph.avaritia.tile.TileMachineBase;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDoubleCompressedNeutronCollector extends BlockContainer implements IModelRegister {

  /**
   * Sets the pickaxe harvest level to 3 and the creative tab, and starts from a default state that
   * faces north and is inactive.
   */
  public BlockDoubleCompressedNeutronCollector() {
    super(Material.field_151573_f);
    func_149672_a(SoundType.field_185852_e);
    func_149711_c(20);
    func_149663_c("denseneutroncollectors:double_compressed_neutron_collector");
    setHarvestLevel("pickaxe", 3);
    func_149647_a(Avaritia.tab);

    setRegistryName("double_compressed_neutron_collector");
    func_180632_j(func_176223_P().func_177226_a(AvaritiaProps.HORIZONTAL_FACING, EnumFacing.NORTH).func_177226_a(AvaritiaProps.ACTIVE, false));

  }

  @Override
  protected BlockStateContainer func_180661_e() {
    return new BlockStateContainer(this, AvaritiaProps.HORIZONTAL_FACING, AvaritiaProps.ACTIVE);
  }

  /**
   * Returns 0 for every state, so neither property is stored in block data; both are read back
   * from the tile in func_176221_a.
   */
  @Override
  public int func_176201_c(IBlockState state) {
    return 0;
  }

  /**
   * Copies facing and active from any TileMachineBase at pos, not only this collector type; with
   * no such tile, the incoming state passes on unchanged.
   */
  @Override
  public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
    TileEntity tileEntity = worldIn.func_175625_s(pos);
    if (tileEntity instanceof TileMachineBase) {
      TileMachineBase machineBase = (TileMachineBase) tileEntity;
      state = state.func_177226_a(AvaritiaProps.HORIZONTAL_FACING, machineBase.getFacing());
      state = state.func_177226_a(AvaritiaProps.ACTIVE, machineBase.isActive());
    }
    return super.func_176221_a(state, worldIn, pos);
  }

  /**
   * Returns true on both paths, so the click always counts as handled; the GUI opens only when
   * field_72995_K is false.
   */
  @Override
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
    if (world.field_72995_K) {
      return true;
    }

    // Id 1 picks this collector's screen; the single and triple blocks pass ids 0 and 2 to the
    // same mod instance.
    player.openGui(DenseNeutronCollectors.instance, 1, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    return true;
  }

  /**
   * The meta argument is ignored, and each placed block gets its own new double collector tile.
   */
  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileDoubleCompressedNeutronCollector();
  }

  /**
   * If the tile at pos is some other type, its facing is left unset.
   */
  @Override
  public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase player, ItemStack stack) {
    TileEntity tile = world.func_175625_s(pos);
    if (tile instanceof TileDoubleCompressedNeutronCollector) {
      TileDoubleCompressedNeutronCollector machine = (TileDoubleCompressedNeutronCollector) tile;
      machine.setFacing(RotationUtils.getPlacedRotationHorizontal(player));
    }
  }

  /**
   * The inventory is dropped before the superclass call, which is where the block's tile entity is
   * removed, so the items can still be read here.
   */
  @Override
  public void func_180663_b(World world, BlockPos pos, IBlockState state) {

    TileDoubleCompressedNeutronCollector collector = (TileDoubleCompressedNeutronCollector) world.func_175625_s(pos);
    if (collector != null) {
      ItemUtils.dropInventory(world, pos, collector);
    }

    super.func_180663_b(world, pos, state);
  }

  @Override
  public EnumBlockRenderType func_149645_b(IBlockState state) {
    return EnumBlockRenderType.MODEL;
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void registerModels() {
    final ResourceLocation location = new ResourceLocation("denseneutroncollectors:machine");

    ModelLoader.setCustomStateMapper(this, new StateMapperBase() {
      @Override
      protected ModelResourceLocation func_178132_a(IBlockState state) {
        // The type key separates this tier from the others sharing the machine model; the
        // Boolean's text is lowercased, so an inactive state ends in ",active=false".
        String modelLoc = "type=double_compressed_neutron_collector";
        modelLoc += ",facing=" + state.func_177229_b(AvaritiaProps.HORIZONTAL_FACING).func_176610_l();
        modelLoc += ",active=" + state.func_177229_b(AvaritiaProps.ACTIVE).toString().toLowerCase();
        return new ModelResourceLocation(location, modelLoc);
      }
    });

    // The mesh definition returns invLoc for any stack, and metadata 0 maps to it as well, so the
    // item always shows the north-facing active variant.
    final ModelResourceLocation invLoc = new ModelResourceLocation(location, "type=double_compressed_neutron_collector,facing=north,active=true");
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, invLoc);
    ModelLoader.setCustomMeshDefinition(Item.func_150898_a(this), stack -> invLoc);
  }
}
