/*
 * Immutable holder that pairs a content converter with the content type it was registered for and
 * a matcher used to test other content types.
 */
package app.json.content;

import j50.ContentType;
import j50.ContentTypeMatcher;
import io.ktor.serialization.ContentConverter;

public final class ConverterBundle {

    public final ContentConverter config;

    public final ContentType contentType;

    public final ContentTypeMatcher contentTypeMatcher;

    public ConverterBundle(ContentConverter serializerConfig, ContentType contentType, ContentTypeMatcher contentTypeMatcher) {
        this.config = serializerConfig;
        this.contentType = contentType;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
