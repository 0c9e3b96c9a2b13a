// Stand-in: compose animation-core DecayAnimationSpec, under the short name h0.x_2.
package h0;

public interface x_2 {
}
