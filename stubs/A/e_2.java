// Stand-in: an R8-merged outline class; its Koin member s is Module.indexPrimaryType(factory) (other families may add their members).
package A;

public final class e_2 {
    private e_2() {
    }

    // Outline of LocalContentColor provides Color(color): the provided value for a CompositionLocalProvider.
    public static Object i(long color, Object local) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) local).provides(new h1.s_2(color));
    }

    // Adds def to module with the instance factory of its kind.
    public static void s(H80.a_2 def, L80.Module module) {
        L80.a_2.declare(def, module);
    }

    // ---- family outlines: R8-outlined data class hashCode steps and toString tails ----

    public static int g(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int h(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String p(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String q(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // ---- CameraX outline (appended by H15) ----

    /** Name of a CameraX CameraState.Type held as its R8 int (1 = PENDING_OPEN .. 5 = CLOSED). */
    public static String w(int type) {
        switch (type) {
            case 1: return "PENDING_OPEN";
            case 2: return "OPENING";
            case 3: return "OPEN";
            case 4: return "CLOSING";
            case 5: return "CLOSED";
            default: return "null";
        }
    }

    /** Older Compose's Updater.set(composer, value, setter) before the content: returns the SkippableUpdater (the composer). */
    public static Object j(Object composer, Object value, Object setter, Object updaterComposer) {
        O0.b_2.y((O0.p_2) composer, (z1.h_2) setter, value);
        return updaterComposer;
    }

    /** Updater.set(composer, value, setter) of a materialized modifier, without a return. */
    public static void t(Object composer, Object value, Object setter, Object updaterComposer) {
        j(composer, value, setter, updaterComposer);
    }

    /** materializerOf(modifier).invoke(updater, composer, changed), then startReplaceableGroup(key). */
    public static void r(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.runtime.Fn.call(materializer, updater, composer, Integer.valueOf(changed));
        ((O0.p_2) composer).U(key);
    }
}
