package com.example.radiationarea.world.biome;

import com.example.radiationarea.RadiationAreaMod;
import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class RadiationRegion extends Region {

    // Идентификатор региона
    public static final ResourceLocation LOCATION = new ResourceLocation("radiation_area", "radiation_region");

    // Вес региона для распределения по миру. Увеличьте, чтобы биом появлялся чаще.
    public static final int REGION_WEIGHT = 10;

    /**
     * The weight is relative to the weights of other overworld regions, so 10 gives a share of the
     * world only in proportion to their total.
     */
    public RadiationRegion() {
        // Тип региона OVERWORLD означает, что он добавляется в основной мир
        super(LOCATION, RegionType.OVERWORLD, REGION_WEIGHT);
    }

    @Override
    public void addBiomes(Registry<Biome> biomeRegistry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {
        // Добавляем наш биом в карту параметров
        // Climate.ParameterPoint определяет, когда и где будет появляться биом.
        RadiationAreaMod.LOGGER.info("Adding biomes to RadiationRegion");
        // Only one point is supplied, so RADIATION_ZONE is the only biome this region places; the
        // trailing 0L offset adds nothing when points compete for a location.
        mapper.accept(Pair.of(
                new Climate.ParameterPoint(
                        Climate.Parameter.span(-0.5f, 0.5f),       // Температура
                        Climate.Parameter.span(-0.5f, 0.5f),       // Влажность
                        Climate.Parameter.span(-0.3f, 0.3f),       // Континентальность (насколько далеко от океана)
                        Climate.Parameter.span(-0.3f, 0.3f),       // Эрозия (насколько эрозирован ландшафт)
                        Climate.Parameter.m_186820_(0f),           // Глубина (поверхность мира)
                        Climate.Parameter.span(-0.2f, 0.2f),       // Странность (weirdness)
                        0L                                           // No Offset
                ),
                ModBiomes.RADIATION_ZONE
        ));
        // This line runs only after accept returns without throwing.
        RadiationAreaMod.LOGGER.info("Successfully added radiation biome to parameter list");
    }
}
