// The lock that Coil 3's engine (fetch.BidiHelper) loads sources under, one at a time; schedule is resumed by
// fetch.ScheduleContinuation. Plain: nothing in the app constructs the engine.
package fetch;

import coroutines.Continuation;

public final class Address2 {
    public final BidiHelper owner;

    public Address2(BidiHelper owner) {
        this.owner = owner;
    }

    /** Runs the owner's source load while holding this lock. */
    public Object schedule(Continuation continuation) {
        synchronized (this) {
            return owner.loadSource(this, continuation);
        }
    }
}
