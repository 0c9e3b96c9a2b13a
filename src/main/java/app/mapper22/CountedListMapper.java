/*
 * Builds the registration OrderConfig from StudentOrdersInputConfigFields, taking its document
 * size limit and its list of supported document extensions.
 */
package app.mapper22;

import java.util.List;

import kotlin.collections.EmptyList;

import app.function.BiAction;
import app.model10.StudentOrdersInputConfigFields;
import app.student.registration.OrderConfig;

public final class CountedListMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        StudentOrdersInputConfigFields studentOrdersInputConfigFields = (StudentOrdersInputConfigFields) obj;
        // A null source yields Kotlin's shared empty list and a size limit of 0. Otherwise the
        // extension list object is passed on as it is.
        List list = studentOrdersInputConfigFields != null ? studentOrdersInputConfigFields.supportedDocumentExtensions : EmptyList.INSTANCE;
        int documentSizeLimit = studentOrdersInputConfigFields != null ? studentOrdersInputConfigFields.documentSizeLimit : 0;
        return new OrderConfig(documentSizeLimit, list);
    }
}
