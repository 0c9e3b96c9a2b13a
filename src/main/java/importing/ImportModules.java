// The Koin module holder that app.di.modules7.InitTask's kind 23 loads, written from that caller: that loader's
// holders build their modules in kind order (kinds 25 and 27 DispatchingLambda 11 and 12; 7 to 10 come before them for kinds 22 to 24), so 1 module(s) here take the
// DispatchingLambda kind(s) that fall in this place and that nothing else builds.
package importing;

import app.di34.DispatchingLambda;

public abstract class ImportModules {

    public static final modules.ConfigBuilder importManager;

    static {
        modules.ConfigBuilder importManagerBuilder = new modules.ConfigBuilder();
        new DispatchingLambda(8).invoke(importManagerBuilder);
        importManager = importManagerBuilder;
    }
}
