// Stand-in: androidx.emoji2.viewsintegration.EmojiInputConnection (an InputConnectionWrapper over the edit text's
// connection) under the short name T2.EmojiInputConnection.
package T2;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class EmojiInputConnection extends InputConnectionWrapper {
    public EmojiInputConnection(InputConnection target) {
        super(target, false);
    }
}
