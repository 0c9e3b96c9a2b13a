/*
 * Supplies the fragment's host activity on demand as a no-argument function.
 */
package app.livemedia;

import functions.Function0;

import br.com.belsarel.lesson.learning_object.ui_liveClass.live_class_media_stream.LiveClassMediaStreamFragment;

public final class LiveClassMediaStreamActivityProvider implements Function0 {
    public final int kind;
    public final LiveClassMediaStreamFragment fragment;

    public LiveClassMediaStreamActivityProvider(LiveClassMediaStreamFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the result. requireActivity
        // throws IllegalStateException when the fragment is not attached.
        return switch (kind) {
            case 0 -> this.fragment.requireActivity();
            default -> this.fragment.requireActivity();
        };
    }
}
