// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory (emoji2 isn't served): the shared Editable.Factory an
// emoji-aware EditText uses. The real one wraps text in an emoji SpannableBuilder when the layout change-watcher class is
// found; without EmojiCompat there are no emoji spans to keep, so it hands on to the framework's plain editable.
package edittext;

import android.text.Editable;

public class EditableFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile Editable.Factory instance;
    public static Class<?> changeWatcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        return super.newEditable(source);
    }
}
