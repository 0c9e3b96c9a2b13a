// Stand-in: the continuation that LazyLayoutSemanticState.scrollToItem (s0.O_2.f) receives, under the short name s0.S_2.
package s0;

public interface S_2<T> extends kotlin.coroutines.Continuation<T> {
}
