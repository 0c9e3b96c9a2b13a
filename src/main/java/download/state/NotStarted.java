/*
 * Field-less DownloadEvent singleton created in a static block and used through INSTANCE.
 */
package download.state;

public final class NotStarted implements DownloadEvent {
    public static final NotStarted INSTANCE;

    static {
        NotStarted idle = new NotStarted();
        INSTANCE = idle;
    }
}
