// The Koin module holder that app.di.modules7.InitTask's kind 11 loads, written from that caller: that loader's
// holders build their modules in kind order (kind 9 KoinModules 15, then 19; kinds 12 and 13 take 20 and 21), so 1 module(s) here take the
// KoinModules kind(s) that fall in this place and that nothing else builds.
package auth;

import app.di.modules7.KoinModules;

public abstract class AuthModules {

    public static final modules.ConfigBuilder auth;

    static {
        modules.ConfigBuilder authBuilder = new modules.ConfigBuilder();
        new KoinModules(19).invoke(authBuilder);
        auth = authBuilder;
    }
}
