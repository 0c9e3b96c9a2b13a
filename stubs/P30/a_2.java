// Stand-in: R8-merged helpers under the name P30.a_2: material3 Scaffold (y), HorizontalDivider (v) and a progress bar (x), drawn as plain views;
// kotlinx.serialization buildSerialDescriptor without a block (H) and with one (G), handing on to the served one.
package P30;

import androidx.compose.ui.platform.PlainViews;

public final class a_2 {
    private a_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content): a vertical box with the top bar, the content (given the padding values), the bottom
     * bar, the snackbar host and the floating button; absent slots are skipped.
     */
    public static void y(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            for (Object slot : new Object[] {topBar, content, bottomBar, snackbarHost, floatingActionButton}) {
                if (slot != null) PlainViews.runContent(slot, composer);
            }
        });
    }

    /** HorizontalDivider(modifier, thickness, color): a thin line. */
    public static void v(Object modifier, float thickness, Object composer, int changed, int defaults) {
        PlainViews.spacer(composer, modifier);
    }

    /** A horizontal progress bar (modifier, height, progress out of 100, ..., color): an Android ProgressBar at that value. */
    public static void x(Object modifier, float height, float progress, boolean rounded, long trackColor, long color,
            Object composer, int changed, int defaults) {
        android.widget.ProgressBar bar = PlainViews.emit(composer, modifier, android.widget.ProgressBar.class,
                context -> new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        bar.setMax(100);
        bar.setProgress(Math.round(progress));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty block: the served descriptor. */
    public static kotlinx.serialization.descriptors.SerialDescriptor H(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters) { block }: the served descriptor, built with the block run
     * on the builder's short-named stand-in (Z70.a_2) and its annotations handed on. kind is a served SerialKind or the
     * PolymorphicKind holder Z70.c_2.
     */
    public static Z70.h_2 G(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 block) {
        kotlinx.serialization.descriptors.SerialKind realKind = kind instanceof Z70.c_2 ? ((Z70.c_2) kind).real
                : (kotlinx.serialization.descriptors.SerialKind) kind;
        kotlinx.serialization.descriptors.SerialDescriptor real = kotlinx.serialization.descriptors.SerialDescriptorsKt
                .buildSerialDescriptor(serialName, realKind, typeParameters, builder -> {
                    Z70.a_2 shortBuilder = new Z70.a_2(builder);
                    block.invoke(shortBuilder);
                    shortBuilder.applyAnnotations();
                    return kotlin.Unit.INSTANCE;
                });
        return new Z70.h_2(real, typeParameters);
    }
}
