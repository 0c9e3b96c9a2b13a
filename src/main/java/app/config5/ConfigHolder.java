package app.config5;

import L80.a_2;

/**
 * Holds the two Koin modules of the stores that app.sharedstate2.ProviderFactory (kind 2) loads,
 * primary before secondary. Written from that caller: no definitions are known for them, so both
 * are published empty; a store registered later goes into one of them here.
 */
public abstract class ConfigHolder {
    public static final a_2 primaryStore = new config.ConfigBuilder();
    public static final a_2 secondaryStore = new config.ConfigBuilder();
}
