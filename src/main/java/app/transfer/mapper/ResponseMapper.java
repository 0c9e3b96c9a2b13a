/*
 * Turns StaticDataFields into a VeldaTixStaticData by combining three mappers: the optional alert
 * goes through ExchangeMapper, the course options through OfferSummaryMapper and the current
 * course through OfferDetailMapper. The result holds the alert info or null, the mapped options
 * and the current-course info.
 */
package app.transfer.mapper;

import app.norralia.VeldaTixCurrentCourseInfo;
import app.norralia.VeldaTixStaticAlertInfo;
import app.norralia.VeldaTixStaticData;
import app.graphics.matrix.ScreenComposablesKt;
import app.mapping.Mapper;
import app.resources.loader.CollectionUtils2;
import app.simulation.AlertData;
import app.simulation.CourseOption;
import app.simulation.CurrentCourseFields;
import app.simulation.StaticDataFields;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class ResponseMapper implements Mapper {
    public final ExchangeMapper exchangeMapper;
    public final OfferSummaryMapper offerMapper;
    public final OfferDetailMapper detailMapper;

    public ResponseMapper(ExchangeMapper exchangeMapper, OfferSummaryMapper offerSummaryMapper, OfferDetailMapper offerDetailMapper) {
        this.exchangeMapper = exchangeMapper;
        this.offerMapper = offerSummaryMapper;
        this.detailMapper = offerDetailMapper;
    }

    @Override
    public final Object map(Object obj, Object extra) {
        StaticDataFields staticDataFields = (StaticDataFields) obj;
        Intrinsics.checkNotNullParameter(staticDataFields, "fromObject");
        AlertData alertData = staticDataFields.alert;
        // A missing alert is allowed: it gives a null alert in the result and exchangeMapper is
        // not called.
        VeldaTixStaticAlertInfo veldaTixStaticAlertInfo =
            alertData != null ? (VeldaTixStaticAlertInfo) this.exchangeMapper.map(alertData.staticDataAlertFields, null) : null;
        // courseOptions and currentCourse are used without null checks, so a null in either throws
        // NullPointerException.
        Iterable iterable = staticDataFields.courseOptions;
        // The size is only a capacity hint; options keeps iteration order, so three course options
        // give three courseOptionsFields in the same order.
        ArrayList options = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            options.add(((CourseOption) it.next()).courseOptionsFields);
        }
        CurrentCourseFields currentCourseFields = staticDataFields.currentCourse.currentCourseFields;
        OfferSummaryMapper offerSummaryMapper = this.offerMapper;
        // getClass throws NullPointerException at once if offerMapper is null.
        offerSummaryMapper.getClass();
        ArrayList mappedOptions = ScreenComposablesKt.mapListWith(offerSummaryMapper, options, null);
        return new VeldaTixStaticData(
            veldaTixStaticAlertInfo, mappedOptions, (VeldaTixCurrentCourseInfo) this.detailMapper.map(currentCourseFields, null)
        );
    }
}
