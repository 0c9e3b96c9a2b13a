/*
 * Wraps an item's typeConfig as a value object. Equality and hash follow the wrapped
 * PresignedUrlValue, so two configs with equal presigned urls match.
 */
package app.model10;

import java.util.Objects;

/**
 * Config of an item: its typeConfig object, which may be null.
 */
public final class ItemConfig {
    public final PresignedUrlValue typeConfig;

    public ItemConfig(PresignedUrlValue typeConfig) {
        this.typeConfig = typeConfig;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemConfig)) {
            return false;
        }
        ItemConfig other = (ItemConfig) o;
        // Two null typeConfigs count as equal, and a null one is unequal to any present config.
        return Objects.equals(this.typeConfig, other.typeConfig);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeConfig);
    }

    @Override
    public String toString() {
        return "ItemConfig(typeConfig=" + typeConfig + ")";
    }
}
