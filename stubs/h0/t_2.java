// Stand-in: compose animation-core Animations (the FloatAnimationSpec for each vector index), under the short name h0.t_2.
package h0;

public interface t_2 {
    D_2 get(int index);
}
