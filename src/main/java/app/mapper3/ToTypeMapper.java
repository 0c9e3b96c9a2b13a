/*
 * Converts a ScholarshipRequest into a ScholarshipRequestUI. It formats requestDate with HH:mm:ss,
 * with seconds unlike the other mappers, and maps the status through ToMapper. Unlike
 * ComplexMapper, there is no null branch: both values go straight to toDateRange and ToMapper. The
 * last two arguments are always null and false.
 */
package app.mapper3;

import M50.Pair;
import app.function.BiAction;
import app.scholarship.model.ScholarshipRequestUI;
import app.scholarship.model2.ScholarshipRequest;
import app.ui.compose15.ScreenComposables;
import c60.Intrinsics;
import requests.TableRenderer;

public final class ToTypeMapper implements BiAction {
    public final ToMapper typeMapper;

    public ToTypeMapper(ToMapper toMapper) {
        this.typeMapper = toMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) { // mend: BiAction names it accept
        ScholarshipRequest fromObject = (ScholarshipRequest) obj;
        Intrinsics.f(fromObject, "fromObject");
        Pair dateRange = ScreenComposables.toDateRange(fromObject.requestDate, "HH:mm:ss");
        TableRenderer tableRenderer = (TableRenderer) this.typeMapper.accept(fromObject.status, null);
        return new ScholarshipRequestUI(fromObject.id, tableRenderer, fromObject.title, fromObject.ticketNumber, fromObject.channel, (String) dateRange.first, (String) dateRange.second, null, false);
    }
}
