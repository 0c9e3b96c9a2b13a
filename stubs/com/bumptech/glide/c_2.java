// Stand-in: the short-named Glide class com.bumptech.glide.c_2; its static slot e, which the Application fills with its handler registry,
// and (R8-merged into it) the bottom-sheet outlines y (hide, then the callback once hidden) and I (show).
package com.bumptech.glide;

public final class c_2 {
    public static volatile Object e;

    private c_2() {
    }

    /** scope.launch { sheetState.hide() }.invokeOnCompletion { if (!sheetState.isVisible) onHidden() }. */
    public static void y(app.compose.draw.BottomSheetState sheetState, kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function0 onHidden) {
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> sheetState.hide(continuation));
        job.invokeOnCompletion(cause -> {
            if (!sheetState.isVisible()) {
                onHidden.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** scope.launch { sheetState.show() }. */
    public static void I(app.compose.draw.BottomSheetState sheetState, kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> sheetState.show(continuation));
    }

    /**
     * c(...): an app composable R8 merged into this class (its restart lambda is composable.ImageLambda),
     * appended by S6-H7 from that caller: a box in the container colour (the disabled one when not
     * enabled) that composes its content slot; a tap runs the first callback while enabled.
     */
    public static void c(Object modifier, long containerColor, boolean enabled, long containerColorDisabled, boolean active, boolean hasFocus,
            boolean negativeAction, int textInputStyle, Object first, Object second, Object third, Object fourth, Object fifth, Object content,
            Object composer, int changed, int changed1, int defaults) {
        android.view.View box = androidx.compose.ui.platform.PlainViews.group("Surface", modifier, enabled ? first : null, content, composer);
        box.setBackgroundColor((int) ((enabled ? containerColor : containerColorDisabled) >>> 32));
    }

    /**
     * f(items, enabled, onPrimaryClick, onSecondaryClick, composer, changed): an app list composable R8 merged here
     * (appended by S6-H11 from app.ui.content3.ListContentLambda, whose other variant is ScholarshipRequestsList with
     * the same arguments): one line per item, then the two actions, which run their callbacks while enabled.
     */
    public static void f(java.util.List items, boolean enabled, Object onPrimaryClick, Object onSecondaryClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            for (Object item : items) {
                androidx.compose.ui.platform.PlainViews.text(String.valueOf(item), composer);
            }
            androidx.compose.ui.platform.PlainViews.group("Button", enabled ? onPrimaryClick : null, composer);
            androidx.compose.ui.platform.PlainViews.group("TextButton", enabled ? onSecondaryClick : null, composer);
        });
    }

    /** Datadog model reader: ViewEvent connectivity. */
    public static com.datadog.android.rum.model.RumConnectivity t(p30.s_2 json) {
        return com.datadog.android.rum.model.RumConnectivity.parse(json);
    }
}
