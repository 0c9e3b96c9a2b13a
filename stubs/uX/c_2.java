// Stand-in: Lottie's Content (a drawable piece a layer holds) under the short name uX.c_2 (README: Lottie content models).
package uX;

public interface c_2 {
}
