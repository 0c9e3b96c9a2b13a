// App class written from its caller (app/data/entity2/SuspendCallContinuation, which nothing constructs: the owner whose
// suspending get it resumes): the first commit holds no body for that get; it yields nothing.
package app.data.entity2;

public class DefinitionKind {

    public Object get$suspendImpl(Object key, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
