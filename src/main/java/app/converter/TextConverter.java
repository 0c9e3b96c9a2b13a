/*
 * Converts a possibly null Info into a SubmissionDocumentSubTypeInfo, replacing a missing
 * description or url with an empty string.
 */
package app.converter;

import app.function.BiAction;

import app.model10.Info;

import app.secretariat.submission.SubmissionDocumentSubTypeInfo;

public final class TextConverter implements BiAction {
    @Override
    public final Object accept(Object o1, Object o2) {
        Info info = (Info) o1;

        String description = info != null ? info.description : null;
        if (description == null) {
            description = "";
        }

        String url = info != null ? info.url : null;
        if (url == null) {
            url = "";
        }

        // A null Info yields an object with two empty strings, never null.
        return new SubmissionDocumentSubTypeInfo(description, url);
    }
}
