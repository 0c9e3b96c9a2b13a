// Stand-in: compose animation-core's FiniteAnimationSpec under the short name h0.C_2; only the type is used (the plain
// views run no animation).
package h0;

public interface C_2 {
}
