/*
 * Assembles CourseCompletionStudentInfo from the server's student information. The alert goes
 * through DetailMapper, the student data list goes with CollectionMapper to mapListWith, and
 * canAccept is copied.
 */
package app.mapping.remote;

import app.course.completion2.CourseCompletionStudentAlert;
import app.course.completion2.CourseCompletionStudentInfo;
import app.graphics.matrix.ScreenComposablesKt;
import app.mapping.Mapper;
import app.simulation.CourseCompletionStudentInformation;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper implements Mapper {

    public final CollectionMapper collectionMapper;
    public final DetailMapper detailMapper;

    public ResponseMapper(CollectionMapper collectionMapper, DetailMapper detailMapper) {
        this.collectionMapper = collectionMapper;
        this.detailMapper = detailMapper;
    }

    @Override
    public final Object map(Object fromObject, Object fromFragment) {
        ArrayList listCond;
        CourseCompletionStudentInformation studentInfo = (CourseCompletionStudentInformation) fromObject;
        // The information object itself must be non-null; only its nested parts get defaults.
        Intrinsics.checkNotNullParameter(studentInfo, "fromObject");

        // The alert may be null, and DetailMapper then yields an empty text with the type
        // KindEnumMapper gives for TransferRecord.UNKNOWN__.
        CourseCompletionStudentAlert moduleSchool =
                (CourseCompletionStudentAlert)detailMapper.map(studentInfo.alert, null);
        ArrayList courseStudent = studentInfo.studentData;
        CollectionMapper courseEnrollment = collectionMapper;

        listCond = ScreenComposablesKt.mapListWith(courseEnrollment, courseStudent, null);
        return new CourseCompletionStudentInfo(moduleSchool, studentInfo.canAccept, listCond);
    }
}
