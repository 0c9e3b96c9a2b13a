// The first slot of app.connection.ConnectionSources, written from its readers (the connection sync jobs):
// it holds the client components whose flow (app.ui.components6.combineSources) the jobs fetch through. The
// Koin definition (app/di12) resolves this slot as network.ConnectionClient.
package app.source;

import app.download3.DownloadComponents;

public class PrimarySourceMapper {
    public final DownloadComponents sources;

    public PrimarySourceMapper(DownloadComponents sources) {
        this.sources = sources;
    }
}
