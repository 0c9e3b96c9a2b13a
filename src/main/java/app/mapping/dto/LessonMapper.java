package app.mapping.dto;

import app.mapping.Mapper;

import app.gamification.GamificationTrail;

import kotlin.jvm.internal.Intrinsics;

import student.trail.StudentTrailElementFields;

/**
 * Maps a trail element to a summary trail with no objectives; the second argument is ignored.
 */
public final class LessonMapper implements Mapper {
    @Override
    public final Object map(Object o, Object o1) {
        StudentTrailElementFields studentTrailElementFields2 = (StudentTrailElementFields) o;
        Intrinsics.checkNotNullParameter(studentTrailElementFields2, "fromObject");
        String str = studentTrailElementFields2.id;
        String str2 = studentTrailElementFields2.description;
        String str3 = studentTrailElementFields2.image;
        int i = studentTrailElementFields2.order;
        boolean z = studentTrailElementFields2.active;
        int i2 = studentTrailElementFields2.progress;
        int i3 = studentTrailElementFields2.target;
        // The constructor takes active second and the three ints last, so the locals are
        // reordered here; swapping same-typed ints would not be caught by the compiler.
        return new GamificationTrail(str, z, str2, str3, i, i2, i3);
    }
}
