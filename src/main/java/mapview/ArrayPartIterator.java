/*
 * Walks a flat array B where each key at P is followed by its value at P + 1, so each next call
 * advances P by two. Mode 0 returns T0.a_2 pairs, mode 1 returns keys, and any other mode returns
 * values. With B = [k0, v0, k1, v1] and P = 0, mode 1 yields k0 and leaves P at 2.
 */
package mapview;

import T0.n_2;

public final class ArrayPartIterator extends n_2 {
    // 0 = entries, 1 = keys, otherwise values
    public final int $r8$classId;

    public ArrayPartIterator(int i) {
        super(1);
        this.$r8$classId = i;
    }

    @Override
    public final Object next() {
        switch (this.$r8$classId) {
            case 0:
                Object key = this.B[this.P];
                int i = this.P;
                Object value = this.B[this.P + 1];
                this.P = i + 2;
                return new T0.a_2(2, key, value);
            case 1:
                Object key2 = this.B[this.P];
                this.P += 2;
                return key2;
            default:
                Object obj2 = this.B[this.P + 1];
                this.P += 2;
                return obj2;
        }
    }
}
