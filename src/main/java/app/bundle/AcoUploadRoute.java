// App navigation route ACORoutes.Upload of the academic ACO feature (a serializable singleton destination), written from
// its callers: app.di.FeatureLoader kind 10 builds its object serializer under that name, the feature's screens
// navigate to INSTANCE. Same shape as the sibling routes in app.navgraph.
package app.bundle;

import kotlin.Lazy;

import kotlinrt.LazyThreadSafetyMode;

import app.di.FeatureLoader;

import serialization.KSerializer;
import serialization.Serializable;

import lazyinit.LazyFactory;

@Serializable
public final class AcoUploadRoute {

    public static final AcoUploadRoute INSTANCE = new AcoUploadRoute();

    // Built on first use (PUBLICATION: concurrent first calls may each build one, the first is kept).
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new FeatureLoader(10));

    private AcoUploadRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AcoUploadRoute;
    }

    // A fixed value per type (all instances are equal): the hash of the route name.
    @Override
    public final int hashCode() {
        return "Upload".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Upload";
    }
}
