// Plays the host: Forge constructs the mod, TerraBlender reads its regions.
import com.example.radiationarea.RadiationAreaMod;

import terrablender.api.Region;
import terrablender.api.Regions;

public class RunRadiationArea {

    public static void main(String[] args) {
        new RadiationAreaMod();
        for (Region region : Regions.REGIONS) {
            System.out.println(region.name + " " + region.type + " " + region.weight);
            region.addBiomes(null, System.out::println);
        }
    }
}
