// Stand-in: N70.v_2, a kotlinx-datetime holder the mappers only touch (its field a) before parsing a date.
package N70;

public final class v_2 {
    public static final int a = 0;

    private v_2() {
    }
}
