// Stand-in for Avaritia's AvaritiaProps.
package morph.avaritia.init;

import net.minecraft.block.properties.*;

public class AvaritiaProps {
  public static final PropertyDirection HORIZONTAL_FACING = PropertyDirection.func_177714_a("facing");
  public static final PropertyBool ACTIVE = PropertyBool.func_177716_a("active");
}
