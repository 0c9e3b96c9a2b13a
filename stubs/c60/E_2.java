// Stand-in: kotlin.jvm.internal.TypeReference's WhenMappings under the made-up name c60.E_2 (KVariance -> 1 INVARIANT,
// 2 IN, 3 OUT).
package c60;

public final class E_2 {
    public static final int[] $SwitchMap$i60$D_2;

    static {
        int[] map = new int[app.util2.D_2.values().length];
        map[app.util2.D_2.INVARIANT.ordinal()] = 1;
        map[app.util2.D_2.IN.ordinal()] = 2;
        map[app.util2.D_2.OUT.ordinal()] = 3;
        $SwitchMap$i60$D_2 = map;
    }

    private E_2() {
    }
}
