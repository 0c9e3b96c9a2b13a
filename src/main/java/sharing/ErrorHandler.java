// App holder written from its callers, which nothing constructs yet: app/errors2/CourseEnrollmentCollector runs the
// secretariat roles query on the client its source holds (source.client) and hands the holder on to app.flow9.MappingCollector
// kind 2, which maps the fetched roles with its mapper.
package sharing;

import mapping.Mapper;

public final class ErrorHandler {
    public final Source source;
    public final Mapper mapper;

    public ErrorHandler(Source source, Mapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    /** The client side: the GraphQL client (or a flow of it) the query runs on. */
    public static final class Source {
        public final Object client;

        public Source(Object client) {
            this.client = client;
        }
    }
}
