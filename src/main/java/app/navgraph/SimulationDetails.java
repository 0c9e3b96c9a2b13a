/*
 * Stateless singleton marked @Serializable. All instances compare equal, hash to one fixed
 * constant and print as the bare class name. Its KSerializer is created on first use by a
 * FeatureLoader under PUBLICATION mode, where concurrent first calls may each run the factory but
 * all callers see a single published value.
 */
package app.navgraph;

import kotlin.Lazy;

import kotlinrt.LazyThreadSafetyMode;

import app.di.FeatureLoader;

import serialization.KSerializer;
import serialization.Serializable;

import lazyinit.LazyFactory;

@Serializable
public final class SimulationDetails {

    public static final SimulationDetails INSTANCE = new SimulationDetails();

    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new FeatureLoader(20));

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SimulationDetails)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 757598075;
    }

    public final KSerializer serializer() {
        Object lazy = serializerLazy;
        return (KSerializer) ((Lazy) lazy).getValue();
    }

    @Override
    public final String toString() {
        return "SimulationDetails";
    }
}
