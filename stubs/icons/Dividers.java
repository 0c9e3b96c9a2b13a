// Stand-in: material3 HorizontalDivider, an empty plain view (hands on to dividers.Dividers) under the made-up name icons.Dividers.
package icons;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        dividers.Dividers.divider(a0, a1, a2, a3, a4, a5, a6);
    }
}
