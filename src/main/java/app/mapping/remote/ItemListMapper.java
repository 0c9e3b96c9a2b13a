/*
 * Maps GetCourseCompletionStepsFields to CourseCompletionSteps by handing the steps list and the
 * injected RecordMapper to mapListWith and copying enabledRetrospective as is.
 */
package app.mapping.remote;

import app.course.completion2.CourseCompletionSteps;
import app.graphics.matrix.ScreenComposablesKt;
import app.mapping.Mapper;
import app.simulation.GetCourseCompletionStepsFields;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ItemListMapper implements Mapper {

    public final RecordMapper itemMapper;

    public ItemListMapper(RecordMapper itemMapper) {
        this.itemMapper = itemMapper;
    }

    @Override
    public final Object map(Object fromObject, Object fromFragment) {

        ArrayList components;
        GetCourseCompletionStepsFields collectionTypeItem = (GetCourseCompletionStepsFields) fromObject;

        // Unlike the student mappers, a null input is not defaulted here: the cast lets null
        // through and this check then throws.
        Intrinsics.checkNotNullParameter(collectionTypeItem, "fromObject");

        ArrayList listItem = collectionTypeItem.steps;
        RecordMapper transformer = itemMapper;

        components = ScreenComposablesKt.mapListWith(transformer, listItem, null);

        return new CourseCompletionSteps(components, collectionTypeItem.enabledRetrospective);
    }
}
