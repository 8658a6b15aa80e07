// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static Supplier<ConfigScreenFactory> configScreenFactory;

    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    /**
     * Empty here, whereas Forge registers the spec so its config file is loaded.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}

    /**
     * Ignores the point class and overwrites one static field, unlike Forge's per-mod extensions.
     */
    public void registerExtensionPoint(Class<?> point, Supplier<ConfigScreenFactory> extension) {
        configScreenFactory = extension;
    }
}
