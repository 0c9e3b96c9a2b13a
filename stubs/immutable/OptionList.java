// Stand-in: kotlinx.collections.immutable.ImmutableList<E> under the made-up name immutable.OptionList (the quick-reply options). Is the real ImmutableList (served jar).
package immutable;

public interface OptionList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
