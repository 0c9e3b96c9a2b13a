// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the short name N10.b_2 (A = painterResource; the painter
// value names its resource, see androidx.compose.ui.res.ImageResources). Other N10.b_2 members (R8-merged) are not here.
package N10;

import androidx.compose.ui.graphics.UiValue;

public final class b_2 extends androidx.compose.ui.res.ImageResources {
    private b_2() {
    }

    /** painterResource(id, composer, changed). */
    public static UiValue A(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /**
     * The billing-day sheet's buttons (an app composable merged into this class): close runs closeSheet,
     * done runs onDone; labels are the platform's cancel and OK texts.
     */
    public static void g(Object closeSheet, Object onDone, Object composer, int changed) {
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).getContext();
        androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
            androidx.compose.ui.platform.PlainViews.group("Button", context.getString(android.R.string.cancel), closeSheet, composer);
            androidx.compose.ui.platform.PlainViews.group("Button", context.getString(android.R.string.ok), onDone, composer);
        });
    }

    /** Datadog RUM ErrorEvent.BinaryImage (a loaded library of a crash report). */
    public static final class BinaryImage {
        public final String uuid;
        public final String name;
        public final boolean isSystem;
        public final String loadAddress;
        public final String maxAddress;
        public final String arch;

        public BinaryImage(String uuid, String name, boolean isSystem, String loadAddress, String maxAddress, String arch) {
            this.uuid = uuid;
            this.name = name;
            this.isSystem = isSystem;
            this.loadAddress = loadAddress;
            this.maxAddress = maxAddress;
            this.arch = arch;
        }
    }

    /** Datadog model reader: ErrorEvent binary image (load/max address and arch are optional). */
    public static BinaryImage v(p30.s_2 json) {
        try {
            String uuid = json.z("uuid").q();
            String name = json.z("name").q();
            boolean isSystem = json.z("is_system").f();
            p30.p_2 loadAddress = json.z("load_address");
            p30.p_2 maxAddress = json.z("max_address");
            p30.p_2 arch = json.z("arch");
            return new BinaryImage(uuid, name, isSystem, loadAddress != null ? loadAddress.q() : null,
                    maxAddress != null ? maxAddress.q() : null, arch != null ? arch.q() : null);
        } catch (IllegalStateException | NumberFormatException | NullPointerException cause) {
            throw new p30.t_2("Unable to parse json into type BinaryImage", cause);
        }
    }
}
