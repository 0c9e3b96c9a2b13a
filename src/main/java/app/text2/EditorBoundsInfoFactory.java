/*
 * Returns a new, empty platform EditorBoundsInfo.Builder on every call.
 */
package app.text2;

import android.view.inputmethod.EditorBoundsInfo;

public abstract class EditorBoundsInfoFactory {
    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
