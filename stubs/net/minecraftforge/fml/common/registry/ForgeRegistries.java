// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
  public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
  public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
