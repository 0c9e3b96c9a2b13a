// App class that StateRunner works on, written from its caller: it holds the current value and the
// pending one that a StateRunner either promotes (mode 0) or clears.
package app.measurement;

public class ForegroundRunnable {
    public volatile Object current;
    public volatile Object pending;
}
