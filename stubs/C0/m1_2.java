// Stand-in: an R8-merged material click lambda under the short name C0.m1_2 (int = merged-class kind): a tap calls the captured
// onClick (kotlin Function0).
package C0;

public final class m1_2 implements b60.a_2<Object> {
    public final int kind;
    public final Object onClick;

    public m1_2(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
