// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
  ResourceLocation getRegistryName();

  abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
    private ResourceLocation registryName;

    public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name)); }
    /**
     * A name can be replaced here; Forge throws once one is set.
     */
    @SuppressWarnings("unchecked") public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
    @Override public final ResourceLocation getRegistryName() { return registryName; }
  }
}
