package app.ui.components5;

import functions.Function0;
import functions.Function1;
import inapp.GestureTracker;
import inapp.InAppMessageSettings;
import kotlin.Unit;
import visibility.VisibilityState;

/**
 * The in-app message's popup content, written from its caller (ComposeComponentsKt.InAppMessageHost, popup mode): inside
 * the popup it composes the same message host that the in-place mode composes (ExamComposables' InAppMessageHost), with
 * the host's changed bits.
 *
 * Its second form (the 16-argument constructor, a Function3) is that host's AnimatedVisibility content, written from its
 * caller ExamComposables.InAppMessageHost: the message frame, moved by the inset offsets the host worked out plus the
 * drag offsets, sized to the remembered width and height (dp), holding the message's web view, which is handed to
 * onCreated once when it is made (the SDK loads the message into it). onDisposed runs when the frame leaves the
 * composition (the exit animation is over). The gesture flag, tracker and drag progress are carried: the plain views
 * feed no drags.
 */
public final class InAppMessageContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final VisibilityState isVisible;
    private final InAppMessageSettings inAppMessageSettings;
    private final GestureTracker gestureTracker;
    private final int changed;
    private final Function1 onCreated;
    private final Function0 onDisposed;

    // The frame form's values (frame is false for the popup form).
    private final boolean frame;
    private float offsetX;
    private float offsetY;
    private app.coil.decode.MutableState heightState;
    private Object density;
    private app.coil.decode.MutableState widthState;
    private android.view.View view;
    private app.coil.decode.MutableState dragOffsetX;
    private boolean gesturesEnabled;
    private app.coil.decode.MutableState dragOffsetY;
    private kotlin.jvm.functions.Function0 onFrameDisposed;
    private boolean dismissed;
    private app.coil.decode.MutableState dragProgress;
    private kotlin.jvm.functions.Function1 onFrameCreated;

    /** Web views already handed to onCreated (one call per view made). */
    private static final java.util.Set<android.view.View> CREATED =
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    public InAppMessageContent(VisibilityState isVisible, InAppMessageSettings inAppMessageSettings,
            GestureTracker gestureTracker, int changed, Function1 onCreated, Function0 onDisposed) {
        this.isVisible = isVisible;
        this.inAppMessageSettings = inAppMessageSettings;
        this.gestureTracker = gestureTracker;
        this.changed = changed;
        this.onCreated = onCreated;
        this.onDisposed = onDisposed;
        this.frame = false;
    }

    public InAppMessageContent(float offsetX, float offsetY, InAppMessageSettings inAppMessageSettings,
            app.coil.decode.MutableState heightState, unit.Density density, app.coil.decode.MutableState widthState,
            android.view.View view, app.coil.decode.MutableState dragOffsetX, boolean gesturesEnabled,
            app.coil.decode.MutableState dragOffsetY, kotlin.jvm.functions.Function0 onDisposed, int changed,
            boolean dismissed, GestureTracker gestureTracker, app.coil.decode.MutableState dragProgress,
            kotlin.jvm.functions.Function1 onCreated) {
        this.isVisible = null;
        this.inAppMessageSettings = inAppMessageSettings;
        this.gestureTracker = gestureTracker;
        this.changed = changed;
        this.onCreated = null;
        this.onDisposed = null;
        this.frame = true;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.heightState = heightState;
        this.density = density;
        this.widthState = widthState;
        this.view = view;
        this.dragOffsetX = dragOffsetX;
        this.gesturesEnabled = gesturesEnabled;
        this.dragOffsetY = dragOffsetY;
        this.onFrameDisposed = onDisposed;
        this.dismissed = dismissed;
        this.dragProgress = dragProgress;
        this.onFrameCreated = onCreated;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (frame) {
            // The frame form run without its AnimatedVisibility scope (a runner that takes it for a two-argument
            // content): the scope is not read.
            return invoke(null, composer, changedFlags);
        }
        // The same changed-bit mapping as the in-place call in InAppMessageHost.
        ExamComposables.Companion.InAppMessageHost((animation.VisibilityState) isVisible, inAppMessageSettings,
                gestureTracker, onCreated, onDisposed, (app.coil.decode.Composer) composer,
                changed & 0xe | 0x240 | changed & 0x1c00 | 0xe000 & changed);
        return Unit.INSTANCE;
    }

    /** The frame form: the AnimatedVisibility content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        float scale = view.getResources().getDisplayMetrics().density;
        android.webkit.WebView webView = androidx.compose.ui.platform.PlainViews.emit(composer, null,
                android.webkit.WebView.class, android.webkit.WebView::new);
        float width = ((unit.Dp) widthState.getValue()).getValue();
        float height = ((unit.Dp) heightState.getValue()).getValue();
        android.view.ViewGroup.LayoutParams params = webView.getLayoutParams();
        if (params != null) {
            params.width = Math.round(width * scale);
            params.height = Math.round(height * scale);
            webView.setLayoutParams(params);
        } else {
            webView.setLayoutParams(new android.view.ViewGroup.LayoutParams(Math.round(width * scale), Math.round(height * scale)));
        }
        webView.setTranslationX((offsetX + ((Number) dragOffsetX.getValue()).floatValue()) * scale);
        webView.setTranslationY((offsetY + ((Number) dragOffsetY.getValue()).floatValue()) * scale);
        if (CREATED.add(webView)) {
            onFrameCreated.invoke(webView);
        }
        final kotlin.jvm.functions.Function0 disposed = onFrameDisposed;
        androidx.compose.runtime.ComposeStatics.disposableEffect(Unit.INSTANCE,
                (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> (kotlin.jvm.functions.Function0<Object>) () -> {
                    disposed.invoke();
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
