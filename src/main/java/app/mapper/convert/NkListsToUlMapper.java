/*
 * Maps CourseSimulationDetailsFields to VeldaTixCourseSimulationDetails by cleaning its nullable
 * headers and nested values. Null strings are dropped from each list, null rows are dropped from
 * the values, and a missing headers or values list becomes an empty list.
 */
package app.mapper.convert;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;
import app.simulation.CourseSimulationDetailsFields;
import app.garbezo.VeldaTixCourseSimulationDetails;

import java.util.ArrayList;
import java.util.List;

public final class NkListsToUlMapper implements Mapper {
    public NkListsToUlMapper() {
    }

    public final Object map(Object obj, Object obj2) {
        List emptyList;
        CourseSimulationDetailsFields courseSimulationDetails = (CourseSimulationDetailsFields) obj;
        Intrinsics.checkNotNullParameter(courseSimulationDetails, "fromObject");
        // The shared EmptyList is the default for both results, so a null input list yields an
        // empty list rather than null.
        List emptyList2 = EmptyList.INSTANCE;
        List list = courseSimulationDetails.headers;
        if (list != null) {
            Iterable<String> iterable = (Iterable) list;
            emptyList = new ArrayList();
            for (String str : iterable) {
                if (str != null) {
                    emptyList.add(str);
                }
            }
        } else {
            emptyList = emptyList2;
        }
        List list2 = courseSimulationDetails.values;
        if (list2 != null) {
            Iterable<List> iterable2 = (Iterable) list2;
            List arrayList = new ArrayList();
            for (List list3 : iterable2) {
                List list4;
                if (list3 != null) {
                    Iterable<String> iterable3 = list3;
                    list4 = new ArrayList();
                    for (String obj3 : iterable3) {
                        if (obj3 != null) {
                            list4.add(obj3);
                        }
                    }
                } else {
                    // A null row is marked with null here and then skipped below, so it never
                    // reaches the result.
                    list4 = null;
                }
                if (list4 != null) {
                    arrayList.add(list4);
                }
            }
            // Example: values [[a, null], null, [b]] becomes [[a], [b]]; a row whose strings are
            // all null stays as an empty list.
            emptyList2 = arrayList;
        }
        return new VeldaTixCourseSimulationDetails(emptyList, emptyList2);
    }
}
