// Stand-in: CameraX SessionConfig.Builder (the CameraControlInternal.addZslConfig argument, u0) under the short name G.H0. Plain.
package G;

public class H0 {
}
