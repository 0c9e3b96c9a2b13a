/*
 * Holds module objects as static fields. The static block fills two of them, each by running a
 * declaration lambda on a fresh ConfigBuilder.
 */
package di;

import M50.p_2;

import h5.x_2;

import app.di.modules5.ModuleDeclarations;

import lazyinit.LazyInitializer;

import app.di.DiModuleLambda;
import app.di.FeatureLoader;

import L80.a_2;

public abstract class Modules {
    public static final p_2 factories = x_2.B(new FeatureLoader(24));
    public static final a_2 settings;
    // The second module of this name (from Modules.2.java).
    public static final p_2 lazyDefinitions = x_2.B(new LazyInitializer(6));
    public static final L80.a_2 module;

    static {
        DiModuleLambda moduleDeclaration = new DiModuleLambda(21);
        a_2 config = new config.ConfigBuilder();
        // The builder is filled before it is assigned, so settings holds it only after the lambda
        // has run on it; module is set the same way.
        moduleDeclaration.invoke(config);
        settings = config;
        ModuleDeclarations declarations = new ModuleDeclarations(19);
        L80.a_2 definitions = new config.ConfigBuilder();
        declarations.invoke(definitions);
        module = definitions;
    }
}
