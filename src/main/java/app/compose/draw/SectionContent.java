// App class written from its caller (app/compose/draw/SuspendCallContinuation, which nothing constructs: the owner whose
// suspending process it resumes): the first commit holds no body for that process; it yields nothing.
package app.compose.draw;

public class SectionContent {

    public Object process(Object input, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
