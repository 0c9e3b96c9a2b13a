// Stand-in helper (no real counterpart): how the leaf and box composables of the stand-in put plain Android views into the current parent.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import java.util.function.Function;

public final class PlainViews {
    private PlainViews() {
    }

    /** The composer among a composable's arguments (every composer object is a runtime ComposerImpl). */
    public static ComposerImpl composerOf(Object... args) {
        for (Object a : args) {
            if (a instanceof ComposerImpl) return (ComposerImpl) a;
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    /**
     * The view of this call site: made once (kept in a remembered slot so it survives recomposition),
     * added as the next child of the current parent, with the modifier's click/enabled/tag applied.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> V emit(Object composer, Object modifier, Class<V> type, Function<Context, V> make) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        // A slot that holds another kind of view (the content changed shape) gets a new view.
        if (v == null || v.getClass() != type) {
            v = make.apply(c.getContext());
            c.updateRememberedValue(v);
        }
        View view = (View) v;
        c.addView(view);
        androidx.compose.ui.ModifierViews.apply(modifier, view);
        return (V) view;
    }

    /** A layout container (Box, Column, Row) whose content lambda adds its children into it. */
    public static void container(Object composer, Object modifier, boolean horizontal, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNodeView node = emit(c, modifier, androidx.compose.ui.node.LayoutNodeView.class, androidx.compose.ui.node.LayoutNodeView::new);
        node.setOrientation(horizontal ? android.widget.LinearLayout.HORIZONTAL : android.widget.LinearLayout.VERTICAL);
        c.startViewGroup(node);
        try {
            if (content != null) content.run();
        } finally {
            c.endViewGroup();
        }
    }

    /** An empty view that only takes room (Spacer, an empty Box). */
    public static View spacer(Object composer, Object modifier) {
        return emit(composer, modifier, View.class, View::new);
    }

    /**
     * A text composable (Text, BasicText and their many names): the first argument is the text
     * (a String or an AnnotatedString), the first modifier among the arguments is the modifier,
     * and the composer is found among them; styling arguments are ignored.
     */
    public static android.widget.TextView text(Object... args) {
        Object composer = composerOf(args);
        Object modifier = null;
        for (int i = 1; i < args.length; i++) {
            if (args[i] instanceof androidx.compose.ui.Modifier) {
                modifier = args[i];
                break;
            }
        }
        android.widget.TextView view = emit(composer, modifier, android.widget.TextView.class, android.widget.TextView::new);
        CharSequence text = args.length == 0 || args[0] == null ? "" : args[0] instanceof CharSequence ? (CharSequence) args[0] : args[0].toString();
        if (!text.toString().contentEquals(view.getText())) view.setText(text);
        return view;
    }

    /** Spacer(modifier) in any argument order. */
    public static View spacer(Object... args) {
        return spacer(composerOf(args), modifierOf(args));
    }

    /**
     * Icon / Image: a solid placeholder (the image itself is not loaded); the content description, the
     * first String among the arguments, becomes the view's content description.
     */
    public static android.widget.ImageView icon(Object... args) {
        android.widget.ImageView view = emit(composerOf(args), modifierOf(args), android.widget.ImageView.class, android.widget.ImageView::new);
        android.graphics.drawable.Drawable drawn = null;
        for (Object a : args) {
            // An ImageVector built from paths (ImageVector.Builder) draws those paths.
            if (a instanceof androidx.compose.ui.graphics.vector.ImageVector) {
                drawn = ((androidx.compose.ui.graphics.vector.ImageVector) a).toDrawable();
                break;
            }
        }
        if (drawn != null) {
            view.setImageDrawable(drawn);
        } else if (!(view.getDrawable() instanceof android.graphics.drawable.ColorDrawable)) {
            view.setImageDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.LTGRAY));
        }
        for (Object a : args) {
            if (a instanceof String) {
                view.setContentDescription((String) a);
                break;
            }
        }
        return view;
    }

    /** The first modifier among a composable's arguments, or null. */
    public static Object modifierOf(Object... args) {
        for (Object a : args) {
            if (a instanceof androidx.compose.ui.Modifier) return a;
        }
        return null;
    }

    /** A callback argument: a zero-argument function that is not a composable lambda. */
    static boolean isCallback(Object a) {
        return a instanceof kotlin.jvm.functions.Function0 && !(a instanceof androidx.compose.runtime.ComposableLambdaImpl);
    }

    /** A composable content argument: a composable lambda, or a function taking the composer last. */
    static boolean isContent(Object a) {
        return a instanceof androidx.compose.runtime.ComposableLambdaImpl
                || (!(a instanceof kotlin.jvm.functions.Function0) && !(a instanceof kotlin.jvm.functions.Function1)
                        && (a instanceof kotlin.jvm.functions.Function2 || a instanceof kotlin.jvm.functions.Function3));
    }

    /**
     * Runs a content lambda: (Composer, Int), or with a receiver scope first (RowScope, BoxScope,
     * PaddingValues of a Scaffold ...), which a LayoutValue stands for.
     */
    public static void runContent(Object content, Object composer) {
        Object block = content instanceof androidx.compose.runtime.ComposableLambdaImpl
                ? ((androidx.compose.runtime.ComposableLambdaImpl) content)._block : content;
        if (block instanceof kotlin.jvm.functions.Function2) androidx.compose.runtime.Fn.call(content, composer, 0);
        else androidx.compose.runtime.Fn.call(content, androidx.compose.ui.layout.LayoutValue.named("scope"), composer, 0);
    }

