// App value written from its caller (app/dialog/WelbeTraScreens's vocabulary progress toast: new ToastData(modifier, label,
// colors, onShowed)): what a toast shows, its modifier and colours, and the callback run once it has been shown.
package toast;

import palette.ToastColors;

public final class ToastData {
    public final app.ui.state3.Modifier modifier;
    public final String label;
    public final ToastColors colors;
    public final Object onShowed;

    public ToastData(app.ui.state3.Modifier modifier, String label, ToastColors colors, Object onShowed) {
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.onShowed = onShowed;
    }
}
