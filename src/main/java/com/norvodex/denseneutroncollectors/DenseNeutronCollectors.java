/*
 * Forge mod entry point. preInit registers three collector tiers. Each tier gets a block, an
 * ItemBlock under the block's registry name, and a tile entity class keyed by that same name. On
 * the client it also registers the block's models. The dependencies string makes Forge require
 * Avaritia and load this mod after it.
 */
package com.norvodex.denseneutroncollectors;

import com.norvodex.denseneutroncollectors.block.*;
import com.norvodex.denseneutroncollectors.tile.*;

import morph.avaritia.api.registration.IModelRegister;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "denseneutroncollectors", dependencies = "required-after:avaritia")
public class DenseNeutronCollectors {

  /**
   * Forge injects this field; outside Forge, Example.load sets it.
   */
  @Mod.Instance
  public static DenseNeutronCollectors instance;

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    register(new BlockCompressedNeutronCollector(), TileCompressedNeutronCollector.class, event.getSide());
    register(new BlockDoubleCompressedNeutronCollector(), TileDoubleCompressedNeutronCollector.class, event.getSide());
    register(new BlockTripleCompressedNeutronCollector(), TileTripleCompressedNeutronCollector.class, event.getSide());
  }

  /**
   * The block must already have its registry name, because the item and the tile are both
   * registered under it. On the client, every block passed in must implement IModelRegister, or
   * the cast throws ClassCastException; a server load never reaches that cast.
   */
  private static void register(Block block, Class<? extends TileEntity> tileClass, Side side) {
    ForgeRegistries.BLOCKS.register(block);
    ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    GameRegistry.registerTileEntity(tileClass, block.getRegistryName());
    if (side == Side.CLIENT) {
      ((IModelRegister) block).registerModels();
    }
  }
}
