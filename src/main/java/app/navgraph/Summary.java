/*
 * Data-free singleton marked @Serializable, whose equality, hash and string form are all
 * constants. serializer() reads its KSerializer from a shared lazy that a FeatureLoader fills on
 * first access.
 */
package app.navgraph;

import kotlin.Lazy;

import kotlinrt.LazyThreadSafetyMode;

import app.di.FeatureLoader;

import serialization.KSerializer;
import serialization.Serializable;

import lazyinit.LazyFactory;

@Serializable
public final class Summary {

    public static final Summary INSTANCE = new Summary();

    /**
     * Lazy shared by every caller of serializer(). Under PUBLICATION, racing first calls may build
     * the serializer more than once, but only one result is kept and returned.
     */
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new FeatureLoader(21));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Summary)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1051500314;
    }

    public final KSerializer serializer() {
        Object lazy = serializerLazy;
        return (KSerializer) ((Lazy) lazy).getValue();
    }

    @Override
    public final String toString() {
        return "Summary";
    }
}
