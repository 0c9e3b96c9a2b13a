package app.compose.draw;

import app.compose.runtime.CompositionLocal;

/**
 * Holds a composition local whose default value comes from the factory lambda.
 */
public abstract class ComposeDefaults {

    public static final CompositionLocal defaults;

    static {
        DefaultValueLambda factory = DefaultValueLambda.INSTANCE;
        defaults = new CompositionLocal(factory);
    }
}
