// Stand-in: androidx.compose.ui.window.PopupProperties under the made-up name popup.PopupOptions, in the form
// app/ui/components5/ComposeComponentsKt.InAppMessageHost builds it: (flag, secure policy, flag). Which two properties the
// flags set is not told by the caller, so they are carried as given.
package popup;

public class PopupOptions {
    public final boolean flag1;
    public final FlagPolicy securePolicy;
    public final boolean flag2;

    public PopupOptions(boolean flag1, FlagPolicy securePolicy, boolean flag2) {
        this.flag1 = flag1;
        this.securePolicy = securePolicy;
        this.flag2 = flag2;
    }
}
