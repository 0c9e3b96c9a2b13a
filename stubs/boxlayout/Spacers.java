// Stand-in: compose foundation Spacer (as layouts.Spacers), under one more made-up name, boxlayout.Spacers; hands on to the stand-in already here.
package boxlayout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object a0, Object a1) {
        layouts.Spacers.spacer(a0, a1);
    }
}
