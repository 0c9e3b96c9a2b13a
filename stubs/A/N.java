// Stand-in: CameraX's ImageCapture use case under the short name A.N.
package A;

public class N extends t0_2 {
}
