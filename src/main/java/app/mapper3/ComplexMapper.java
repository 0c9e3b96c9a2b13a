/*
 * Converts one ScholarshipRequestHistory into its UI form. requestDate is split by toDateRange
 * with the pattern HH:mm, and the status goes through ToMapper to a TableRenderer constant.
 */
package app.mapper3;

import status.BidiHelper;
import M50.Pair;
import app.function.BiAction;
import app.scholarship.model.ScholarshipRequestHistoryUI;
import app.scholarship.model2.ScholarshipRequestHistory;
import app.ui.compose15.ScreenComposables;
import c60.Intrinsics;
import requests.TableRenderer;

public final class ComplexMapper implements BiAction {
    public final ToMapper typeMapper;

    public ComplexMapper(ToMapper toMapper) {
        this.typeMapper = toMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) { // mend: BiAction names it accept
        TableRenderer tableRenderer;
        ScholarshipRequestHistory fromObject = (ScholarshipRequestHistory) obj;
        Intrinsics.f(fromObject, "fromObject");
        String fromDay = fromObject.requestDate;
        // A null requestDate skips toDateRange and leaves both text fields of the result null.
        Pair dateRange = fromDay != null ? ScreenComposables.toDateRange(fromDay, "HH:mm") : null;
        BidiHelper status = fromObject.status;
        // A null status gives a null renderer, whereas a status with no matching TableRenderer
        // name becomes UNKNOWN inside ToMapper.
        if (status != null) {
            tableRenderer = (TableRenderer) this.typeMapper.accept(status, null);
        } else {
            tableRenderer = null;
        }
        return new ScholarshipRequestHistoryUI(tableRenderer, dateRange != null ? (String) dateRange.first : null, dateRange != null ? (String) dateRange.second : null);
    }
}
