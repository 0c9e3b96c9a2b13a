// Stand-in: kotlinx.coroutines.CoroutineStart, under the made-up name A70.CoroutineStart.
package A70;

/** The real enum constants, under the made-up class name. */
public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
