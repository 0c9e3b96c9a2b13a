// Stand-in: Compose's layout values (Alignment, Arrangement, MeasurePolicy, layout scopes) under all their names; one class is every name (see COMPOSE-NOTES).
package androidx.compose.ui.layout;

import androidx.compose.ui.platform.PlainViews;

/**
 * The plain views only need to know whether a layout lays its children side by side. A value keeps
 * its name and the axis that the name implies; a measure policy made from an arrangement and an
 * alignment is horizontal when the alignment is a vertical one (a Row's) or the arrangement a
 * horizontal one.
 */
public final class LayoutValue implements LayoutValueNames, layouts.BoxScope2, foundation.BoxScope2, app.layout.BoxScope2, app.compose.layout.BoxScope2, layout.ColumnScopeInstance, layout.BoxScope2, layout.BoxScope, layout.ColumnScope, g0.i_2, g0.u_2, g0.AnimatedContentTransitionScope, g0.AnimatedVisibilityScope, OrientedPolicy, o0.j0_2, animation.AnimatedVisibilityScope,
        animation.VisibilityScope, animation.AnimatedScope, animation.AnimatedContentScope,
        androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical, coroutine.BiasAlignmentVertical, kotlin.jvm.functions.Function0<Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** 'H' horizontal, 'V' vertical, 'B' two-dimensional (box), 'N' either. */
    public final char axis;
    public final String name;
    /**
     * WindowInsets.systemBars of the insets holder (layout.VerticalArrangement.currentInsets): the plain views leave
     * system-bar insets to the Android window (layout.InsetsPadding carries the padding unread), so it holds none.
     */
    public Object systemBars;
    public final boolean horizontalPolicy;
    /** For the names that are also node factories or node setters (coroutine.i_2, coroutine.h_2): the runtime's object. */
    private final Object delegate;

    private LayoutValue(String name, char axis, boolean horizontalPolicy) {
        this(name, axis, horizontalPolicy, null);
    }

    private LayoutValue(String name, char axis, boolean horizontalPolicy, Object delegate) {
        this.name = name;
        this.axis = axis;
        this.horizontalPolicy = horizontalPolicy;
        this.delegate = delegate;
    }

    /** A value that stands for one of the runtime's node factories or setters under a layout-value name. */
    public static LayoutValue bridge(String name, Object nodeFactoryOrSetter) {
        return new LayoutValue(name, 'N', false, nodeFactoryOrSetter);
    }

    /** As a node factory: makes the runtime's node. */
    @Override
    public Object invoke() {
        if (delegate == null) throw new IllegalStateException(name + " is not a node factory");
        return androidx.compose.runtime.Fn.call(delegate);
    }

    /** As a node setter: sets the value on the node. */
    @Override
    public Object invoke(Object node, Object value) {
        if (delegate == null) throw new IllegalStateException(name + " is not a node setter");
        return androidx.compose.runtime.Fn.call(delegate, node, value);
    }

    /**
     * Alignment.align(size, space, layoutDirection) of a one-axis alignment (BiasAlignment.Horizontal / Vertical), for code
     * that positions by hand (e.g. a dropdown menu's position candidates): the bias comes from the name (start / top -1,
     * center 0, end / bottom 1), and a horizontal bias is mirrored in a right-to-left layout. layoutDirection may be any
     * LayoutDirection name (unit.LayoutDirection, X1.m_2); null for a vertical alignment.
     */
    public int align(int size, int space, Object layoutDirection) {
        String n = name.toLowerCase();
        float bias = n.contains("start") || n.contains("top") ? -1f : n.contains("end") || n.contains("bottom") ? 1f : 0f;
        boolean horizontal = n.contains("start") || n.contains("end") || n.contains("horizontal");
        if (horizontal && layoutDirection != null && "Rtl".equalsIgnoreCase(String.valueOf(layoutDirection))) bias = -bias;
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    /** A constant (alignment or arrangement); its axis comes from its name. */
    public static LayoutValue named(String name) {
        return new LayoutValue(name, axisOf(name), false);
    }

    static char axisOf(String name) {
        String n = name.toLowerCase().replace("_", "");
        if (n.matches(".*(topstart|topcenter|topend|centerstart|centerend|bottomstart|bottomcenter|bottomend|box|overlay|stack|contentalignment).*")) return 'B';
        if (n.contains("vertical")) return 'V';
        if (n.contains("horizontal")) return 'H';
        boolean alignment = n.contains("align");
        if (n.contains("column")) return alignment ? 'H' : 'V';
        if (n.contains("row")) return alignment ? 'V' : 'H';
        if (n.contains("top") || n.contains("bottom")) return 'V';
        if (n.contains("start") || n.contains("end") || n.contains("left") || n.contains("right")) return 'H';
        return 'N';
    }

    /**
     * A call on one of the holder names: a measure policy from (arrangement, alignment, composer, flags)
     * or (alignment, propagateMinConstraints); anything else (spacedBy ...) is an arrangement value.
     */
    public static LayoutValue call(String method, Object... args) {
        String m = method.toLowerCase();
        // A "row:", "column:" or "box:" prefix fixes the kind where the holder's name is a short one.
        if (m.startsWith("row:")) return new LayoutValue(method, 'H', true);
        if (m.startsWith("column:") || m.startsWith("box:")) return new LayoutValue(method, 'V', false);
        boolean policy = m.contains("polic") || m.contains("measure") || m.startsWith("row") || m.startsWith("column")
                || m.startsWith("box") || m.startsWith("create") || m.startsWith("remember") || m.equals("of") || m.length() <= 2;
        if (!policy) return new LayoutValue(method, axisOf(method), false);
        if (args.length == 2) return new LayoutValue(method, 'B', false);
        char arrangement = args.length > 0 && args[0] instanceof LayoutValue ? ((LayoutValue) args[0]).axis : 'N';
        char alignment = args.length > 1 && args[1] instanceof LayoutValue ? ((LayoutValue) args[1]).axis : 'N';
        boolean row;
        if (alignment == 'V' || alignment == 'H') row = alignment == 'V';
        else if (arrangement == 'V' || arrangement == 'H') row = arrangement == 'H';
        else row = m.contains("row");
        return new LayoutValue(method, row ? 'H' : 'V', row);
    }

    /** Spacer(modifier, composer, flags) or Spacer(composer, modifier), and the empty Box and render forms. */
    public static void spacer(Object... args) {
        PlainViews.spacer(PlainViews.composerOf(args), modifierOf(args));
    }

    /** Box(modifier, alignment, propagateMin, content, composer, flags, defaults): the content runs inside a box view. */
    public static void box(Object... args) {
        Object composer = PlainViews.composerOf(args);
        Object content = null;
        for (Object a : args) {
            if (a != composer && !(a instanceof androidx.compose.ui.Modifier) && !(a instanceof LayoutValue)
                    && !(a instanceof Number) && !(a instanceof Boolean) && a != null) content = a;
        }
        final Object body = content;
        PlainViews.container(composer, modifierOf(args), false, body == null ? null
                : () -> androidx.compose.runtime.Fn.call(body, named("BoxScope"), composer, 0));
    }

    private static Object modifierOf(Object[] args) {
        for (Object a : args) {
            if (a instanceof androidx.compose.ui.Modifier) return a;
        }
        return null;
    }

    @Override
    public boolean isHorizontal() {
        return horizontalPolicy;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Alignment.Companion.getStart() for Java callers: the horizontal Start alignment. */
    public LayoutValue getStart() {
        return androidx.compose.ui.Alignment.Start;
    }
}
