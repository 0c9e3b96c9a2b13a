// Stand-in: Retrofit Utils.throwIfFatal under a made-up name: errors a callback cannot survive are thrown again.
package webcall;

public final class CallUtils {
    private CallUtils() {}

    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) throw (VirtualMachineError) t;
        if (t instanceof ThreadDeath) throw (ThreadDeath) t;
        if (t instanceof LinkageError) throw (LinkageError) t;
    }
}
