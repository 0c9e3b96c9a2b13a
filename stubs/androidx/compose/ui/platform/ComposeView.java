// Stand-in: androidx.compose.ui.platform.ComposeView: a FrameLayout whose content is composed into plain views by the runtime stand-in.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    /** The composition made by the last setContent, for disposeComposition. */
    private androidx.compose.runtime.CompositionImpl composition;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The Java callers pass a defaults mask (6) as the third argument, so it is not used as a style. */
    public ComposeView(Context context, AttributeSet attrs, int defaultsMask) {
        super(context, attrs);
    }

    /**
     * Sets the composable content, a (Composer, Int) lambda from Java or a () lambda from Kotlin, and
     * composes it now; state it reads recomposes it.
     */
    public void setContent(Object content) {
        composition = androidx.compose.runtime.CompositionImpl.setContent(this, content);
    }

    /** The view is composed at once and disposed with its window, so the strategy is kept only. */
    public void setViewCompositionStrategy(Object strategy) {
    }

    /** Disposes the composition made by setContent. */
    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}
