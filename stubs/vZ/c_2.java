// Stand-in: Datadog's ANRException (the error kind reported for an ANR exit) under the short name vZ.c_2.
package vZ;

public class c_2 extends Exception {
    public c_2(Thread thread) {
        super("Application Not Responding");
        if (thread != null) {
            setStackTrace(thread.getStackTrace());
        }
    }
}
