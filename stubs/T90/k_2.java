// Stand-in: the continuation of a Zendesk messaging suspend call (a Kotlin ContinuationImpl), under the short name T90.k_2.
package T90;

public interface k_2 extends kotlin.coroutines.Continuation<Object> {
}
