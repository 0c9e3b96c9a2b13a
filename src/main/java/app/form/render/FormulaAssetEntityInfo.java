// The shared default callbacks of a text field rendering (TextFieldRendering's short constructor), written from
// its caller: state changes, text changes and focus changes are ignored unless the rendering is copied with others.
package app.form.render;

import functions.Function1;
import kotlin.Unit;

public final class FormulaAssetEntityInfo {
    private FormulaAssetEntityInfo() {
    }

    public static final Function1 defaultOnChange = state -> Unit.INSTANCE;
    public static final Function1 defaultOnText = text -> Unit.INSTANCE;
    public static final Function1 defaultOnFocus = focused -> Unit.INSTANCE;
}
