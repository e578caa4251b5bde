// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(String location) {
    public static ResourceKey m_135785_(ResourceKey registry, ResourceLocation location) { return new ResourceKey(location.id()); }
}
