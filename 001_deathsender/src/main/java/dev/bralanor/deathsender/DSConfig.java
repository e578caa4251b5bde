/*
 * Declares one server-config string, the target dimension id, and keeps a static copy of it.
 * onLoad fills the copy when a config event arrives on the mod bus, getDimension reads it, and
 * setDimension changes the copy and the config value together.
 */
package dev.bralanor.deathsender;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = DeathSender.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DSConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    private static final ForgeConfigSpec.ConfigValue<String> DIMENSION = BUILDER
            .comment("The target dimension (i.e. \"minecraft:the_end\")")
            .define("dimension", "deathsender:ocean");

    static final ForgeConfigSpec SPEC = BUILDER.build();

    private static String dimension;

    @SubscribeEvent
    static void onLoad(ModConfigEvent event)
    {
        // Until this handler runs, the cached dimension is null and getDimension returns null.
        dimension = DIMENSION.get();
    }

    public static String getDimension() {
        return dimension;
    }

    public static String setDimension(String dimension) {
        // The value held before the change is read first so it can be returned; with the default
        // in place, setting "minecraft:the_end" returns "deathsender:ocean".
        String out = DIMENSION.get();
        DSConfig.dimension = dimension;
        DIMENSION.set(dimension);
        return out;
    }
}
