// Stand-in for CodeChickenLib's RotationUtils.
package codechicken.lib.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;

public class RotationUtils {
  public static EnumFacing getPlacedRotationHorizontal(EntityLivingBase entity) { return entity.func_174811_aO().func_176734_d(); }
}
