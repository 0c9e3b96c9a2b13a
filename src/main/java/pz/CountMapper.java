/*
 * Turns an order-input config into an AttachmentSource of character limit, document size limit and
 * supported extensions. A null config yields 0, 0 and an empty list.
 */
package pz;

import N50.EmptyList;

import app.function.BiAction;

import app.model10.StudentOrdersInputConfigFields;

import source.AttachmentSource;

import java.util.List;

public final class CountMapper implements BiAction {

    @Override
    public final Object accept(Object o, Object o1) {
        StudentOrdersInputConfigFields config = (StudentOrdersInputConfigFields) o;

        List extensions;
        int documentSizeLimit = 0;
        if (config != null) {
            extensions = config.supportedDocumentExtensions;
        } else {
            extensions = EmptyList.INSTANCE;
        }

        // Java evaluates arguments left to right, so the first argument reads documentSizeLimit
        // while it is still 0, before the second argument reassigns it.
        return new AttachmentSource(config != null ? config.detailmentCharacterLimit : documentSizeLimit, documentSizeLimit = config != null ? config.documentSizeLimit : documentSizeLimit, extensions);
    }
}
