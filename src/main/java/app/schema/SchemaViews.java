// Drawing helpers shared by the app.schema composables (icons, texts, buttons, boxes), on the plain-view Compose stand-in.
package app.schema;

import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

final class SchemaViews {
    private SchemaViews() {
    }

    /** A drawable resource tinted with a packed color (0 = untinted). */
    static ImageView icon(Object composer, Object modifier, long color, int drawableRes) {
        ImageView view = PlainViews.emit(composer, modifier, ImageView.class, ImageView::new);
        if (drawableRes != 0 && !Integer.valueOf(drawableRes).equals(view.getTag(br.com.belsarel.R.id.plain_view_state))) {
            try {
                view.setImageResource(drawableRes);
            } catch (RuntimeException missing) {
                // A resource id the host does not have: keep an empty icon.
                view.setImageDrawable(null);
            }
            view.setTag(br.com.belsarel.R.id.plain_view_state, drawableRes);
        }
        if (color != 0L) view.setColorFilter(argb(color), PorterDuff.Mode.SRC_IN);
        else view.clearColorFilter();
        return view;
    }

    /** A packed Compose color (sRGB ARGB in the high 32 bits) as an Android color int. */
    static int argb(long color) {
        return (int) (color >>> 32);
    }

    static TextView text(Object composer, Object modifier, Object text) {
        return PlainViews.text(text == null ? "" : text, modifier, composer);
    }

    static TextView text(Object composer, Object text) {
        return text(composer, null, text);
    }

    /** A button with a label that runs onClick (any function with a no-argument invoke) when tapped. */
    static Button button(Object composer, Object modifier, String label, Object onClick, boolean enabled) {
        Button b = PlainViews.emit(composer, modifier, Button.class, Button::new);
        if (!String.valueOf(label).contentEquals(b.getText())) b.setText(label);
        b.setEnabled(enabled);
        b.setOnClickListener(onClick == null ? null : v -> ModifierViews.invoke0(onClick));
        return b;
    }

    static Button button(Object composer, String label, Object onClick) {
        return button(composer, null, label, onClick, true);
    }

    static void column(Object composer, Object modifier, Runnable content) {
        PlainViews.container(composer, modifier, false, content);
    }

    static void row(Object composer, Object modifier, Runnable content) {
        PlainViews.container(composer, modifier, true, content);
    }

    /** A string resource of the app, read from the composition's context. */
    static String string(Object composer, int id) {
        return context(composer).getString(id);
    }

    static Context context(Object composer) {
        return ((ComposerImpl) composer).getContext();
    }

    static Object call(Object function) {
        return function == null ? null : ModifierViews.invoke0(function);
    }

    static Object call(Object function, Object arg) {
        return function == null ? null : ModifierViews.invoke1(function, arg);
    }

    /** Runs a composable content lambda inside the current parent. */
    static void content(Object content, Object composer) {
        if (content != null) PlainViews.runContent(content, composer);
    }

    /**
     * A screen drawn from its parts in order: texts (Strings, CharSequences and string resource
     * ids) become text lines, composable lambdas are composed; the remaining parts are read by the
     * caller.
     */
    static void screen(Object composer, Object modifier, Object... parts) {
        column(composer, modifier, () -> {
            for (Object part : parts) {
                if (part instanceof CharSequence) text(composer, part);
                else if (part instanceof Integer && stringOrNull(composer, (Integer) part) != null) text(composer, stringOrNull(composer, (Integer) part));
                else if (part instanceof androidx.compose.runtime.ComposableLambdaImpl) content(part, composer);
            }
        });
    }

    /** The app string with that resource id, or null when the id names no string. */
    static String stringOrNull(Object composer, int id) {
        try {
            android.content.res.Resources res = context(composer).getResources();
            return "string".equals(res.getResourceTypeName(id)) ? res.getString(id) : null;
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
