// Stand-in: Apollo 3 Upload (a file part of a multipart request) under the made-up name writer.value.RecordedValue; of(upload) gives any real Upload this name.
package writer.value;

import com.apollographql.apollo3.api.Upload;

public interface RecordedValue extends Upload {
    static RecordedValue of(Upload upload) {
        if (upload instanceof RecordedValue) return (RecordedValue) upload;
        return new RecordedValue() {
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
        };
    }
}
