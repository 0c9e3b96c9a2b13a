/*
 * Immutable holder that passes a ServiceHolder, a ScheduleDateConverter and a
 * ProfileToEntityMapper around as one value. Its public final fields are each set once in the
 * constructor.
 */
package app.sync10;

import app.request2.ServiceHolder;

import app.mapping3.ProfileToEntityMapper;

import date.converter.ScheduleDateConverter;

public final class StaffScreenDependencies {
    public final ServiceHolder staffState;
    public final ScheduleDateConverter enrollment;
    public final ProfileToEntityMapper settings;

    public StaffScreenDependencies(ServiceHolder staffState,
                                   ScheduleDateConverter enrollment,
                                   ProfileToEntityMapper settings) {
        this.staffState = staffState;
        this.enrollment = enrollment;
        this.settings = settings;
    }
}
