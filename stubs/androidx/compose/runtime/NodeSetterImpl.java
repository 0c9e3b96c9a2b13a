// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's setters (SetMeasurePolicy, SetModifier ...), one class for all setter names.
package androidx.compose.runtime;

/** A setter called as (node, value) by Updater.set; it hands the value to the layout node. */
@SuppressWarnings("rawtypes")
public final class NodeSetterImpl implements AllNamesNodeSetter {
    public static final NodeSetterImpl MODIFIER = new NodeSetterImpl("MODIFIER");
    public static final NodeSetterImpl POLICY = new NodeSetterImpl("POLICY");
    public static final NodeSetterImpl LOCALS = new NodeSetterImpl("LOCALS");
    public static final NodeSetterImpl HASH = new NodeSetterImpl("HASH");
    /** Density, layout direction, view configuration: a view node takes them from its Context. */
    public static final NodeSetterImpl IGNORED = new NodeSetterImpl("IGNORED");
    /** Field names that do not tell the property: the value's type does. */
    public static final NodeSetterImpl GUESS = new NodeSetterImpl("GUESS");

    private final String kind;

    private NodeSetterImpl(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (!(node instanceof UiNodeTarget)) return kotlin.Unit.INSTANCE;
        UiNodeTarget t = (UiNodeTarget) node;
        String k = kind;
        if (k.equals("GUESS")) {
            if (value instanceof Integer) k = "HASH";
            else if (value instanceof CompositionLocalMap) k = "LOCALS";
            else if (value != null && value.getClass().getName().contains("Modifier")) k = "MODIFIER";
            else k = "POLICY";
        }
        switch (k) {
            case "MODIFIER": t.setModifier(value); break;
            case "POLICY": t.setMeasurePolicy(value); break;
            case "LOCALS": t.setCompositionLocalMap(value); break;
            case "HASH": t.setCompositeKeyHash(value instanceof Number ? ((Number) value).intValue() : 0); break;
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "NodeSetter(" + kind + ")";
    }
}
