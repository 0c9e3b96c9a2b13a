/*
 * Creates application-wide objects once, during class initialization: registry from x_2.B applied
 * to a ProviderFactory built with 4, and two ConfigBuilder instances. The first builder goes
 * through SetupBlock 28 and the second through SetupBlock 29. Each builder is stored in its static
 * field only after its setup call returns.
 */
package app.init;

import app.setup.SetupBlock;

import M50.p_2;

import h5.x_2;

import app.sharedstate2.ProviderFactory;

import L80.a_2;

public abstract class ModuleRegistry {
    public static final p_2 registry = x_2.B(new ProviderFactory(4));
    public static final a_2 firstBuilder;
    public static final a_2 secondBuilder;

    // Each builder is created empty and then configured by its setup block.
    static {
        SetupBlock firstSetup = new SetupBlock(28);
        a_2 first = new modules.ConfigBuilder();
        firstSetup.invoke(first);
        firstBuilder = first;
        SetupBlock secondSetup = new SetupBlock(29);
        a_2 second = new modules.ConfigBuilder();
        secondSetup.invoke(second);
        secondBuilder = second;
    }
}
