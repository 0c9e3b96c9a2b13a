/*
 * Creates three shared configuration values once, during class initialization: defaultConfig from
 * x_2.B with an InitTask, and two config.ConfigBuilder instances, each passed to its own
 * ModuleSetup before being stored in its field.
 */
package app.config25;

import M50.p_2;

import h5.x_2;

import app.di.modules7.InitTask;

import app.di22.ModuleSetup;

public abstract class ConfigHolder {

    public static final p_2 defaultConfig = x_2.B(new InitTask(17));

    public static final L80.a_2 firstConfig;

    public static final L80.a_2 secondConfig;

    static {
        // If either setup call throws, class initialization fails and later uses of ConfigHolder
        // fail as well.
        ModuleSetup setup1 = new ModuleSetup(28);
        L80.a_2 builder1 = new config.ConfigBuilder();
        setup1.invoke(builder1);
        firstConfig = builder1;
        ModuleSetup setup2 = new ModuleSetup(29);
        L80.a_2 builder2 = new config.ConfigBuilder();
        setup2.invoke(builder2);
        secondConfig = builder2;
    }
}
