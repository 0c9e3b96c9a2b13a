// Stand-in: compose ui.input.nestedscroll NestedScrollConnection under the short name s1.a_2.
// D = onPreScroll(available, source), t = onPostScroll(consumed, source, available),
// p = onPreFling(available), X = onPostFling(consumed, available). Offsets pack x and y as float
// bits (x high, y low); by default nothing is consumed, as in Compose.
package s1;

public interface a_2 {
    default long D(int source, long available) {
        return 0L;
    }

    default long t(long consumed, int source, long available) {
        return 0L;
    }

    default Object p(long available, Q50.c_2 completion) {
        return new X1.q_2(0L);
    }

    default Object X(long consumed, long available, Q50.c_2 completion) {
        return new X1.q_2(0L);
    }
}
