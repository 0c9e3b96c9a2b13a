// Drawing helpers shared by the app.student.ui composables (texts, buttons, lists), on the plain-view Compose stand-in.
package app.student.ui;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import java.util.List;

final class Views {
    private Views() {
    }

    static Context context(Object composer) {
        return ((ComposerImpl) composer).getContext();
    }

    static TextView text(Object composer, Object text) {
        return PlainViews.text(text == null ? "" : text, composer);
    }

    static Button button(Object composer, String label, Object onClick, boolean enabled) {
        Button b = PlainViews.emit(composer, null, Button.class, Button::new);
        if (!String.valueOf(label).contentEquals(b.getText())) b.setText(label);
        b.setEnabled(enabled);
        b.setOnClickListener(onClick == null ? null : v -> ModifierViews.invoke0(onClick));
        return b;
    }

    static void column(Object composer, Object modifier, Runnable content) {
        PlainViews.container(composer, modifier, false, content);
    }

    static void row(Object composer, Object modifier, Runnable content) {
        PlainViews.container(composer, modifier, true, content);
    }

    /** The app string with that resource id, or null when the id names no string. */
    static String string(Object composer, int id) {
        try {
            android.content.res.Resources res = context(composer).getResources();
            return "string".equals(res.getResourceTypeName(id)) ? res.getString(id) : null;
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    static Object call(Object function, Object arg) {
        return function == null ? null : ModifierViews.invoke1(function, arg);
    }

    /** One line per item; tapping a line reports its item to onSelect. */
    static void list(Object composer, List items, Object onSelect) {
        column(composer, null, () -> {
            if (items == null) return;
            for (Object item : items) text(composer, String.valueOf(item)).setOnClickListener(v -> call(onSelect, item));
        });
    }
}
