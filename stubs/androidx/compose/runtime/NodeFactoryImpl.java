// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (makes a layout node), one class for all factory names.
package androidx.compose.runtime;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Makes the layout node that createNode emits: the UI stand-in's LayoutNodeView (a ViewGroup),
 * looked up by name so the runtime compiles without it; a FrameLayout where it is missing.
 */
public final class NodeFactoryImpl implements AllNamesNodeFactory {
    public static final NodeFactoryImpl LAYOUT_NODE = new NodeFactoryImpl();

    private NodeFactoryImpl() {}

    @Override
    public Object invoke() {
        Context context = CompositionImpl.currentComposer().getContext();
        try {
            return Class.forName("androidx.compose.ui.node.LayoutNodeView").getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException missing) {
            return new FrameLayout(context);
        }
    }
}
