// The Koin module holder that startup.SetupAction's kind 21 loads, written from that caller: SetupAction's holders
// build their modules in kind order (kind 20 ModuleDefinitions 14 and 15, kind 23 ModuleDefinitions 19; 16 and 17 are the module builders between), so this one is
// ModuleDefinitions kind 16, which nothing else builds.
package g6;

import L80.a_2;

import app.animation2.ModuleDefinitions;

public abstract class CertificateEntity_ {

    public static final a_2 module;

    static {
        a_2 builder = new config.ConfigBuilder();
        new ModuleDefinitions(16).invoke(builder);
        module = builder;
    }
}
