/*
 * Builds the static module once, when the class loads: a SetupBlock made with 6 fills a new
 * ConfigBuilder, which is then published as module.
 */
package app.di.modules3;

import app.setup.SetupBlock;

import L80.Module;

public abstract class ServiceModule {
    public static final Module module;

    static {
        SetupBlock block = new SetupBlock(6);
        Module builtModule = new modules.ConfigBuilder();
        block.invoke(builtModule);
        module = builtModule;
    }
}
