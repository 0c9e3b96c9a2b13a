// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as a Java class (LocalContext, LocalConfiguration, LocalView), so Kotlin callers that name the facade resolve it too; the values come from the running composition. The Kotlin vals in AndroidCompositionLocals.kt are these same objects.
package androidx.compose.ui.platform;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext (the Java callers read it as the field b). */
    public static final AllNamesCompositionLocal b = new ContextLocal();
    /** LocalConfiguration (field a). */
    public static final AllNamesCompositionLocal a = new CurrentValueLocal(c -> c.getContext().getResources().getConfiguration());
    /** LocalView (field f): the composition's root view. */
    public static final AllNamesCompositionLocal f = new CurrentValueLocal(c -> c.getRootView());

    public static final AllNamesCompositionLocal LocalContext = b;
    public static final AllNamesCompositionLocal LocalConfiguration = a;
    public static final AllNamesCompositionLocal LocalView = f;

    public static AllNamesCompositionLocal getLocalContext() {
        return b;
    }

    public static AllNamesCompositionLocal getLocalView() {
        return f;
    }

    /** ProvideAndroidCompositionLocals(owner, content): the locals above need no providing, so the content just runs. */
    public static void a(Object owner, Object content, Object composer, int changed) {
        androidx.compose.runtime.Fn.call(content, composer, 0);
    }
}
