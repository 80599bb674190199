// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
  public final boolean field_72995_K;
  public final List<Entity> field_72996_f = new ArrayList<>();
  private final Map<BlockPos, IBlockState> states = new HashMap<>();
  private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

  public World(boolean isRemote) { field_72995_K = isRemote; }

  public boolean func_175656_a(BlockPos pos, IBlockState state) {
    states.put(pos, state);
    if (state.func_177230_c() instanceof ITileEntityProvider) func_175690_a(pos, ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0));
    return true;
  }

  /**
   * An unset position gives null here, where Minecraft gives air.
   */
  @Override public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
  @Override public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
  public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }
  public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

  public void func_175690_a(BlockPos pos, TileEntity tileEntity) { tileEntity.func_145834_a(this); tileEntity.func_174878_a(pos); tileEntities.put(pos, tileEntity); }
}
