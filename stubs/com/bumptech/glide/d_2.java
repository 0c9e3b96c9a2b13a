// Stand-in for the R8-merged short-named class com.bumptech.glide.d_2: I = log an error under a tag and throw it (callers follow it with `throw null`); B = log an error and go on.
// Its other members (app composables and icon holders R8 put here) are not written yet: append them.
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    /**
     * Logs error under tag (null = "App") and throws it; a non-Throwable error is thrown as an
     * IllegalStateException carrying its text. mask and extra are the Kotlin default-argument
     * mask and an unused slot.
     */
    public static void I(String tag, int mask, Object extra, Object error) {
        Throwable cause = error instanceof Throwable ? (Throwable) error : new IllegalStateException(String.valueOf(error));
        android.util.Log.e(tag == null || tag.isEmpty() ? "App" : tag, String.valueOf(cause.getMessage()), cause);
        d_2.<RuntimeException>sneakyThrow(cause);
    }

    /** Logs error (an error state, a Throwable or any value) under the tag "App" without throwing: the caller goes on after it. */
    public static void B(Object error) {
        if (error instanceof Throwable) {
            android.util.Log.e("App", String.valueOf(((Throwable) error).getMessage()), (Throwable) error);
        } else {
            android.util.Log.e("App", String.valueOf(error));
        }
    }

    /**
     * A fragment's Compose root (the R8-merged createComposeView helper): a ComposeView on context
     * showing content, a (Composer, Int) lambda from Java or a () lambda from Kotlin. The view is
     * disposed with its window, so fragment only names the owner.
     */
    public static androidx.compose.ui.platform.ComposeView G(androidx.fragment.app.Fragment fragment,
            android.content.Context context, Object content) {
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(context);
        view.setContent(content);
        return view;
    }

    /** The same Compose root under the name the Kotlin fragments call it by (d_2.E(this, context) { ... }). */
    public static androidx.compose.ui.platform.ComposeView E(androidx.fragment.app.Fragment fragment,
            android.content.Context context, Object content) {
        return G(fragment, context, content);
    }

    /**
     * An app button (R8 put it here; compose7.ContentBuilder calls it): a Button with the given
     * border whose tap runs onClick while enabled; startContent and endContent are its content
     * slots, shown in that order; nothing is drawn when not visible.
     */
    public static void h(Object modifier, boolean enabled, boolean visible, Object onClick, Object colors,
            Object typography, Object shapes, Object border, Object startContent, Object endContent,
            Object composer, int changed) {
        if (!visible) return;
        androidx.compose.ui.platform.PlainViews.group("Button", enabled ? onClick : null, startContent, endContent, modifier, composer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Datadog model reader: ActionEvent session. */
    public static com.datadog.android.rum.model.RumSession p(p30.s_2 json) {
        return com.datadog.android.rum.model.RumSession.parse(json);
    }

    /** Datadog model reader: ViewEvent container. */
    public static com.datadog.android.rum.model.RumContainer s(p30.s_2 json) {
        return com.datadog.android.rum.model.RumContainer.parse(json);
    }

    /** Room's findAndInstantiateDatabaseImpl (R8-merged here): a new instance of the generated Foo_Impl of database class Foo. */
    public static <T> T o(Class<T> klass) {
        return androidx.room.Room.getGeneratedImplementation(klass, "_Impl");
    }
}
