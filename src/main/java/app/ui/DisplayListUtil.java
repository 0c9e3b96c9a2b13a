package app.ui;

import android.view.RenderNode;

/**
 * Static wrapper around RenderNode.discardDisplayList.
 */
public abstract class DisplayListUtil {

    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
