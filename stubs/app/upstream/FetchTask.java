// Stand-in: ExoPlayer's ParsingLoadable (loads a uri through a counting data source and keeps the parsed result) under
// the made-up name app.upstream.FetchTask.
package app.upstream;

import app.datasource.CountingDataSource;

public class FetchTask implements LoadTask {
    public final long taskId;
    public final int type;
    public final CountingDataSource dataSource;
    public volatile Object result;

    public FetchTask(long taskId, int type, CountingDataSource dataSource) {
        this.taskId = taskId;
        this.type = type;
        this.dataSource = dataSource;
    }

    @Override
    public void cancelLoad() {
    }

    @Override
    public void load() throws java.io.IOException {
    }
}
