// Stand-in: Compose UI's AndroidClipboardManager under the short name A1.k_2: the platform ClipboardManager a it writes to.
package A1;

public class k_2 implements J0_2, platform.PlatformHost {
    public final android.content.ClipboardManager a;

    public k_2(android.content.Context context) {
        this((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    }

    public k_2(android.content.ClipboardManager clipboardManager) {
        this.a = clipboardManager;
    }

    /** setText(annotatedString): the text becomes the primary clip (appended by S7-H11). */
    public void a(Object text) {
        a.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
