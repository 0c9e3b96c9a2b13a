/*
 * Bundles the Android context, a main scope and a ComponentConfig that DependencyGraph hands to
 * its providers.
 */
package app.di41;

import android.content.Context;

import c60.Intrinsics;

import k50.a_2;

public final class ComponentEnvironment {
    public final Context context;
    public final a_2 mainScope;
    public final ComponentConfig config;

    public ComponentEnvironment(Context context, a_2 mainScope, ComponentConfig config) {
        // context and mainScope go through Intrinsics.f with their names before being stored;
        // config does not.
        Intrinsics.f(context, "context");
        Intrinsics.f(mainScope, "mainScope");
        this.context = context;
        this.mainScope = mainScope;
        this.config = config;
    }
}
