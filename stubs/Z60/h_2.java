// Stand-in: kotlin-reflect's GivenFunctionsMemberScope under the short name Z60.h_2: b = the class it belongs to,
// h() = computeDeclaredFunctions (its own functions; the inherited ones are added as fake overrides beside them).
package Z60;

import java.util.List;

public abstract class h_2 implements o_2 {
    public final u60.b_2 b;

    protected h_2(u60.b_2 containingClass) {
        this.b = containingClass;
    }

    public abstract List h();
}
