// App class written from its caller (app/contract/screen/ScreenComposables.deleteDatabase): the process-wide storage
// holder. paths is a filesystem.AppPaths (the caller casts it); logger is only read when a delete fails.
package storage;

public final class Storage {
    public static final Storage INSTANCE = new Storage();

    public final Object paths = new filesystem.AppPaths();
    public Object logger;

    private Storage() {
    }
}
