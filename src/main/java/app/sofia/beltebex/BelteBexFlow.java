/*
 * Serializable singleton route that marks the flow whose entry holds shared view models. Every
 * instance compares equal, and its serializer is created lazily and held in a static field.
 */
package app.sofia.beltebex;

import defaults.LazyValueFactory;

import h5.x_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BelteBexFlow {
    public static final BelteBexFlow INSTANCE = new BelteBexFlow();
    /**
     * Built by LazyValueFactory(28) and read through Lazy.getValue in serializer(), so it is first
     * requested when serializer() is first called.
     */
    public static final Object $cachedSerializer$delegate = x_2.C(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(28));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelteBexFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which treats every BelteBexFlow as equal.
        return -1282226483;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "BelteBexFlow";
    }
}
