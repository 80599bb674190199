// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

/**
 * Item model locations and mesh definitions are dropped here; Forge records them.
 */
public class ModelLoader {
  public static final Map<Block, StateMapperBase> STATE_MAPPERS = new HashMap<>();

  public static void setCustomStateMapper(Block block, StateMapperBase mapper) { STATE_MAPPERS.put(block, mapper); }
  public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {}
  public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {}
}
