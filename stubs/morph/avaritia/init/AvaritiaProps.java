// Stand-in for Avaritia's AvaritiaProps.
package morph.avaritia.init;

import net.minecraft.block.properties.*;

public class AvaritiaProps {
  public static final PropertyDirection HORIZONTAL_FACING = PropertyDirection.func_177712_a("facing", facing -> facing.func_176736_b() >= 0);
  public static final PropertyBool ACTIVE = PropertyBool.func_177716_a("active");
}
