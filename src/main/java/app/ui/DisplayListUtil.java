/*
 * Static pass-through to RenderNode.discardDisplayList, which frees the node's recorded drawing
 * commands.
 */
package app.ui;

import android.graphics.RenderNode;

public abstract class DisplayListUtil {

    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
