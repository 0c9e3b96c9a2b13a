// Stand-in: CameraX's AsyncFunction (futures.FutureChain.transformAsync's step) under the short name J.a_2.
package J;

public interface a_2 {
    Y10.c_2 apply(Object input);
}
