/*
 * Decides whether a content type counts as JSON. It accepts anything matching
 * ApplicationContentTypes.Json, and otherwise any type whose text starts with "application/" and
 * ends with "+json", ignoring case.
 */
package app.json.content;

import N50.EmptyList;
import c60.Intrinsics;
import j50.ApplicationContentTypes;
import j50.ContentType;
import j50.ContentTypeMatcher;
import app.text.search.StringsKt;

import java.util.List;

/**
 * Object to check if content is JSON.
 */
public final class JsonContentChecker implements ContentTypeMatcher {
    public static final JsonContentChecker INSTANCE = new JsonContentChecker();

    @Override
    public final boolean contains(ContentType contentType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        if (!contentType.match(ApplicationContentTypes.Json)) {
            // Parameters are dropped first so they stay out of the string tested below; for
            // example, application/vnd.api+json with a charset parameter is reduced to
            // application/vnd.api+json and passes.
            if (!((List) contentType.parameters).isEmpty()) {
                contentType = new ContentType(contentType.contentType, contentType.contentSubtype, EmptyList.INSTANCE);
            }
            String type = contentType.toString();
            // "application/" and "+json" check
            if (!StringsKt.startsWith(type, "application/", true) || !StringsKt.endsWith(type, "+json", true)) {
                return false;
            }
        }
        return true;
    }
}
