// Stand-in: kotlinx.collections.immutable.ImmutableList<E> under the short name v70.b_2 (the conversations list the
// Compose screens take; callers read it as a java.util.List). Is the real ImmutableList (served jar).
package v70;

public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
