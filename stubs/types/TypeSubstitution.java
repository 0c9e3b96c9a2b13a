// Stand-in: kotlin-reflect's TypeConstructorSubstitution.createByConstructorsMap(map) result under the made-up name
// types.TypeSubstitution (R8 merged its anonymous classes, kind names which); a g70.K_2: each type constructor in the map
// is replaced by its projection, any other is kept.
package types;

import java.util.Map;

public final class TypeSubstitution extends g70.K_2 {
    public final int kind;
    private final Map map;

    public TypeSubstitution(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public g70.N g(g70.J_2 key) {
        return (g70.N) map.get(key);
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }
}
