// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
  private final String variant;

  public ModelResourceLocation(ResourceLocation location, String variant) {
    // toString leaves out the #variant that Minecraft's adds.
    super(location.toString());
    this.variant = variant;
  }

  public String func_177518_c() { return variant; }
}
