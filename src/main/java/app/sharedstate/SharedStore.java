package app.sharedstate;

import app.defaults2.DefaultsInitializer;
import app.setup.SetupBlock;

import M50.p_2;

import h5.x_2;

/**
 * Holds shared instances: one created lazily and one configured once at class load.
 */
public abstract class SharedStore {

    /** Lazily created shared value. */
    public static final p_2 lazyProvider = x_2.B(new DefaultsInitializer(22));

    /** Shared instance configured by {@link SetupBlock}. */
    public static final L80.a_2 stateHolder;

    static {
        // Runs once at class load. If invoke throws, class initialization fails and stateHolder is
        // never assigned.
        SetupBlock state = new SetupBlock(1);
        L80.a_2 Builder = new modules.ConfigBuilder();
        state.invoke(Builder);
        stateHolder = Builder;
    }
}
