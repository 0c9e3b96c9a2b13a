// Stand-in: androidx.activity.OnBackPressedCallback under the made-up name app.keyboard.OnBackPressedCallback.
package app.keyboard;

public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