    /**
     * A material container or control under one of its names (Surface, Card, Button, Scaffold, Switch,
     * TextField, Divider, AnimatedVisibility ...), chosen by the name: content lambdas run inside a
     * vertical box; the first callback is the box's click; a text field is an EditText reporting its
     * value; a switch or check box a CheckBox reporting its new state.
     */
    public static View group(String name, Object... args) {
        String n = name.toLowerCase();
        Object composer = composerOf(args);
        Object modifier = modifierOf(args);
        if (n.contains("divider")) return spacer(composer, modifier);
        if (n.contains("textfield")) return textField(composer, modifier, args);
        if (n.contains("switch") || n.contains("checkbox") || n.contains("radio")) return toggle(composer, modifier, args);
        if (n.contains("progress")) return emit(composer, modifier, android.widget.ProgressBar.class, android.widget.ProgressBar::new);
        if (n.contains("visibility")) {
            // AnimatedVisibility(visible, ...): the first flag among the arguments; hidden content is not composed.
            for (Object a : args) {
                if (a instanceof Boolean) {
                    if (!((Boolean) a)) return null;
                    break;
                }
            }
        }
        Object click = null;
        java.util.List<Object> contents = new java.util.ArrayList<>();
        String label = null;
        for (Object a : args) {
            if (a == composer) continue;
            if (click == null && isCallback(a)) click = a;
            else if (isContent(a)) contents.add(a);
            else if (label == null && a instanceof String) label = (String) a;
        }
        if (contents.isEmpty() && label != null) {
            android.widget.Button b = emit(composer, modifier, android.widget.Button.class, android.widget.Button::new);
            b.setText(label);
            final Object onClick = click;
            if (onClick != null) b.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
            return b;
        }
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNodeView box = emit(c, modifier, androidx.compose.ui.node.LayoutNodeView.class, androidx.compose.ui.node.LayoutNodeView::new);
        final Object onClick = click;
        if (onClick != null) box.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
        c.startViewGroup(box);
        try {
            for (Object content : contents) runContent(content, composer);
        } finally {
            c.endViewGroup();
        }
        return box;
    }

    /** TextField(value, onValueChange, ...): the value is a String or a TextFieldValue-like object (its text). */
    static View textField(Object composer, Object modifier, Object[] args) {
        PlainEditText edit = emit(composer, modifier, PlainEditText.class, PlainEditText::new);
        Object value = args.length > 0 ? args[0] : null;
        Object onChange = null;
        for (int i = 1; i < args.length; i++) {
            if (args[i] instanceof kotlin.jvm.functions.Function1) {
                onChange = args[i];
                break;
            }
        }
        edit.bind(value, onChange);
        return edit;
    }

    /** Switch / Checkbox(checked, onCheckedChange, ...). */
    static View toggle(Object composer, Object modifier, Object[] args) {
        android.widget.CheckBox box = emit(composer, modifier, android.widget.CheckBox.class, android.widget.CheckBox::new);
        boolean checked = args.length > 0 && Boolean.TRUE.equals(args[0]);
        box.setOnCheckedChangeListener(null);
        box.setChecked(checked);
        Object onChange = args.length > 1 ? args[1] : null;
        if (onChange instanceof kotlin.jvm.functions.Function1) {
            final Object f = onChange;
            box.setOnCheckedChangeListener((v, now) -> androidx.compose.ui.ModifierViews.invoke1(f, now));
        } else if (isCallback(onChange)) {
            final Object f = onChange;
            box.setOnCheckedChangeListener((v, now) -> androidx.compose.ui.ModifierViews.invoke0(f));
        }
        return box;
    }

    /** stringResource(id) under its names: (composer, id) in either order, read from the composition's context. */
    public static String string(Object a, Object b) {
        Object composer = a instanceof ComposerImpl ? a : b;
        Object id = composer == a ? b : a;
        return ((ComposerImpl) composer).getContext().getString(((Number) id).intValue());
    }

    /** stringResource(id, formatArgs): (id, args, composer). */
    public static String formatted(Object id, Object args, Object composer) {
        Object[] formatArgs = args instanceof Object[] ? (Object[]) args : new Object[] {args};
        return ((ComposerImpl) composer).getContext().getString(((Number) id).intValue(), formatArgs);
    }

    /**
     * stringResource(StringResource) of Compose Multiplatform resources: the resource's key names an
     * Android string resource of the app, which is read from the composition's context.
     */
    public static String resourceString(Object resource, Object composer) {
        android.content.Context context = ((ComposerImpl) composer).getContext();
        String key = null;
        for (String getter : new String[] {"getKey", "getName", "getId"}) {
            try {
                key = String.valueOf(resource.getClass().getMethod(getter).invoke(resource));
                break;
            } catch (ReflectiveOperationException ignored) {
                // Try the next accessor name.
            }
        }
        if (key == null) return String.valueOf(resource);
        // A Compose resource's key is "string:" and its name; the app's Android string carries the name.
        String name = key.startsWith("string:") ? key.substring("string:".length()) : key;
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? key : context.getString(id);
    }
}
