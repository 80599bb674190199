// Stand-in for Avaritia's mod class.
package morph.avaritia;

import net.minecraft.creativetab.CreativeTabs;

public class Avaritia {
  public static CreativeTabs tab = new CreativeTabs();
}
