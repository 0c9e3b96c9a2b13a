// Stand-in: kotlinx.coroutines.CoroutineDispatcher, under the short name A70.z_2.
package A70;

/**
 * Is a real CoroutineDispatcher; the stand-in dispatchers (H70.HandOnDispatcher) extend it. It is
 * also typed as the made-up CoroutineContext names, which fields holding a dispatcher use.
 */
public abstract class z_2 extends kotlinx.coroutines.CoroutineDispatcher implements Q50.h_2, kotlin.coroutines.CoroutineContext {
    /** CoroutineDispatcher.Key: the key a context holds its dispatcher under. */
    @SuppressWarnings("rawtypes")
    public static final kotlin.coroutines.CoroutineContext.Key B = kotlinx.coroutines.CoroutineDispatcher.Key;
}
