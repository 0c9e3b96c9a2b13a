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

    /** getConfigs(useCases, extendedFactory, cameraFactory, targetFrameRate): each use case's ConfigPair, its default config
     *  from the extended factory and from the camera's factory. */
    public static java.util.Map<Object, f_2> z(java.util.Collection<?> useCases, G.d1_2 extendedFactory, G.d1_2 cameraFactory,
            android.util.Range<?> targetFrameRate) {
        java.util.Map<Object, f_2> configs = new java.util.HashMap<>();
        for (Object item : useCases) {
            A.t0_2 useCase = (A.t0_2) item;
            configs.put(useCase, new f_2(useCase.defaultConfig(extendedFactory), useCase.defaultConfig(cameraFactory)));
        }
        return configs;
    }
}
