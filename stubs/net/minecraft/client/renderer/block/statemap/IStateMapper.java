// Stand-in for Minecraft's IStateMapper.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
