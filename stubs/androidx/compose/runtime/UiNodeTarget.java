// Stand-in helper: what a layout node (androidx.compose.ui.node.LayoutNode) takes from the node setters.
package androidx.compose.runtime;

/** A layout node view implements this so that Updater.set(SET_MEASURE_POLICY ...) reaches it. */
public interface UiNodeTarget {
    void setMeasurePolicy(Object measurePolicy);

    void setModifier(Object modifier);

    void setCompositionLocalMap(Object localMap);

    void setCompositeKeyHash(int hash);
}
