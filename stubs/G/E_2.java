// Stand-in: CameraX CameraInternal under the short name G.E_2: s = getCameraInfoInternal.
package G;

public interface E_2 {
    C_2 s();
}
