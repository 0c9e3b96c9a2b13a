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
}
