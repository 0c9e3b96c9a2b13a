// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name platform.ComposeLocals.
package platform;

public class ComposeLocals extends androidx.compose.runtime.ComposeStatics {
    protected ComposeLocals() {}

    /**
     * The software keyboard as the app's forms take it (app.compose10.DimensionSpec's credit-card form casts the value to the
     * app's keyboard interface app.ui.FocusManagerState: show() / hide()). stubs/ cannot name that app interface, so the value
     * is a proxy of it (looked up by name) handing show / hide on to LocalSoftwareKeyboardController's controller (A1.N0_2).
     */
    public static final androidx.compose.runtime.AllNamesCompositionLocal LocalFocusManagerState =
            new androidx.compose.ui.platform.CurrentValueLocal(c -> keyboardAs("app.ui.FocusManagerState", new A1.N0_2(c.getRootView())));

    private static Object keyboardAs(String interfaceName, A1.N0_2 keyboard) {
        try {
            Class<?> type = Class.forName(interfaceName, false, ComposeLocals.class.getClassLoader());
            return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "show": keyboard.b(); return null;
                    case "hide": keyboard.a(); return null;
                    case "toString": return "FocusManagerState(" + keyboard + ")";
                    case "hashCode": return System.identityHashCode(proxy);
                    case "equals": return proxy == args[0];
                    default: return null;
                }
            });
        } catch (ClassNotFoundException e) {
            return keyboard;
        }
    }
}
