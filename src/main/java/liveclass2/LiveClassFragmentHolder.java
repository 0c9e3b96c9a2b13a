/*
 * Keeps a reference to a LiveClassFragment in a public final field for other code to read.
 */
package liveclass2;

import br.com.belsarel.lesson.learning_object.ui_liveClass.ui.LiveClassFragment;

public final class LiveClassFragmentHolder {
    public final LiveClassFragment fragment;

    public LiveClassFragmentHolder(LiveClassFragment fragment) {
        this.fragment = fragment;
    }
}
