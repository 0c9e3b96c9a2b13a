/*
 * Writes the entry's clip data to the ClipboardManager taken from the holder, or clears the
 * clipboard when the entry is null.
 */
package app.ui;

import A1.H0;
import A1.I0;
import A1.k_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;

public final class ClipboardWriter implements I0 {
    public final k_2 clipboardHolder;

    public ClipboardWriter(k_2 clipboardHolder) {
        this.clipboardHolder = clipboardHolder;
    }

    public final void a(H0 entry) {
        ClipboardManager clipboardManager = this.clipboardHolder.a;
        if (entry == null) {
            // clearPrimaryClip exists only from API 28. Older versions instead overwrite the
            // clipboard with an empty plain-text clip.
            if (Build.VERSION.SDK_INT >= 28) {
                clipboardManager.clearPrimaryClip();
                return;
            } else {
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""));
                return;
            }
        }
        clipboardManager.setPrimaryClip(entry.a);
    }
}
