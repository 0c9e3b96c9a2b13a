// App state written from its caller (app/discipline2/ActionSuspendLambda kind 5, which nothing else constructs: it closes the
// held resource when set): the holder of one closeable resource, null until one is held.
package app.concurrent;

public final class CloseableHolder {
    public Object resource;
}
