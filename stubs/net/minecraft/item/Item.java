// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
  static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

  /**
   * An unknown block gives null here; Minecraft gives air.
   */
  public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
}
