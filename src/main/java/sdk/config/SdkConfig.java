/*
 * Holds a Datastream and gives it value semantics: two configs are equal exactly when their
 * datastreams are equal.
 */
package sdk.config;

import kotlin.jvm.internal.Intrinsics;

public final class SdkConfig {

    public final Datastream datastream;

    public SdkConfig(Datastream datastream) {
        this.datastream = datastream;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SdkConfig)) return false;
        SdkConfig other = (SdkConfig) o;

        if (!Intrinsics.areEqual(datastream, other.datastream)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The datastream's string is hashed directly. This gives the same number as
        // datastream.hashCode(), so equal configs hash equally.
        return datastream.original.hashCode();
    }

    @Override
    public final String toString() {
        return "SDKConfig(datastream=" + datastream + ")";
    }
}
