// Stand-in: CameraX's use-case helpers under the short name K.g_2 (E = isVideoCapture). The app binds no VideoCapture use
// case, so no use case is one.
package K;

public final class g_2 {
    private g_2() {
    }

    /** isVideoCapture(useCase). */
    public static boolean E(Object useCase) {
        return false;
    }
}
