// App composable that app.csat.settings.SettingsRowRenderer (kind 0) calls under app.components.SliderFieldKt, written from
// that caller: a slider over valueRange showing value, reporting each value the user drags to through onValueChange.
// The second callback and the colours are carried, not used: the caller's names don't tell what the callback gets.
package app.components;

import android.widget.SeekBar;
import androidx.compose.ui.platform.PlainViews;

public final class SliderFieldKt {
    private static final int STEPS = 1000;

    private SliderFieldKt() {
    }

    public static void SliderField(Object modifier, float value, b60.k_2 onValueChange, boolean enabled, h60.d_2 valueRange,
            b60.k_2 secondCallback, L0.f4 colors, Object composer, int changed) {
        float start = valueRange.getStart();
        float end = valueRange.getEndInclusive();
        float span = end - start;
        SeekBar bar = PlainViews.emit(composer, modifier, SeekBar.class, SeekBar::new);
        bar.setMax(STEPS);
        bar.setEnabled(enabled);
        int progress = span <= 0f ? 0 : Math.round((value - start) / span * STEPS);
        if (bar.getProgress() != progress) {
            bar.setProgress(progress);
        }
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int p, boolean fromUser) {
                if (fromUser) {
                    onValueChange.invoke(start + span * p / STEPS);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
