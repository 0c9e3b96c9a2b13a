/*
 * Assembles a VeldaTixFilter, handing the nested parts to the two injected mappers. Each
 * FilterItem's filterItemFields is mapped by the NullSafeMapper into the objectives list. The type
 * string goes through the ActivityTypeMapper. Top-level strings and the range are normalised
 * inline. Field order in the final constructor call is description, filterBy, objectives,
 * operation, period, title, status.
 */
package app.gamification.convert;

import kotlincollections.CollectionsKt;
import app.resources.loader.EmptyList;

import kotlinintrinsics.Intrinsics;

import app.veldatix.VeldaTixFilter;
import app.simulation.FilterItem;
import app.simulation.Range2;
import app.simulation.TransferFilters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import mapping.Mapper;

import kotlinrt.Pair;

import trail.TrailStatus;

import app.graphics.matrix.ScreenComposablesKt;

/**
 * Converts TransferFilters into a VeldaTixFilter. Every missing string becomes empty, a
 * missing range becomes (0, 0) and a missing status becomes an empty name.
 */
public final class DetailMapper implements Mapper {
    public final ActivityTypeMapper typeConverter;

    public final NullSafeMapper objectiveConverter;

    public DetailMapper(ActivityTypeMapper typeConverter, NullSafeMapper objectiveConverter) {
        this.typeConverter = typeConverter;
        this.objectiveConverter = objectiveConverter;
    }

    @Override
    public final Object convert(Object fromObject, Object configuration) {
        TransferFilters filters = (TransferFilters) fromObject;
        Intrinsics.checkNotNullParameter(filters, "fromObject");
        List items = filters.items;
        List itemFields;
        if (items != null) {
            // Capacity comes from collectionSizeOrDefault with 10 as the fallback. Each element is
            // cast to FilterItem, so a list holding anything else throws ClassCastException.
            Collection collected = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                collected.add(((FilterItem) item).filterItemFields);
            }

            itemFields = (List) collected;
        } else {
            itemFields = null;
        }

        String value = filters.description;

        String descriptionOrEmpty;
        String filterByOrEmpty;

        if (value == null) {
            descriptionOrEmpty = "";
        } else {
            descriptionOrEmpty = value;
        }

        value = filters.filterBy;

        if (value == null) {
            filterByOrEmpty = "";
        } else {
            filterByOrEmpty = value;
        }

        if (itemFields == null) {
            // A null items list becomes an empty list, so objectives is never built from null.
            itemFields = EmptyList.INSTANCE;
        }

        List objectives = ScreenComposablesKt.mapListWith(this.objectiveConverter, itemFields, null);

        String operationOrEmpty;

        String operation = filters.operation;

        if (operation == null) {
            operationOrEmpty = "";
        } else {
            operationOrEmpty = operation;
        }

        Range2 range = filters.range;
        Integer minimum;

        if (range != null) {
            // min and max are narrowed to int by cast and boxed before being handed to M50.k_2.
            minimum = (int) range.min;
        } else {
            minimum = 0;
        }

        Integer maximum;

        if (range != null) {
            maximum = (int) range.max;
        } else {
            maximum = 0;
        }

        M50.k_2 period = new M50.k_2(minimum, maximum);
        value = filters.title;

        String titleOrEmpty;

        if (value == null) {
            titleOrEmpty = "";
        } else {
            titleOrEmpty = value;
        }

        String statusName = filters.type;

        // An absent type becomes "", which valueOf rejects, so the resulting status is
        // TrailStatus.UNKNOWN rather than a status with an empty name.
        if (statusName == null) {
            statusName = "";
        }

        TrailStatus status = (TrailStatus) this.typeConverter.convert(statusName, null);
        return new VeldaTixFilter(descriptionOrEmpty, filterByOrEmpty, objectives, operationOrEmpty, period, titleOrEmpty, status);
    }
}
