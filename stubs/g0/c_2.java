// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope.SlideDirection under the name g0.c_2.
package g0;

public final class c_2 {
    public static final c_2 Left = new c_2(0);
    public static final c_2 Right = new c_2(1);
    public static final c_2 Up = new c_2(2);
    public static final c_2 Down = new c_2(3);
    /** The direction the callers name U. */
    public static final c_2 U = Up;

    public final int value;

    private c_2(int value) {
        this.value = value;
    }
}
