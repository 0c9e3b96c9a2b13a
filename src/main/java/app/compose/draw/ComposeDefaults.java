package app.compose.draw;

import app.compose.runtime.CompositionLocal;

/**
 * Holds a composition local whose default value comes from the factory lambda.
 */
public abstract class ComposeDefaults {

    public static final CompositionLocal defaults;

    // Material's LocalContentColor, which app.dispatch6.ComposeScreensKt reads under this name as a graphics.Color (black unless provided).
    public static final androidx.compose.runtime.AllNamesCompositionLocal localContentColor = material.ContentColorLocals.LocalContentColor;

    static {
        DefaultValueLambda factory = DefaultValueLambda.INSTANCE;
        defaults = new CompositionLocal(factory);
    }
}
