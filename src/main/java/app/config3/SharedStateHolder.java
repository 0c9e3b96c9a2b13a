/*
 * Creates two shared static values once, when the class loads: a store from x_2.B over a
 * StoreInitializer, and a ConfigBuilder module configured by a ModuleDeclaration before it is
 * published.
 */
package app.config3;

import L80.a_2;

import M50.p_2;

import app.modules.ModuleDeclaration;

import app.store.StoreInitializer;

import h5.x_2;

public abstract class SharedStateHolder {
    public static final p_2 store = x_2.B(new StoreInitializer(28));
    public static final a_2 module;

    static {
        ModuleDeclaration declaration = new ModuleDeclaration(27);
        a_2 created = new config.ConfigBuilder();
        declaration.invoke(created);
        module = created;
    }
}
