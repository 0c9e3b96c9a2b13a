// Stand-in for kotlin-reflect's NewKotlinTypeChecker under its obfuscated name d_2: a = the Default checker, b = isSubtypeOf.
package h70;

import g70.N;
import g70.v_2;
import java.util.List;

public class d_2 {
    public static final d_2 a = new d_2();

    /** isSubtypeOf(subtype, supertype). */
    public boolean b(v_2 subtype, v_2 supertype) {
        if (subtype.equals(supertype)) return true;
        if (subtype.isMarkedNullable() && !supertype.isMarkedNullable()) return false;
        // Nothing is below every type and Any? above every type.
        if (o60.i_2.x(supertype) || subtype.T() == o60.i_2.DEFAULT.n().T()) return true;
        if (!subtype.T().equals(supertype.T())) return false;
        List<N> sub = subtype.L(), sup = supertype.L();
        if (sub.size() != sup.size()) return false;
        for (int i = 0; i < sub.size(); i++) {
            N s = sub.get(i), p = sup.get(i);
            if (p.c()) continue;
            if (s.c()) return false;
            switch (p.a()) {
                case OUT_VARIANCE: if (!b(s.b(), p.b())) return false; break;
                case IN_VARIANCE: if (!b(p.b(), s.b())) return false; break;
                default: if (!s.b().equals(p.b())) return false;
            }
        }
        return true;
    }
}
