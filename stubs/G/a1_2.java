// Stand-in: CameraX UseCaseConfig under the short name G.a1_2: L = OPTION_CAPTURE_TYPE.
package G;

public interface a1_2 {
    g_2 L = new g_2("camerax.core.useCase.captureType", c1_2.class);
}
