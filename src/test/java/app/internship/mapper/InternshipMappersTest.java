/*
 * Tests of the internship mappers between server fields, app models and input objects. The weekly
 * schedule is mapped to the model and back, null fields get their fallbacks (empty strings,
 * false), and enums are mapped by position with a fallback constant. Each mapper is called with
 * null as its second argument.
 */
package app.internship.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.assignment4.AdvisorFields;
import app.assignment4.DailyPeriodFields;
import app.assignment4.EducatorFields;
import app.assignment4.HasNewMessageData;
import app.assignment4.InternshipCompanyFields;
import app.assignment4.InternshipFields;
import app.assignment4.MondaySchedule;
import app.assignment4.SundaySchedule;
import app.assignment4.WednesdaySchedule;
import app.assignment4.WeeklyScheduleFields;
import app.flag.FlagItem;
import app.flag.FlagMode;
import app.input2.CompanyDataInput;
import app.input2.DailyPeriodInput;
import app.input2.EducatorType;
import app.input2.WeeklyScheduleInput;
import app.input2.WorkMode;
import app.internship.model.DailyPeriod;
import app.internship.model.WeeklySchedule;
import app.model3.InternshipCompany;
import internship.InternshipAdvisor;
import internship.InternshipFacultyMember;
import internship.InternshipProvider;
import internship.ProviderType;
import internship.SupervisorRole;

import org.junit.Test;

/** Internship mappers: the weekly schedule both ways, the null fallbacks and the enum-position mappings. */
public class InternshipMappersTest {

    /**
     * A null field would throw NullPointerException here, so a null result means the field is
     * present and only its read value is null.
     */
    private static Object value(Object present) {
        return ((JX.x_2) present).a;
    }

    @Test
    public void weeklyScheduleKeepsEachDayAndTurnsMissingDaysIntoNullPresentValues() {
        // DailyPeriodFields takes (finish, start).
        WeeklyScheduleFields fields = new WeeklyScheduleFields(null,
                new MondaySchedule("WeekDay", new DailyPeriodFields("12:00", "08:00")),
                null, new SundaySchedule("WeekDay", new DailyPeriodFields("18:00", "14:00")),
                null, null, new WednesdaySchedule("WeekDay", null));
        // DailyPeriodFields gives (finish, start) and DailyPeriod takes (start, finish), so
        // "12:00", "08:00" comes out as 08:00 to 12:00.
        WeeklySchedule schedule = (WeeklySchedule) new InternshipScheduleMapper(new OptionalSupervisorMapper()).map(fields, null);
        assertEquals(new DailyPeriod("08:00", "12:00"), schedule.monday);
        assertEquals(new DailyPeriod("14:00", "18:00"), schedule.sunday);
        assertNull(schedule.tuesday);
        // Wednesday has a schedule whose period is null, and it ends up null just as the absent
        // Tuesday does.
        assertNull(schedule.wednesday);

        WeeklyScheduleInput input = (WeeklyScheduleInput) new InternshipInputMapper(new SupervisorMapper()).map(schedule, null);
        assertEquals(new DailyPeriodInput("08:00", "12:00"), value(input.mon));
        assertEquals(new DailyPeriodInput("14:00", "18:00"), value(input.sun));
        // Tuesday and Saturday are null in the model, yet they come out as fields rather than
        // nulls, since value would throw on a null field.
        assertNull(value(input.tue));
        assertNull(value(input.sat));
    }

    @Test
    public void fillsMissingValuesWithTheirFallbacks() {
        // Both advisor fields are null, so code and name fall back to empty strings. The null
        // message flag below falls back to false.
        InternshipAdvisor advisor = (InternshipAdvisor) new StringPairMapper().map(new AdvisorFields(null, null), null);
        assertEquals("", advisor.advisorCode);
        assertEquals("", advisor.advisorName);
        assertFalse(((FlagItem) new BooleanFlagMapper().map(new HasNewMessageData(null), null)).hasNewMessage);

        // Only the last argument is null. The mapped company has an empty neighbourhood, while
        // state and city keep their values.
        InternshipCompany company = (InternshipCompany) new InternshipReverseMapper().map(new InternshipCompanyFields(
                "ACME", "Acme", "123", "SP", "01000-000", "Sao Paulo", "Rua A", "5511", null), null);
        assertEquals("SP", company.state);
        assertEquals("Sao Paulo", company.city);
        assertEquals("", company.neighbourhood);

        // Mapping back to input reads trading name and neighbourhood through value, while state
        // and city are plain strings. The empty neighbourhood stays empty and does not turn into
        // null.
        CompanyDataInput input = (CompanyDataInput) new InternshipMapper().map(company, null);
        assertEquals("Acme", value(input.tradingName));
        assertEquals("", value(input.neighbourhood));
        assertEquals("SP", input.state);
        assertEquals("Sao Paulo", input.city);
    }

    @Test
    public void mapsEnumsByPositionWithTheirDefaults() {
        InternshipFacultyMember member = (InternshipFacultyMember) new SupervisorRoleMapper().map(
                new EducatorFields("MSc", "CRM-1", "Ana", EducatorType.PRECEPTOR), null);
        assertSame(SupervisorRole.PRECEPTOR, member.type);
        assertEquals("MSc", member.academicDegree);
        assertEquals("CRM-1", member.councilRegistry);
        assertEquals("Ana", member.name);
        // UNKNOWN__ maps to UNKNOWN__, and a null degree and a null registry are accepted.
        assertSame(SupervisorRole.UNKNOWN__, ((InternshipFacultyMember) new SupervisorRoleMapper().map(
                new EducatorFields(null, null, "Bia", EducatorType.UNKNOWN__), null)).type);

        InstitutionTypeMapper institution = new InstitutionTypeMapper();
        assertSame(ProviderType.IES, ((InternshipProvider) institution.map(new InternshipFields(app.input2.InternshipProvider.IES), null)).provider);
        // IES maps to IES, while an unknown provider falls back to STUDENT.
        assertSame(ProviderType.STUDENT, ((InternshipProvider) institution.map(new InternshipFields(app.input2.InternshipProvider.UNKNOWN__), null)).provider);

        // FlagMode and WorkMode constants are matched by position, here REMOTE to REMOTE and
        // QUESTION to QUESTION.
        assertSame(WorkMode.REMOTE, new WorkModeMapper().map(FlagMode.REMOTE, null));
        assertSame(WorkMode.QUESTION, new WorkModeMapper().map(FlagMode.QUESTION, null));
    }
}
