// Holder of the Koin module that defaults.LazyValueFactory loads at step 7, written from its one caller.
package networkmodules;

import moduleconfig.ConfigBuilder;

/**
 * The first commit keeps no definitions for this module (the network's definitions are loaded from
 * di.network.NetworkModules and network.NetworkModules); the loader only needs the module itself.
 */
public abstract class NetworkModules {
    public static final ConfigBuilder INSTANCE = new ConfigBuilder();
}
