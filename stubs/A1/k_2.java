// Stand-in: Compose UI's AndroidClipboardManager under the short name A1.k_2: the platform ClipboardManager a it writes to.
package A1;

public class k_2 {
    public final android.content.ClipboardManager a;

    public k_2(android.content.Context context) {
        this((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    }

    public k_2(android.content.ClipboardManager clipboardManager) {
        this.a = clipboardManager;
    }
}
