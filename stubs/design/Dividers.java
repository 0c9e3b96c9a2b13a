// Stand-in: material3 HorizontalDivider under the made-up name design.Dividers (hands on to dividers.Dividers).
package design;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        dividers.Dividers.horizontal(a0, a1, a2, a3, a4, a5, null);
    }

    public static void horizontal(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        dividers.Dividers.horizontal(a0, a1, a2, a3, a4, a5, a6);
    }
}
