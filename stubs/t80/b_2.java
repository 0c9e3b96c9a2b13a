// Stand-in: outlined Datadog model readers (DdAction.Target.fromJsonObject) under the short name t80.b_2, and the
// connectivity check (G) that R8 outlined beside them, and the FilterList icon cache (a).
package t80;

public final class b_2 {
    /** The cache of material-icons' Icons.Filled.FilterList that R8 put here (built by its first reader). */
    public static n1.e_2 a;

    private b_2() {
    }

    // Target: selector is required, width and height are optional.
    public static IZ.q_2 B(p30.s_2 json) {
        try {
            String selector = json.z("selector").q();
            p30.p_2 width = json.z("width");
            p30.p_2 height = json.z("height");
            return new IZ.q_2(selector, width != null ? Long.valueOf(width.n()) : null,
                    height != null ? Long.valueOf(height.n()) : null);
        } catch (IllegalStateException | NumberFormatException | NullPointerException cause) {
            throw new p30.t_2("Unable to parse json into type Target", cause);
        }
    }

    /** Datadog model reader: ResourceEvent device. */
    public static com.datadog.android.rum.model.RumDevice D(p30.s_2 json) {
        return com.datadog.android.rum.model.RumDevice.parse(json);
    }

    /** Whether the device is connected now: the active network must be connected. */
    public static boolean G(android.content.Context context) {
        android.net.ConnectivityManager cm =
                (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        android.net.NetworkInfo network = cm.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Datadog RUM ErrorEvent.Thread (a thread of a crash report): name, whether it crashed, its stack, optional state. */
    public static final class Thread {
        public final String name;
        public final boolean crashed;
        public final String stack;
        public final String state;

        public Thread(String name, boolean crashed, String stack, String state) {
            this.name = name;
            this.crashed = crashed;
            this.stack = stack;
            this.state = state;
        }
    }

    /** Datadog model reader: ErrorEvent thread. */
    public static Thread C(p30.s_2 json) {
        try {
            String name = json.z("name").q();
            boolean crashed = json.z("crashed").f();
            String stack = json.z("stack").q();
            p30.p_2 state = json.z("state");
            return new Thread(name, crashed, stack, state != null ? state.q() : null);
        } catch (IllegalStateException | NumberFormatException | NullPointerException cause) {
            throw new p30.t_2("Unable to parse json into type Thread", cause);
        }
    }

    /**
     * p(): an app composable with no arguments that R8 merged under this name (caller app.prompt.FinishOnDismissAction,
     * the screen of the destination without data): an empty content box.
     */
    public static void p(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("p", composer);
    }
}
