// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl, under the made-up name S50.a_2 (app.ui.compose14.Flags'
// R8-merged createCoroutineUnintercepted asks a block whether it is one and, if so, lets it create its own frame). A name
// of the coroutine frames, as an interface: the R50 frames built there are ones.
package S50;

public interface a_2 {
    /** create(receiver, completion): a fresh frame of this coroutine, run with the receiver. */
    Q50.c_2 create(Object receiver, Q50.c_2 completion);
}
