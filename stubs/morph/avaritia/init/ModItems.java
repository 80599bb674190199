// Stand-in for Avaritia's ModItems.
package morph.avaritia.init;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModItems {
  public static final ItemStack neutron_pile = new ItemStack(new Item().setRegistryName("avaritia:neutron_pile"), 1);

  static {
    ForgeRegistries.ITEMS.register(neutron_pile.func_77973_b());
  }
}
