// Stand-in: androidx.emoji2.viewsintegration.EmojiInputConnection (the input connection of an emoji-aware text view)
// under the short name T2.EmojiInputConnection: it wraps the view's input connection (batch edits pass through to it).
package T2;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class EmojiInputConnection extends InputConnectionWrapper {
    public EmojiInputConnection(TextView textView, InputConnection inputConnection, EditorInfo outAttrs) {
        super(inputConnection, false);
    }
}
