// Stand-in: CameraX UseCaseConfig.Builder under the short name G.Z0_2: B = getMutableConfig, K = getUseCaseConfig.
package G;

public interface Z0_2 {
    n0_2 B();

    a1_2 K();
}
