// Stand-in: an R8-merged outline class; its Koin members are o (Module.indexPrimaryType(factory)) and h (Scope.get); other families may add their members.
package L0;

public final class S4_2 {
    private S4_2() {
    }

    // Compose outline (added by C2 from its callers app.compose5.PanelContent, app.ui.compose14.ComposeScreens2,
    // app.classroom.ui.ComposeHelpers): opens a replace group with the key and starts an AnnotatedString builder;
    // the caller closes the group after building.
    public static K1.d_2 e(Object composer, int key) {
        ((androidx.compose.runtime.ComposerApi) composer).T(key);
        return new K1.d_2();
    }

    // Adds def to module with the instance factory of its kind.
    public static void o(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    // Scope.get of a class; the first argument is the (unused) class-reference factory.
    public static Object h(Object reflection, Class type, Object scope, org.koin.core.qualifier.Qualifier qualifier) {
        return L80.a_2.resolve(type, scope, qualifier);
    }

    // ObjectBox outline: Result.throwOnFailure(result), then the default store's box for the class.
    public static <T> objectstore.EntityBox<T> d(Class<T> entityClass, Object result) {
        return app.messaging.BoxAccess.box(entityClass, result);
    }

    /** String-concatenation outline: a StringBuilder that holds head then tail, for the caller to append to. */
    public static StringBuilder n(String head, String tail) {
        return new StringBuilder(head).append(tail);
    }

    /** String-concatenation outline (S8-H21): head then the number (PictureFileNames: "picture_" + epoch seconds). */
    public static String i(long value, String head) {
        return head + value;
    }

    /** String-concatenation outline (H18): head, value and tail joined. */
    public static String l(String head, String value, String tail) {
        return head + value + tail;
    }

    /** UUID outline: a fresh random id as text (message is the null-check's expression text). */
    public static String k(String message) {
        String id = java.util.UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, message);
        return id;
    }

    /** toString outline: appends the value then the tail (")") to the builder and returns its text. */
    public static String m(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Three group ends in a row (composer.p each flag), outlined from the close of a layout. */
    public static void p(Object composer, boolean a, boolean b, boolean c) {
        O0.p_2 impl = (O0.p_2) composer;
        impl.p(a);
        impl.p(b);
        impl.p(c);
    }

    /** Opens the groups outer and inner, then reads the composition local (the caller closes both). */
    public static Object g(Object composer, int outer, int inner, Object local) {
        O0.p_2 impl = (O0.p_2) composer;
        impl.T(outer);
        impl.T(inner);
        return impl.k(local);
    }

    /** Compose outline (S6-H2): boxes the colour (Color(value)) and opens the next replace group with key. */
    public static h1.s_2 f(long color, Object composer, int key) {
        h1.s_2 boxed = new h1.s_2(color);
        ((androidx.compose.runtime.ComposerImpl) composer).T(key);
        return boxed;
    }

    /**
     * Compose outline: closes the current group (end(flag)), opens the replace group with key, and tells whether
     * value changed since the last composition (changedInstance); callers remember a lambda on it.
     */
    public static boolean r(Object composer, boolean flag, int key, Object value) {
        O0.p_2 impl = (O0.p_2) composer;
        impl.p(flag);
        impl.T(key);
        return impl.i(value);
    }

    /** The name of an unboxed Apollo JsonReader.Token (ordinal + 1; 0 = null), as a reader's error message prints it. */
    public static String s(int token) {
        if (token == 0) {
            return "null";
        }
        return com.apollographql.apollo3.api.json.JsonReader.Token.values()[token - 1].name();
    }

    /** Datadog TelemetryErrorEvent.Source's JSON name for its ordinal + 1 (1 android ... 7 kotlin-multiplatform). */
    public static String c(int source) {
        return SOURCE_NAMES[source - 1];
    }

    /** Datadog TelemetryConfigurationEvent.Source's JSON name for its ordinal + 1 (the same seven names). */
    public static String a(int source) {
        return SOURCE_NAMES[source - 1];
    }

    private static final String[] SOURCE_NAMES = {"android", "ios", "browser", "flutter", "react-native", "unity", "kotlin-multiplatform"};
}
