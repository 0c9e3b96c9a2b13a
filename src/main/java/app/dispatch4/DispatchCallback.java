/*
 * A callback with one no-argument method; each QueuedTask holds one.
 */
package app.dispatch4;

public abstract interface DispatchCallback {
    public abstract void onDispatch();
}
