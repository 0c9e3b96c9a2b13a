// Stand-in: Apollo 3 com.apollographql.apollo3.api.DefaultUpload(writeTo, contentType, contentLength, fileName) under the
// name search.TextSearchResult (app.course.ui3.CourseScreensKt.toTextSearch); hands on to the served DefaultUpload, giving
// the writer a sink.DataSink view of the okio sink. It is an Upload under all its names (JX.k_2).
package search;

import com.apollographql.apollo3.api.DefaultUpload;

public final class TextSearchResult implements JX.k_2 {
    private final DefaultUpload upload;

    /** writer: called with a sink.DataSink when the upload is written (the file's bytes go to it). */
    public TextSearchResult(kotlin.jvm.functions.Function1 writer, String contentType, long contentLength, String fileName) {
        this.upload = new DefaultUpload(okioSink -> {
            writer.invoke(sink.DataSink.of(okioSink));
            return kotlin.Unit.INSTANCE;
        }, contentType, contentLength, fileName);
    }

    @Override
    public String getContentType() {
        return upload.getContentType();
    }

    @Override
    public long getContentLength() {
        return upload.getContentLength();
    }

    @Override
    public String getFileName() {
        return upload.getFileName();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) {
        upload.writeTo(sink);
    }
}
