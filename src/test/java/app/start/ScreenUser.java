package app.start;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * What a user does on a screen of the program under Robolectric: taps a text, types into the field, reads the texts,
 * waits for the program; and the sign-in with the sample student (stubs/server/data/README.md) that the path test
 * and the start command's sign-in option take.
 */
public final class ScreenUser {
    /** The sample student of stubs/server/data. */
    public static final String CPF = "39053344705";
    public static final String PASSWORD = "senha123";

    private ScreenUser() {
    }

    /**
     * What the sign-in needs of the device beyond the backend stand-in: its id (the sign-in sends it; Robolectric's
     * device has none) and the IP lookup's outside address, served by the stand-in (OutsideHosts).
     */
    public static void device() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        OutsideHosts.install();
    }

    /** Signs in on the sign-in screen as a student: CPF, then password; returns once the screen closes (or gives up). */
    public static void signIn(Activity signIn, String cpf, String password) throws InterruptedException {
        enter(signIn, null, "student");
        enter(signIn, cpf, "Continuar");
        waitFor(signIn, "Senha");
        enter(signIn, password, "Continuar");
        // The success message shows for its four seconds, then the sign-in hands its result to its caller and closes.
        for (int i = 0; i < 40 && !signIn.isFinishing(); i++) idle(1);
    }

    /** Types the value into the screen's field (when given), then taps the view that shows the text. */
    public static void enter(Activity activity, String value, String tap) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        if (value != null) field(root).setText(value);
        if (!click(root, tap)) throw new AssertionError("no \"" + tap + "\" to tap: " + texts(activity));
        idle(2);
    }

    /** Waits (answers come from the stand-in over the network) until the screen shows the text. */
    public static void waitFor(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 20 && !texts(activity).contains(text); i++) idle(1);
        if (!texts(activity).contains(text)) throw new AssertionError("no \"" + text + "\" on the screen: " + texts(activity));
    }

    /** Lets the main looper run what is due, one second at a time; the screens' timers run in real time. */
    public static void idle(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(250);
        }
    }

    /** The visible texts of the screen, in order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** Types value into the n-th visible field (1 the first), as run.sh's "N=value" step does. */
    public static void type(Activity activity, int n, String value) {
        List<EditText> fields = new ArrayList<>();
        fields(activity.getWindow().getDecorView(), fields);
        fields.get(n - 1).setText(value);
    }

    private static void fields(View view, List<EditText> fields) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) fields.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), fields);
        }
    }

    private static EditText field(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean click(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) return v.performClick();
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (click(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }
}
