// App class written from its one reader, app.di35.SwitchingFlowCollector (kind 1, the comment page loaded by
// app.cache4.PageFetcher, which passes its owner as this state): holds the mapper of the loaded list.
package app.cache4;

import app.function.BiAction;

public final class ContentDependencies {
    /** Maps the loaded list of entities (second argument null). */
    public final BiAction mapper;

    public ContentDependencies(BiAction mapper) {
        this.mapper = mapper;
    }

    /**
     * What app.cache4.PageFetcher reads besides the mapper; its one constructor takes only the mapper, so nothing sets them
     * (the first commit holds no body for them).
     */
    public DataSource dataSource;
    public Mapper store;

    /** createComment(input): the flow of the server's answer (input is the api.request.CommentInput the store built). */
    public interface DataSource {
        kotlinx.coroutines.flow.Flow createComment(Object input);
    }

    /** fetch(value, extra): maps the app's input to the server's. */
    public interface Mapper {
        Object fetch(Object value, Object extra);
    }
}
