// Stand-in: R8-merged helpers under the short name n80.x_2 (z: Datadog container reader, B: connectivity reader, i: a Compose text button); append its other members here.
package n80;

public final class x_2 {
    private x_2() {
    }

    /** Datadog model reader: ActionEvent container. */
    public static com.datadog.android.rum.model.RumContainer z(p30.s_2 json) {
        return com.datadog.android.rum.model.RumContainer.parse(json);
    }

    /** Datadog model reader: ResourceEvent connectivity. */
    public static com.datadog.android.rum.model.RumConnectivity B(p30.s_2 json) {
        return com.datadog.android.rum.model.RumConnectivity.parse(json);
    }

    /** Datadog model reader: ViewEvent display (the viewport is optional). */
    public static IZ.W_2 C(p30.s_2 json) {
        p30.p_2 viewport = json.z("viewport");
        return new IZ.W_2(viewport != null ? IZ.W_2.Viewport.parse(viewport.m()) : null);
    }

    /**
     * InternalLogger.log$default(logger, level, target, messageBuilder, throwable, mask) for one target: mask bit 8 leaves
     * throwable out, 16 onlyOnce (false), 32 additionalProperties (none).
     */
    public static void G(AY.c_2 logger, int level, AY.b_2 target, Object messageBuilder, Throwable throwable, int mask) {
        H(logger, level, java.util.Collections.singletonList(target), messageBuilder, throwable, mask);
    }

    /** InternalLogger.log$default(logger, level, targets, messageBuilder, throwable, mask), the list-of-targets form. */
    @SuppressWarnings("unchecked")
    public static void H(AY.c_2 logger, int level, java.util.List<?> targets, Object messageBuilder, Throwable throwable, int mask) {
        logger.log(level, targets, (kotlin.jvm.functions.Function0<?>) messageBuilder, (mask & 8) != 0 ? null : throwable, false, null);
    }

    /** A text button (the label; a tap runs onClick): the confirm button of app.date.SettingsSlotContent's info dialog (slot 8). */
    public static void i(int changed, Object composer, Object onClick, String label) {
        androidx.compose.ui.platform.PlainViews.group("TextButton", label == null ? "" : label, onClick, composer);
    }
}
