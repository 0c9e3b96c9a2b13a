/*
 * Copies name, academic degree and council registry from a field supervisor record into an
 * InternshipSupervisor, in that argument order and without conversion.
 */
package app.internship.mapper;

import app.assignment4.FieldSupervisorFields;
import app.mapping.Mapper;
import app.supervisor.InternshipSupervisor;
import c60.Intrinsics;

public final class RecordMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object argument) {
        FieldSupervisorFields fields = (FieldSupervisorFields) fromObject;
        Intrinsics.f(fields, "fromObject");
        return new InternshipSupervisor(fields.name, fields.academicDegree, fields.councilRegistry);
    }
}
