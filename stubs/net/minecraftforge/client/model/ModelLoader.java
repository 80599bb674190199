// Stand-in for Forge's ModelLoader: keeps the state mappers, which the models are read through.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
  public static final Map<Block, IStateMapper> STATE_MAPPERS = new HashMap<>();

  public static void setCustomStateMapper(Block block, IStateMapper mapper) { STATE_MAPPERS.put(block, mapper); }
  public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {}
  public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {}
}
