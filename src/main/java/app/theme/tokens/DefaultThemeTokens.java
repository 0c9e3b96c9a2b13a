/*
 * Builds one shared a_2 at class initialisation: a new ConfigBuilder is filled by a
 * ModuleDeclarations constructed with 21 and kept in tokens.
 */
package app.theme.tokens;

import L80.a_2;

import app.di.modules5.ModuleDeclarations;

public abstract class DefaultThemeTokens {
    public static final a_2 tokens;

    static {
        ModuleDeclarations declarations = new ModuleDeclarations(21);
        a_2 module = new config.ConfigBuilder();
        declarations.invoke(module);
        tokens = module;
    }
}
