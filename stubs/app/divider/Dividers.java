// Stand-in: material3 HorizontalDivider (as material3.Dividers), under one more made-up name, app.divider.Dividers; hands on to the stand-in already here.
package app.divider;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        material3.Dividers.horizontalDivider(a0, a1, a2, a3, a4, a5);
    }
}
