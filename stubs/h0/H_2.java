// Stand-in: androidx.compose.animation.core.AnimationSpec under the name h0.H_2 (h0.N, keyframes, and the infiniteRepeatable
// spec of e_2.p are ones). Specs are carried: the plain views draw no frames, animations reach their target at once.
package h0;

public interface H_2 {
    /** InfiniteRepeatableSpec(animation, repeatMode): the animation replayed forever. */
    final class InfiniteRepeatable implements H_2 {
        public final Object animation;
        public final V_2 repeatMode;

        public InfiniteRepeatable(Object animation, V_2 repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof InfiniteRepeatable && java.util.Objects.equals(((InfiniteRepeatable) o).animation, animation)
                    && ((InfiniteRepeatable) o).repeatMode == repeatMode;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(animation) * 31 + repeatMode.hashCode();
        }
    }
}
