// Stand-in: Adobe's configuration extension (name "com.adobe.module.configuration"). Under R8 names (read by
// app.filecache.DispatchingLambda kind 11, the remote-configuration download's result): c = the configuration state manager,
// e = the retry worker, f = the retry count, g = the pending retry, g(source, resolver) = apply the configuration.
package com.adobe.marketing.mobile.internal.configuration;

import com.adobe.marketing.mobile.ExtensionApi;

public class ConfigurationExtension extends com.adobe.marketing.mobile.Extension {
    public ConfigurationExtension(ExtensionApi api) {
        super(api);
    }

    public final RW.e_2 c = new RW.e_2();
    public final java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
    public int f;
    public java.util.concurrent.Future g;

    /** applyConfigurationChanges(source, sharedStateResolver): the resolver is told the configuration now in use, and the
     *  configuration goes out as a configuration response event. */
    public void g(int source, SW.e_2 resolver) {
        java.util.Map<String, Object> config = new java.util.HashMap<>(c.f);
        if (resolver != null) {
            resolver.a(config);
        }
        a.d(new com.adobe.marketing.mobile.Event("Configuration Response Event", "com.adobe.eventType.configuration",
                "com.adobe.eventSource.responseContent", config));
    }

    @Override
    public String b() {
        return "com.adobe.module.configuration";
    }
}
