// Stand-in: CameraX ImageOutputConfig under the short name G.f0_2: r = OPTION_MIRROR_MODE (-1 unspecified, 2 on front
// only).
package G;

public interface f0_2 {
    g_2 r = new g_2("camerax.core.imageOutput.mirrorMode", Integer.class);
}
