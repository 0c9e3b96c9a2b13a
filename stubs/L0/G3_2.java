// Stand-in: androidx.compose.material3 LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor,
// strokeCap, gapSize, drawStopIndicator) under the name L0.G3_2.b: a plain horizontal progress bar at the provider's value.
package L0;

public final class G3_2 {
    private G3_2() {
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        android.widget.ProgressBar bar = androidx.compose.ui.platform.PlainViews.emit(composer, modifier,
                android.widget.ProgressBar.class,
                c -> new android.widget.ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal));
        Object value = progress != null ? ((kotlin.jvm.functions.Function0) progress).invoke() : null;
        bar.setMax(100);
        bar.setProgress(value instanceof Number ? Math.round(((Number) value).floatValue() * 100) : 0);
    }
}
