// The single app.batch.Holder that Koin hands out (app.di31.FactoryDefinitions case 16), written from its callers.
package app.batch;

public final class BatchSettings implements Holder {
    public static final BatchSettings INSTANCE = new BatchSettings();

    /** The e-mail last passed to track, or null before the first call. */
    public volatile String trackedEmail;

    private BatchSettings() {
    }

    @Override
    public void track(String email) {
        this.trackedEmail = email;
    }
}
