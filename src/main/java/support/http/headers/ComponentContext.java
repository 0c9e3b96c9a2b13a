/*
 * Bundles the ComponentConfig, NetworkData and LocaleProvider that the header supplier lambdas in
 * this package read when they run. It also creates its own PassThroughInterceptor at construction.
 * All three constructor arguments are checked for null.
 */
package support.http.headers;

import checks.Intrinsics;

import app.di41.ComponentConfig;

import zendesk.core.ui.android.internal.local.LocaleProvider;

import zendesk.integration.PassThroughInterceptor;

public final class ComponentContext {
    public final ComponentConfig componentConfig;
    public final NetworkData networkData;
    public final LocaleProvider localeProvider;
    /**
     * This field is not a constructor argument; each context creates a fresh
     * PassThroughInterceptor.
     */
    public final PassThroughInterceptor requestBuilder;

    public ComponentContext(ComponentConfig componentConfig, NetworkData networkData, LocaleProvider localeProvider) {
        Intrinsics.checkNotNullParameter(componentConfig, "componentConfig");
        Intrinsics.checkNotNullParameter(networkData, "networkData");
        Intrinsics.checkNotNullParameter(localeProvider, "localeProvider");
        this.componentConfig = componentConfig;
        this.networkData = networkData;
        this.localeProvider = localeProvider;
        this.requestBuilder = new PassThroughInterceptor();
    }
}
