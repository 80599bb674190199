// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
  private final Block block;

  public BlockStateContainer(Block block, IProperty<?>... properties) { this.block = block; }
  /**
   * The base state here sets no property, so reads give null; Minecraft's starts each property at
   * its first allowed value.
   */
  public IBlockState func_177621_b() { return new StateImplementation(block, new HashMap<>()); }

  static class StateImplementation implements IBlockState {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) { this.block = block; this.values = values; }

    @Override
    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
      Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
      changed.put(property, value);
      return new StateImplementation(block, changed);
    }

    @Override @SuppressWarnings("unchecked") public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }
    @Override public Block func_177230_c() { return block; }
  }
}
