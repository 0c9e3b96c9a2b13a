/*
 * Builds the static module once, when the class loads: a SetupBlock made with 5 fills a new
 * ConfigBuilder, which is then published as module.
 */
package app.di.modules3;

import app.setup.SetupBlock;

import L80.Module;

public abstract class CoreModule {
    public static final Module module;

    static {
        SetupBlock block = new SetupBlock(5);
        Module builtModule = new modules.ConfigBuilder();
        block.invoke(builtModule);
        module = builtModule;
    }
}
