// Thermal stand-in.
package cofh.thermal.lib.item;

import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.world.item.Item;

public class AugmentItem extends Item {
    public final Map<String, Object> augmentData;
    public BooleanSupplier showInGroups;
    public AugmentItem(Properties properties, Map<String, Object> augmentData) {
        super(properties);
        this.augmentData = augmentData;
    }
    public void setShowInGroups(BooleanSupplier showInGroups) { this.showInGroups = showInGroups; }
}
