// Stand-in: CameraX's CameraConfig options under the short name G.x_2: f = OPTION_USECASE_CONFIG_FACTORY (the camera
// config's use-case config factory, a G.d1_2).
package G;

public final class x_2 {
    public static final g_2 f = new g_2("camerax.core.camera.useCaseConfigFactory", d1_2.class);

    private x_2() {
    }
}
