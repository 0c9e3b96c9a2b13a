/*
 * Value wrapper around one feature configuration, equal to another RumConfiguration exactly when
 * the wrapped configurations are equal.
 */
package app.rum;

import java.util.Objects;

import sdk.init.ImageAssetEntityInfo;

public final class RumConfiguration {
    public final ImageAssetEntityInfo featureConfiguration;

    public RumConfiguration(ImageAssetEntityInfo featureConfiguration) {
        this.featureConfiguration = featureConfiguration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RumConfiguration)) {
            return false;
        }
        RumConfiguration o = (RumConfiguration) other;
        // Objects.equals treats two null configurations as equal.
        return Objects.equals(this.featureConfiguration, o.featureConfiguration);
    }

    @Override
    public final int hashCode() {
        // Offsets the feature configuration's hash by a fixed constant; the int sum wraps on
        // overflow, and equal configurations still hash equally.
        return this.featureConfiguration.hashCode() + 1903022271;
    }

    @Override
    public final String toString() {
        return "RumConfiguration(applicationId=YOUR_APPLICATION_ID, featureConfiguration=" + this.featureConfiguration + ")";
    }
}
