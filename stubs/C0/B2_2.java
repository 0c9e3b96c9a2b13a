// Stand-in: androidx.compose.material Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors) under the name C0.B2_2.a: a platform SeekBar over the value range; a move reports the
// new value, the end of a touch runs onValueChangeFinished.
package C0;

public final class B2_2 {
    private B2_2() {
    }

    // The bar counts in thousandths of the range (or in the steps between its ends when there are steps).
    @SuppressWarnings("unchecked")
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, h60.d_2 valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        android.widget.SeekBar bar = androidx.compose.ui.platform.PlainViews.emit(composer, modifier,
                android.widget.SeekBar.class, android.widget.SeekBar::new);
        float start = valueRange != null ? valueRange.getStart() : 0f;
        float end = valueRange != null ? valueRange.getEndInclusive() : 1f;
        int max = steps > 0 ? steps + 1 : 1000;
        bar.setEnabled(enabled);
        bar.setMax(max);
        bar.setProgress(end > start ? Math.round((value - start) / (end - start) * max) : 0);
        bar.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && onValueChange != null) {
                    ((kotlin.jvm.functions.Function1) onValueChange).invoke(start + (end - start) * progress / max);
                }
            }

            @Override
            public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
                if (onValueChangeFinished != null) {
                    ((kotlin.jvm.functions.Function0) onValueChangeFinished).invoke();
                }
            }
        });
    }
}
