// Stand-in for Minecraft's BlockContainer.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
  protected BlockContainer(Material material) { super(material); }
  @Override public void func_180663_b(World world, BlockPos pos, IBlockState state) { world.func_175713_t(pos); }
}
