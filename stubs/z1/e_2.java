// Stand-in: Compose's NodeCoordinator companion under the short name z1.e_2: P = onCommitAffectingLayer (what a coordinator's draw observation calls on a change: redraw).
package z1;

public final class e_2 {
    private e_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> P = coordinator -> kotlin.Unit.INSTANCE;
}
