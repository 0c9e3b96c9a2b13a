// Stand-in: kotlin-reflect's annotation array-argument visitor (an I60.m_2) under the short name J60.b_2: collects the
// array's elements for its owner (the int is the R8 merged-class kind).
package J60;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements I60.m_2 {
    public final Object owner;
    public final int kind;
    public final List<Object> elements = new ArrayList<>();

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public I60.l_2 A0(P60.c_2 classId) {
        return null;
    }

    @Override
    public void R0(P60.c_2 enumClassId, P60.h_2 enumEntryName) {
        elements.add(enumEntryName);
    }

    @Override
    public void T(U60.f_2 value) {
        elements.add(value);
    }

    @Override
    public void c0(Object value) {
        elements.add(value);
    }
}
