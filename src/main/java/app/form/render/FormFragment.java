// Zendesk's FormView (the form of fields with a submit button) under the name its callers use, written from
// FormButtonMapper, FormItemUpdater and TaskDispatcher: the current form rendering, the field views, and the fields'
// responses by index. Nothing constructs it in the first commit, so it holds what they read and does no layout.
package app.form.render;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class FormFragment extends FrameLayout {
    /** The form rendering shown now. */
    public CampusState state = new CampusState();
    /** The field views, one a field rendering, in display order. */
    public final ArrayList fieldViews = new ArrayList();
    /** The fields' normalized responses by field index. */
    public final LinkedHashMap responses = new LinkedHashMap();
    /** The responses in field order (a live view of responses), submitted when every field validates. */
    public final Collection values = responses.values();

    public FormFragment(Context context) {
        super(context);
    }

    /** Records the response of the field at index (replacing an earlier one). */
    public final void putResponse(int index, Object response) {
        responses.put(index, response);
    }

    /** The field view at index, or null when there is none. */
    public final View fieldViewAt(int index) {
        return index >= 0 && index < fieldViews.size() ? (View) fieldViews.get(index) : null;
    }

    /** Moves the input focus to the field view. */
    public static void focusField(View view) {
        view.requestFocus();
    }
}
