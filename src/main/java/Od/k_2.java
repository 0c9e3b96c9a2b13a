// App composables that screens call under the short name Od.k_2, written from their callers.
package Od;

import androidx.compose.ui.platform.PlainViews;

public final class k_2 {
    private k_2() {
    }

    // The app's scaffold: its top slots (2 and 3), the screen content (10) and the bottom bar (9), in a
    // column; a slot left null is not drawn. The snackbar state, colors and sizes are not drawn here.
    public static void a(Object modifier, Object snackbarHostState, Object topBar, Object topContent, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, float elevation, long containerColor,
            Object bottomBar, Object content, Object composer, int changed, int changed1, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            for (Object slot : new Object[] {topBar, topContent, content, floatingActionButton, bottomBar}) {
                if (slot != null) PlainViews.runContent(slot, composer);
            }
        });
    }

    /** getBuiltIns(type) of kotlin-reflect, merged into this class: the stand-in type system has one set. */
    public static o60.i_2 I(g70.v_2 type) {
        return o60.i_2.DEFAULT;
    }

    /**
     * A text cell's focused background (textcell.TextCellFocusChangeListener): the drawable of drawableRes as a
     * GradientDrawable (mutated, so the shared one is untouched) with a stroke of the width dimension strokeWidthRes in
     * strokeColor.
     */
    public static android.graphics.drawable.GradientDrawable w(android.view.View view, int drawableRes, int strokeWidthRes, int strokeColor) {
        android.content.Context context = view.getContext();
        android.graphics.drawable.Drawable drawable = context.getDrawable(drawableRes);
        android.graphics.drawable.GradientDrawable background = drawable instanceof android.graphics.drawable.GradientDrawable
                ? (android.graphics.drawable.GradientDrawable) drawable.mutate() : new android.graphics.drawable.GradientDrawable();
        background.setStroke(context.getResources().getDimensionPixelSize(strokeWidthRes), strokeColor);
        return background;
    }

    // An icon button (app.ui.compose14.Flags, the live-class play/pause button: the drawable id, its width and height,
    // onClick): the icon, whose tap runs onClick.
    public static void k(int icon, float width, float height, Object onClick, Object composer, int changed) {
        android.widget.ImageView view = PlainViews.icon(composer);
        view.setImageResource(icon);
        view.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
    }

    // The date-range picker of app.diagnostics.ErrorReportUtilsKt (a weight, the modifier, the date range state, a
    // slot, the start- and end-date callbacks): the first commit holds no body for it, so it is a placeholder that draws
    // nothing.
    public static void o(float weight, Object modifier, Object dateRange, Object slot, Object onStartDateChanged,
            Object onEndDateChanged, Object composer, int changed) {
    }

    /**
     * A remote image composable (Landscapist-style GlideImage: imageModel, modifier, request slots, image options,
     * state listener, preview, loading and success/failure content): no network here, so it draws the placeholder
     * image in the modifier's place; the content slots need a loaded image and are not run.
     */
    public static void i(Object imageModel, Object modifier, Object requestBuilder, Object requestOptions, Object requestListener,
            Object component, Object imageOptions, Object onImageStateChanged, Object previewPlaceholder, Object loading,
            Object content, Object composer, int changed, int changed1, int defaults) {
        PlainViews.icon(composer, modifier);
    }

    // kotlin-reflect's inline-class helpers that app.compose10.ComposeHelpers' property callers use under this name. The
    // reflection stand-ins carry no inline-class descriptors, so every receiver and caller is a plain (boxed) one.

    /** coerceToExpectedReceiverType: the bound receiver as the accessor expects it (no inline class to unbox). */
    public static Object z(Object receiver, r60.K_2 descriptor) {
        return receiver;
    }

    /** toInlineClass: the Java class of an inline-class declaration; none is known here. */
    public static Class j0(r60.k_2 declaration) {
        return null;
    }

    /** getUnboxMethod: the inline class's unbox-impl method. */
    public static java.lang.reflect.Method L(Class inlineClass, r60.K_2 descriptor) {
        try {
            return inlineClass.getDeclaredMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new A70.F_2("No unbox method found in inline class: " + inlineClass + " (calling " + descriptor + ")");
        }
    }

    /** createInlineClassAwareCallerIfNeeded: the caller itself, as no inline class takes part in its signature. */
    public static m60.g_2 D(m60.g_2 caller, Object descriptor, boolean isDefault) {
        return caller;
    }
}
