package br.com.belsarel;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * What the discipline, exam and internship job tests share: a screen started with the intent its caller builds (under
 * the real Application, with the backend stand-in already serving), given time for its loads (they run on the app's
 * own threads and post back), and the texts it then shows.
 */
public final class JobScreens {
    private JobScreens() {
    }

    public static <A extends Activity> A start(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Lets the loads answer and the screen redraw: the main looper runs what is due, a few times over. */
    public static void idle() {
        for (int i = 0; i < 8; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            try {
                Thread.sleep(250);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The texts of the visible views, in drawing order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    /** Taps the view showing text (or the nearest clickable parent); false when no view shows it. */
    public static boolean tap(Activity activity, String text) {
        return click(activity.getWindow().getDecorView(), text);
    }

    /** The same in another window's views (a dialog's). */
    public static boolean tap(View root, String text) {
        return click(root, text);
    }

    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    v.performClick();
                    idle();
                    return true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (click(group.getChildAt(i), text)) return true;
        }
        return false;
    }
}
