// Stand-in: Lottie's BaseLayer (one layer of a composition) under the short name sX.s_2 (README: Lottie composition family).
package sX;

public abstract class s_2 {
}
