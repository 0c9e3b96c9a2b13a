/*
 * Converts a possibly null SubType2 into a SubmissionDocumentSubType. Missing id and name become
 * empty strings, and the info part is delegated to TextConverter. CourseConverter applies it to
 * each subtype in a list.
 */
package app.converter;

import app.function.BiAction;

import app.model10.SubType2;
import app.model10.Info;

import app.secretariat.submission.SubmissionDocumentSubType;
import app.secretariat.submission.SubmissionDocumentSubTypeInfo;

public final class SummaryConverter implements BiAction {
    public final TextConverter textConverter;

    public SummaryConverter(TextConverter textConverter) {
        this.textConverter = textConverter;
    }

    @Override
    public final Object accept(Object o1, Object o2) {
        SubType2 fromObject = (SubType2) o1;

        String id = fromObject != null ? fromObject.id : null;
        if (id == null) {
            id = "";
        }

        String name = fromObject != null ? fromObject.name : null;
        if (name == null) {
            name = "";
        }

        // info is forwarded even when null, because TextConverter produces empty description and
        // url for null.
        Info info = fromObject != null ? fromObject.info : null;
        SubmissionDocumentSubTypeInfo subTypeInfo = (SubmissionDocumentSubTypeInfo) textConverter.accept(info, null);

        return new SubmissionDocumentSubType(id, name, subTypeInfo);
    }
}
