// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public interface Registry<T> {

    ResourceKey<Registry<Biome>> BIOME_REGISTRY = new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", "worldgen/biome"));
}
