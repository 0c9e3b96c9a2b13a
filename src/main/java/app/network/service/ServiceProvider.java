/*
 * Supplies one dependency per instance, picked by kind. Kind 0 builds a SettingsRepository over
 * the SettingsRestClient that source provides. Kind 1 asks source for a Q_2 and creates the
 * SettingsApi from it. Any other kind builds a NetworkData from a ComponentConfig. Each get call
 * asks source again and returns a new object.
 */
package app.network.service;

import a40.b_2;

import a40.c_2;

import app.api.SettingsApi;

import app.bitmap.BitmapAllocator;

import c60.k_2;

import app.di41.ComponentConfig;

import j90.Q_2;

import support.http.headers.NetworkData;

public final class ServiceProvider implements b_2 {

    public final int kind;
    public final c_2 source;

    /**
     * Any kind other than 0 or 1 falls to the NetworkData branch, so source must then supply a
     * ComponentConfig.
     */
    public ServiceProvider(c_2 dependencyProvider, int i) {
        this.kind = i;
        this.source = dependencyProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new SettingsRepository((SettingsRestClient) this.source.get());
            case 1:
                // The object source provides must be a Q_2, or the cast throws ClassCastException.
                Q_2 retrofit = (Q_2) this.source.get();
                k_2.f(retrofit, "retrofit");
                // Passing the SettingsApi class to b makes the returned object usable through that
                // interface after the cast below.
                Object create = retrofit.b(SettingsApi.class);
                k_2.e(create, "create(...)");
                return (SettingsApi) create;
            default:
                return new NetworkData((ComponentConfig) this.source.get());
        }
    }

    /**
     * The BitmapAllocator is not read; this always builds a kind-1 provider over the given
     * dependency provider.
     */
    public ServiceProvider(BitmapAllocator bitmapAllocator, c_2 dependencyProvider) {
        this.kind = 1;
        this.source = dependencyProvider;
    }

    /**
     * The SDK graph's binding of the settings API (app.di41.DependencyGraph): kind 1 over its Retrofit; the
     * environment module is not read.
     */
    public ServiceProvider(app.di41.ComponentEnvironment module, c_2 retrofitProvider) {
        this.kind = 1;
        this.source = retrofitProvider;
    }
}
