// Stand-in: androidx.compose.foundation.relocation.BringIntoViewParent under the made-up name
// bringintoview.BringIntoViewParent: bringChildIntoView(childCoordinates, boundsProvider, continuation).
package bringintoview;

public interface BringIntoViewParent {
    Object bringChildIntoView(Object childCoordinates, kotlin.jvm.functions.Function0 boundsProvider,
            kotlin.coroutines.Continuation continuation);
}
