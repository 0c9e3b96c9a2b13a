// Stand-in for kotlin-reflect's DescriptorRendererImpl (R8 short name R60.i_2): a renderer over its options (a), rendering types (X).
package R60;

import g70.N;
import g70.Y_2;
import g70.v_2;

public class i_2 {
    /** The renderer's options. */
    public final m_2 a;

    public i_2(m_2 options) {
        this.a = options;
    }

    /** renderType: the type's constructor, then its arguments in angle brackets, then "?" when nullable. */
    public String X(v_2 type) {
        StringBuilder b = new StringBuilder(String.valueOf(type.T()));
        java.util.List<N> args = type.L();
        if (!args.isEmpty()) {
            b.append('<');
            for (int i = 0; i < args.size(); i++) {
                if (i > 0) b.append(", ");
                N arg = args.get(i);
                if (arg.c()) {
                    b.append('*');
                } else {
                    if (arg.a() != Y_2.INVARIANT) b.append(arg.a()).append(' ');
                    b.append(X(arg.b()));
                }
            }
            b.append('>');
        }
        if (type.isMarkedNullable()) b.append('?');
        return b.toString();
    }
}
