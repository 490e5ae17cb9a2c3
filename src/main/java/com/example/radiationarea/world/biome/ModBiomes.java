/*
 * Holds the registry key that names the radiation_zone biome in the radiation_area namespace
 * within the biome registry.
 */
package com.example.radiationarea.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class ModBiomes {

    public static final ResourceKey<Biome> RADIATION_ZONE = ResourceKey.create(Registry.BIOME_REGISTRY, new ResourceLocation("radiation_area", "radiation_zone"));
}
