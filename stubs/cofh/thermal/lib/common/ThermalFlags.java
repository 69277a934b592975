// Thermal stand-in.
package cofh.thermal.lib.common;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

public class ThermalFlags {
    public static final String FLAG_UPGRADE_AUGMENTS = "upgrade_augments";
    private static final Map<String, Boolean> FLAGS = new HashMap<>();
    public static BooleanSupplier getFlag(String flag) {
        return () -> FLAGS.getOrDefault(flag, false);
    }
    public static void setFlag(String flag, boolean enabled) { FLAGS.put(flag, enabled); }
}
