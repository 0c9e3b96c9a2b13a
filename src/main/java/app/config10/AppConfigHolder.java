/*
 * Builds two shared defaults once, when the class loads: a config object filled in by a module
 * declaration block, and a scope made from a factory.
 */
package app.config10;

import L80.a_2;

import M50.p_2;

import app.di.modules5.ModuleDeclarations;
import app.scopes.ScopeFactory;

import h5.x_2;

public abstract class AppConfigHolder {

    public static final a_2 defaultConfig;

    public static final p_2 defaultScope = x_2.B(new ScopeFactory(3));

    static {
        ModuleDeclarations configuration = new ModuleDeclarations(15);
        a_2 builder = new config.ConfigBuilder();
        configuration.invoke(builder);
        defaultConfig = builder;
    }
}
