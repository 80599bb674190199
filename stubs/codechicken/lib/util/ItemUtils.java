// Stand-in for CodeChickenLib's ItemUtils.
package codechicken.lib.util;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUtils {
  public static void dropInventory(World world, BlockPos pos, IInventory inventory) {
    for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
      ItemStack stack = inventory.func_70304_b(slot);
      if (!stack.func_190926_b()) {
        world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
      }
    }
  }
}
