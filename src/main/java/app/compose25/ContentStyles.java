/*
 * Holds one shared composable lambda whose body, EmptyContentLambda, draws nothing; built once at
 * class load.
 */
package app.compose25;

import app.compose12.ComposableLambda;

public abstract class ContentStyles {
    public static final ComposableLambda defaultTextStyle;

    static {
        EmptyContentLambda content = EmptyContentLambda.INSTANCE;
        defaultTextStyle = new ComposableLambda(content, false, 1379335105);
    }
}
