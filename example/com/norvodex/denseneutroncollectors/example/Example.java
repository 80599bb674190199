/*
 * Runs the mod outside a game. It loads the mod, places one collector tier in a fresh World,
 * points it by the given yaw and ticks it. Then it prints the model variant of the block's actual
 * state, the slot, and what breaking the block drops. load() has to run before anything else,
 * because main and the tests find the blocks in ForgeRegistries, and only preInit fills them.
 * NeutronCollectorTest reuses place() and variant().
 */
package com.norvodex.denseneutroncollectors.example;

import com.norvodex.denseneutroncollectors.DenseNeutronCollectors;
import com.norvodex.denseneutroncollectors.tile.TileCompressedNeutronCollector;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Plays Forge's part. Arguments: compressed|double|triple, ticks, yaw. */
public class Example {

  /** Loads the mod as Forge does on the client. */
  public static void load() {
    // The id is read from the @Mod annotation, so it always matches the modid that
    // DenseNeutronCollectors declares.
    Loader.activeModId = DenseNeutronCollectors.class.getAnnotation(Mod.class).modid();
    // Fills the field that Forge would otherwise inject through @Mod.Instance.
    DenseNeutronCollectors.instance = new DenseNeutronCollectors();
    // A CLIENT side makes register() also call each block's registerModels.
    DenseNeutronCollectors.instance.preInit(new FMLPreInitializationEvent(Side.CLIENT));
  }

  /**
   * Copies what happens when a player places the block. First the state is set, which in this
   * World also creates the block's tile. Then onBlockPlacedBy runs with the placer and a one-item
   * stack of the block's item. The tests show that the facing comes from the placer's yaw at this
   * step. The cast needs every tier's tile to extend TileCompressedNeutronCollector, and all three
   * do.
   */
  public static TileCompressedNeutronCollector place(World world, BlockPos pos, Block block, EntityPlayer player) {
    world.func_175656_a(pos, block.func_176223_P());
    block.func_180633_a(world, pos, block.func_176223_P(), player, new ItemStack(Item.func_150898_a(block), 1));
    return (TileCompressedNeutronCollector) world.func_175625_s(pos);
  }

  /**
   * Asks the StateMapperBase registered for the block which model location a state maps to, and
   * returns its variant string. The mapping method is protected, so it is looked up by name on
   * StateMapperBase and made accessible before it is invoked.
   */
  public static String variant(Block block, IBlockState state) throws ReflectiveOperationException {
    Method mapping = StateMapperBase.class.getDeclaredMethod("func_178132_a", IBlockState.class);
    mapping.setAccessible(true);
    return ((ModelResourceLocation) mapping.invoke(ModelLoader.STATE_MAPPERS.get(block), state)).func_177518_c();
  }

  public static void main(String[] args) throws ReflectiveOperationException {
    load();
    // args[0] chooses the tier. "compressed" adds no prefix, and any other word becomes a prefix
    // with an underscore, so "double" gives
    // denseneutroncollectors:double_compressed_neutron_collector.
    Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("denseneutroncollectors:" + (args[0].equals("compressed") ? "" : args[0] + "_") + "compressed_neutron_collector"));
    // false makes the world not remote, because TileMachineBase skips all work in a remote world.
    World world = new World(false);
    EntityPlayer player = new EntityPlayer(world);
    // The tests show that yaw 0 faces north, 90 east, 180 south and 270 west.
    player.field_70177_z = Float.parseFloat(args[2]);
    BlockPos pos = new BlockPos(0, 64, 0);
    TileCompressedNeutronCollector tile = place(world, pos, block, player);
    for (int tick = 0; tick < Integer.parseInt(args[1]); tick++) {
      tile.func_73660_a();
    }
    IBlockState state = block.func_176221_a(world.func_180495_p(pos), world, pos);
    System.out.println("variant: " + variant(block, state));
    System.out.println("slot: " + tile.func_70301_a(0));
    // Anything dropped is added to the world's entity list, which the loop below reads back; the
    // cast there expects only item entities.
    block.func_180663_b(world, pos, state);
    for (Entity entity : world.field_72996_f) {
      System.out.println("dropped: " + ((EntityItem) entity).func_92059_d());
    }
  }
}
