// Stand-in: the continuation a suspending snap-fling step resumes (kotlin.coroutines.Continuation) under the short
// name l0.g_2.
package l0;

public interface g_2 extends kotlin.coroutines.Continuation<Object> {
}
