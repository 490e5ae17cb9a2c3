/*
 * Forge constructs this class as the mod's entry point, and the constructor registers one new
 * RadiationRegion with TerraBlender's region list.
 */
package com.example.radiationarea;

import com.example.radiationarea.world.biome.RadiationRegion;

import java.util.logging.Logger;

import net.minecraftforge.fml.common.Mod;

import terrablender.api.Regions;

@Mod("radiation_area")
public class RadiationAreaMod {

    public static final Logger LOGGER = Logger.getLogger("radiation_area");

    public RadiationAreaMod() {
        Regions.register(new RadiationRegion());
    }
}
