/*
 * Scope handed to build blocks, carrying two ModuleInitializer values.
 */
package app.ui.builder;

import builders.BuilderScope;

import app.di17.ModuleInitializer;

public final class SourcePairBuilder extends BuilderScope {
    public ModuleInitializer first;
    public ModuleInitializer second;
}
