// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (emoji2 isn't served): the watcher an emoji-aware EditText
// adds to itself. The real one asks EmojiCompat to replace emoji in the changed range; without EmojiCompat the text is left
// as typed.
package edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class EditTextWatcher implements TextWatcher {
    private final EditText editText;

    public EditTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
