// Stand-in: kotlinx.coroutines' CompletedExceptionally (a job's exceptional completion state) under a made-up name; it is
// the real class, so a job's state built here is one kotlinx understands.
package coroutines;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
