/*
 * Declares one CompositionLocal whose default provider is RETURNS_NULL, a function that always
 * yields null.
 */
package ui.pointer2;

import app.coil.decode.CompositionLocal;

public abstract class SelectionModifiers {
    public static final CompositionLocal modifierState;

    static {
        SelectionNullProvider provider = SelectionNullProvider.RETURNS_NULL;
        modifierState = new CompositionLocal(provider);
    }
}
