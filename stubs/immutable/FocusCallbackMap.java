// Stand-in: kotlinx.collections.immutable.ImmutableMap<K, V> under the made-up name immutable.FocusCallbackMap (the quick-reply focus requesters by option id). Is the real ImmutableMap (served jar).
package immutable;

public interface FocusCallbackMap<K, V> extends kotlinx.collections.immutable.ImmutableMap<K, V> {
}
