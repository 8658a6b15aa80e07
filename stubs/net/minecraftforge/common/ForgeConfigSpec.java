// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicInteger;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * Path and bounds are ignored and nothing is clamped, unlike Forge, which checks loaded
         * values.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return new IntValue(defaultValue);
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public static class IntValue extends AtomicInteger {
        IntValue(int value) {
            super(value);
        }
    }
}
