/*
 * Declares a stateless UiComponents subclass that is shared through its single static INSTANCE.
 */
package app.reflect.support;

import app.diagnostics.UiComponents;

public final class EmptyScope extends UiComponents {
    public static final EmptyScope INSTANCE = new EmptyScope();
}
