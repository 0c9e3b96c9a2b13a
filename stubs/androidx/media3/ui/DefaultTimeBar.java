// Stand-in: androidx.media3.ui.DefaultTimeBar: a SeekBar showing position and buffered part (d: show/hide scrubber).
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class DefaultTimeBar extends SeekBar {
    public DefaultTimeBar(Context context) {
        super(context);
    }

    public DefaultTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long durationMs) {
        setMax((int) Math.min(Integer.MAX_VALUE, Math.max(0, durationMs)));
    }

    public void setPosition(long positionMs) {
        setProgress((int) Math.min(Integer.MAX_VALUE, Math.max(0, positionMs)));
    }

    public void setBufferedPosition(long bufferedPositionMs) {
        setSecondaryProgress((int) Math.min(Integer.MAX_VALUE, Math.max(0, bufferedPositionMs)));
    }

    /** Hides the scrubber handle (animated in the library; at once here). */
    public void d(boolean animate) {
        getThumb().mutate().setAlpha(0);
    }
}
