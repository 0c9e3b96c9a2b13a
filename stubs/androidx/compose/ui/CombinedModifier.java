// Stand-in: androidx.compose.ui.CombinedModifier (two modifiers chained by then).
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements AnyModifier {
    private final Modifier outer;
    private final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Chains two modifiers; an empty side drops out so that chains from the companion stay short. */
    public static AnyModifier of(Modifier outer, Modifier inner) {
        if (inner == null || isEmpty(inner)) return asAny(outer);
        if (outer == null || isEmpty(outer)) return asAny(inner);
        return new CombinedModifier(outer, inner);
    }

    /** Wraps a modifier that is not already AnyModifier (a first-commit class implementing one name). */
    public static AnyModifier asAny(Modifier m) {
        if (m == null) return Modifier.Companion;
        if (m instanceof AnyModifier) return (AnyModifier) m;
        return new CombinedModifier(Modifier.Companion, m);
    }

    private static boolean isEmpty(Modifier m) {
        List<Modifier> list = new java.util.ArrayList<>();
        m.collectElements(list);
        return list.isEmpty();
    }

    @Override
    public void collectElements(List<Modifier> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
