// Stand-in: Adobe's LaunchRule (a condition and b its consequences, WW.d_2), under the short name WW.a_2.
package WW;

import java.util.List;

public final class a_2 {
    public final Object a;
    public final List b;

    public a_2(Object condition, List consequences) {
        this.a = condition;
        this.b = consequences;
    }
}
