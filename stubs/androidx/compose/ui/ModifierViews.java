// Stand-in helper (no real counterpart): applies the modifier elements that act on a plain Android view.
package androidx.compose.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ModifierViews {
    private ModifierViews() {
    }

    /** Lists the elements of a modifier, outermost first. */
    public static List<Modifier> elements(Object modifier) {
        List<Modifier> out = new ArrayList<>();
        if (modifier instanceof Modifier) ((Modifier) modifier).collectElements(out);
        return out;
    }

    /** Click, enabled and test tag act on the view; weight acts on its LinearLayout params; the rest is ignored. */
    public static void apply(Object modifier, View view) {
        for (Modifier e : elements(modifier)) {
            if (e instanceof androidx.compose.foundation.ClickableElement) {
                androidx.compose.foundation.ClickableElement click = (androidx.compose.foundation.ClickableElement) e;
                final Object onClick = click.onClick;
                view.setOnClickListener(v -> invoke0(onClick));
                view.setEnabled(click.enabled);
            } else if (e instanceof androidx.compose.ui.platform.TestTagElement) {
                view.setTag(((androidx.compose.ui.platform.TestTagElement) e).tag);
            } else if (e instanceof androidx.compose.foundation.layout.LayoutWeightElement) {
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                if (lp instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) lp).weight = ((androidx.compose.foundation.layout.LayoutWeightElement) e).weight;
                }
            }
        }
    }

    /** The first test tag of a modifier, or null. */
    public static String testTag(Object modifier) {
        for (Modifier e : elements(modifier)) {
            if (e instanceof androidx.compose.ui.platform.TestTagElement) return ((androidx.compose.ui.platform.TestTagElement) e).tag;
        }
        return null;
    }

    /**
     * Runs a zero-argument callback. The code passes Kotlin's Function0 and several made-up names of it,
     * so anything with a public no-argument invoke() is called.
     */
    public static Object invoke0(Object f) {
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return null;
        }
        return invoke(f, new Object[0]);
    }

    /** A plain button with the label (the icon's place when null) that runs onClick. */
    public static android.widget.Button button(Object composer, String label, Object onClick) {
        android.widget.Button b = androidx.compose.ui.platform.PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
        if (label != null && !label.contentEquals(b.getText())) b.setText(label);
        b.setOnClickListener(onClick == null ? null : v -> invoke0(onClick));
        return b;
    }

    /** Two actions as an OK and a Cancel button in a row. */
    public static void twoButtons(Object first, Object second, Object composer) {
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).getContext();
        androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
            button(composer, context.getString(android.R.string.ok), first);
            button(composer, context.getString(android.R.string.cancel), second);
        });
    }

    /** Runs a one-argument callback (Kotlin Function1 or a made-up name of it). */
    public static Object invoke1(Object f, Object arg) {
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(arg);
        return invoke(f, new Object[] {arg});
    }

    private static Object invoke(Object f, Object[] args) {
        for (Method m : f.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    m.setAccessible(true);
                    return m.invoke(f, args);
                } catch (ReflectiveOperationException ex) {
                    throw new IllegalStateException("callback failed: " + f, ex);
                }
            }
        }
        throw new IllegalArgumentException("not a callback with " + args.length + " arguments: " + f);
    }
}
