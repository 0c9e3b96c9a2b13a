// Stand-in: coil3.util.FetcherServiceLoaderTarget (a ServiceLoader-found provider of a fetcher factory for one data type),
// under the made-up name app.lifecycle.ServiceProviderA. It is the provider type BW.c_2 of app.di.FeatureLoader's
// service-loader list, so it extends that.
package app.lifecycle;

import kotlin.reflect.KClass;

public interface ServiceProviderA extends BW.c_2 {
    /** The fetcher factory, or null when the provider has none. */
    Object create();

    /** The data type the factory handles, or null. */
    KClass type();

    /** Among providers for the same type, the higher priority is registered first. */
    default int priority() {
        return 0;
    }
}
