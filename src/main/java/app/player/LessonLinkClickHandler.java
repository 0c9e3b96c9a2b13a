/*
 * Handles a tap on an image by passing the image's remote path to the listener's
 * showZoomableImage. Both branches of the switch on the stored int do the same work, so every
 * value behaves alike.
 */
package app.player;

import app.content.image.WelbeTraImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.dialogs3.WelbeTraMenuListener;

public final class LessonLinkClickHandler implements Function1 {
    public final int $$delegate_0;
    public final WelbeTraMenuListener $listener;

    public LessonLinkClickHandler(WelbeTraMenuListener listener, int $completion) {
        this.$$delegate_0 = $completion;
        this.$listener = listener;
    }



    @Override
    public final Object invoke(Object image) {

        switch (this.$$delegate_0) {
            case 0: {
                // The argument must be a non-null WelbeTraImage. A null fails this check, and any
                // other type fails the cast.
                Intrinsics.checkNotNullParameter(((WelbeTraImage) image), "it");
                String image$iv$iv = ((WelbeTraImage) image).remoteImagePath;
                this.$listener.showZoomableImage(image$iv$iv);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(((WelbeTraImage) image), "it");
                String image$iv$iv3 = ((WelbeTraImage) image).remoteImagePath;
                this.$listener.showZoomableImage(image$iv$iv3);
                return Unit.INSTANCE;
            }
        }
    }

}
