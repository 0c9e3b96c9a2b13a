// Stand-in: CameraX's Preview use case under the short name A.c0_2.
package A;

public class c0_2 extends t0_2 {
}
