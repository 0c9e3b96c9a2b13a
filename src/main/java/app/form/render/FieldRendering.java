/*
 * Base for a field's rendering: stores a value fixed at construction and declares getters for the
 * input type and the state.
 */
package app.form.render;

import app.ui.compose14.CommonHelpers;

public abstract class FieldRendering {
    public final Object value;

    public FieldRendering(Object obj) {
        this.value = obj;
    }

    public abstract int getInputType();

    public abstract CommonHelpers getState();
}
