package di;

import M50.p_2;

import declarations.ModuleDeclarations;

import h5.x_2;

import lazyinit.LazyInitializer;

public abstract class Modules {
    public static final p_2 lazyDefinitions = x_2.B(new LazyInitializer(6));
    public static final L80.a_2 module;

    static {
        ModuleDeclarations declarations = new ModuleDeclarations(19);
        L80.a_2 definitions = new L80.a_2();
        // Declarations run once during class initialisation, filling the definitions before they
        // are published as module.
        declarations.invoke(definitions);
        module = definitions;
    }
}
