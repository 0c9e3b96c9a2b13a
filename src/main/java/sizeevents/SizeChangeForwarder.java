// The size callbacks that app/contract/screen/ScreenComposables.contentMediaPlayer hands its online and offline
// WebViews (kinds 12 and 13 of an R8-merged lambda class): each reported size goes on to onSizeChanged.
package sizeevents;

import functions.Function1;
import kotlin.Unit;

public final class SizeChangeForwarder implements Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onSizeChanged;

    public SizeChangeForwarder(int kind, kotlin.jvm.functions.Function1 onSizeChanged) {
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object size) {
        onSizeChanged.invoke(size);
        return Unit.INSTANCE;
    }
}
