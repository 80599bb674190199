// Stand-in for Avaritia's IModelRegister.
package morph.avaritia.api.registration;

import net.minecraftforge.fml.relauncher.*;

public interface IModelRegister {
  @SideOnly(Side.CLIENT)
  void registerModels();
}
