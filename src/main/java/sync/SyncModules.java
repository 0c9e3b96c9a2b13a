// The Koin module holder that app.di.modules7.InitTask's kind 24 loads, written from that caller: that loader's
// holders build their modules in kind order (kinds 25 and 27 DispatchingLambda 11 and 12; 7 to 10 come before them for kinds 22 to 24), so 2 module(s) here take the
// DispatchingLambda kind(s) that fall in this place and that nothing else builds.
package sync;

import app.di34.DispatchingLambda;

public abstract class SyncModules {

    public static final modules.ConfigBuilder syncDatabase;
    public static final modules.ConfigBuilder syncConfig;

    static {
        modules.ConfigBuilder syncDatabaseBuilder = new modules.ConfigBuilder();
        new DispatchingLambda(9).invoke(syncDatabaseBuilder);
        syncDatabase = syncDatabaseBuilder;
        modules.ConfigBuilder syncConfigBuilder = new modules.ConfigBuilder();
        new DispatchingLambda(10).invoke(syncConfigBuilder);
        syncConfig = syncConfigBuilder;
    }
}
