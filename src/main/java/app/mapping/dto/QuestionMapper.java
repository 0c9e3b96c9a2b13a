/*
 * Maps trail-objective fields one-to-one onto a gamification objective; the second map argument is
 * ignored.
 */
package app.mapping.dto;

import app.mapping.Mapper;

import app.gamification.GamificationTrailObjective;

import kotlin.jvm.internal.Intrinsics;

import student.trail.StudentTrailObjectiveFields;

public final class QuestionMapper implements Mapper {
    @Override
    public final Object map(Object o, Object o1) {
        StudentTrailObjectiveFields studentTrailObjectiveFields = (StudentTrailObjectiveFields) o;
        // A null first argument throws here, before any field is read.
        Intrinsics.checkNotNullParameter(studentTrailObjectiveFields, "fromObject");
        // Argument order is progress, target, CTA link, description, id, image path, title, which
        // differs from the order in which the source's fields are declared.
        return new GamificationTrailObjective(studentTrailObjectiveFields.progress, studentTrailObjectiveFields.target, studentTrailObjectiveFields.ctaLink, studentTrailObjectiveFields.description, studentTrailObjectiveFields.id, studentTrailObjectiveFields.imagePath, studentTrailObjectiveFields.title);
    }
}
