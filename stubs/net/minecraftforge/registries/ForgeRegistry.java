// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends HashMap<ResourceLocation, V> {
  /**
   * A null name is accepted here; Forge rejects it.
   */
  public void register(V value) { put(value.getRegistryName(), value); }
  public V getValue(ResourceLocation key) { return get(key); }
}
