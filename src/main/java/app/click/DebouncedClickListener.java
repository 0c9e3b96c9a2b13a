package app.click;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Click listener that lets a click through only when at least intervalMillis have passed since the
 * last click it let through; clicks in between are dropped.
 */
public final class DebouncedClickListener implements View.OnClickListener {
    public final long intervalMillis;
    public final Function1 onClick;
    private long lastClickTime;

    public DebouncedClickListener(long intervalMillis, Function1 onClick) {
        this.intervalMillis = intervalMillis;
        this.onClick = onClick;
    }

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // The first click always passes: lastClickTime starts at 0.
        if (lastClickTime != 0 && now - lastClickTime < intervalMillis) {
            return;
        }
        lastClickTime = now;
        onClick.invoke(view);
    }
}
