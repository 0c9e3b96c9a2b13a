/*
 * Field-less DownloadEvent singleton created once in a static block and reached through INSTANCE.
 */
package download.state;

public final class Finished implements DownloadEvent {
    public static final Finished INSTANCE;

    static {
        Finished idle = new Finished();
        INSTANCE = idle;
    }
}
