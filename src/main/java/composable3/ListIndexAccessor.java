/*
 * One-argument function over a held list. Both branches read the element at the given index and
 * return null, so an index out of range throws IndexOutOfBoundsException from List.get.
 */
package composable3;

import b60.k_2;

import c60.l_2;

import java.util.List;

public final class ListIndexAccessor extends l_2 implements k_2 {
    public final int $r8$classId;
    public final List items;

    public ListIndexAccessor(int i, List list) {
        super(1);
        this.$r8$classId = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
