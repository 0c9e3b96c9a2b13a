/*
 * Field-less DownloadState singleton, built once at class load and shared through INSTANCE.
 */
package download.state;

public final class Idle extends DownloadState {
    public static final Idle INSTANCE;

    static {
        Idle idle = new Idle();
        INSTANCE = idle;
    }
}
