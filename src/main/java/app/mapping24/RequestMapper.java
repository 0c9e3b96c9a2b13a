/*
 * Assembles an InternshipContract from a Contract form by handing each nested section to its own
 * injected mapper: company responsible, supervisor, weekly schedule and company. map reads the
 * enrollment id and the start and finish dates directly, calls the sub-mappers, and builds the
 * contract.
 */
package app.mapping24;

import app.model3.InternshipCompany;
import app.internship.model.CompanyResponsible;
import app.internship.model.InternshipContract;
import app.internship.model.Supervisor;
import app.internship.model.WeeklySchedule;
import form.Contract;
import form.TextState;
import kotlin.jvm.internal.Intrinsics;
import mapper.Mapper;

public final class RequestMapper implements Mapper {
    public final FieldPairMapper nameMapper;
    public final LocationMapper locationMapper;
    public final WeekScheduleMapper scheduleMapper;
    public final CompanyMapper companyMapper;

    public RequestMapper(FieldPairMapper fieldPairMapper, LocationMapper locationMapper, WeekScheduleMapper weekScheduleMapper, CompanyMapper companyMapper) {
        this.nameMapper = fieldPairMapper;
        this.locationMapper = locationMapper;
        this.scheduleMapper = weekScheduleMapper;
        this.companyMapper = companyMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        Contract fromObject = (Contract) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        String str = (String) fromObject.subjectEnrollmentId.getValue();
        // Each sub-mapper gets null as its second argument, which none of these mappers read.
        CompanyResponsible companyResponsible = (CompanyResponsible) this.nameMapper.map(fromObject.companyResponsible, null);
        Supervisor supervisor = (Supervisor) this.locationMapper.map(fromObject.supervisor, null);
        WeeklySchedule weeklySchedule = (WeeklySchedule) this.scheduleMapper.map(fromObject.weeklySchedule, null);
        String str2 = (String) fromObject.startDate.getValue();
        String str3 = (String) fromObject.finishDate.getValue();
        TextState textState = fromObject.company;
        // The company goes through mapBack, the form-to-model direction. Calling map instead would
        // cast the TextState to InternshipCompany and throw ClassCastException.
        return new InternshipContract(str, companyResponsible, supervisor, weeklySchedule, str2, str3, (InternshipCompany) this.companyMapper.mapBack(textState, null));
    }
}
