// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
  public static final Map<Class<? extends TileEntity>, ResourceLocation> TILES = new HashMap<>();

  public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) { TILES.put(tileEntityClass, key); }
}
