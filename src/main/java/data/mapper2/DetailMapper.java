/*
 * Assembles an InternshipDisciplineData screen model from a DisciplineModel by handing its parts
 * to nine injected sub-mappers and combining the results in one constructor call. Values taken
 * from the optional mandatoryInternship fall back to null, or to an UNKNOWN status, when it is
 * absent, and hasInternship records which case applied. Assignments are mapped first because both
 * the feedback value and the reordered assignment list are derived from them. The end date,
 * student phone and provider get local formatting or defaults.
 */
package data.mapper2;

import app.contract.screen.ScreenComposables;

import app.graphics.matrix.ScreenComposablesKt;

import app.internship.model.WeeklySchedule;

import app.model3.InternshipCompany;
import app.model3.InternshipCompanyResponsible;

import app.supervisor.InternshipSupervisor;

import calendar.MonthFormat;

import date.SofiaDate;
import date.SofiaDateFactory;

import dateformat.DateFormatBuilder;
import dateformat.DateFormatter;

import discipline.model.DisciplineAssignmentStatus;
import discipline.model.DisciplineModelSubType;
import discipline.model.DisciplineModel;

import incometax.IncomeTaxDispatcher;

import formats.CompiledFormat;

import internship.AssignmentStatus;
import internship.InternshipProvider;
import internship.MandatoryInternship;
import internship.ProviderType;
import internship.InternshipStatus;

import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;
import c60.Intrinsics;

import app.mapping24.CompanyMapper;

import mapping.Mapper;

import form.TextState;

import options.Options;

import resources.PainterResources;

import textutil.CardRenderer;

import ui.internship.InternshipAssignment;
import ui.internship.InternshipConsolidatedStatus;
import ui.internship.InternshipContractWeeklySchedule;
import ui.internship.InternshipDisciplineData;
import ui.internship.InternshipRegisterStatus;

public final class DetailMapper implements Mapper {
    public final StatusMapper statusMapper;
    public final TypeMapper typeMapper;
    public final ContentMapper itemMapper;
    public final SectionMapper levelMapper;
    public final CompanyMapper imageMapper;
    public final ValueMapper priceMapper;
    public final CountMapper rangeMapper;
    public final RangeListMapper cardMapper;
    public final ReferenceMapper dateFormatter;

    /**
     * Each field is used by exactly one step of map(), whatever its name suggests: dateFormatter
     * maps faculty members, cardMapper the weekly schedule, priceMapper the supervisor,
     * rangeMapper the company responsible and imageMapper the company.
     */
    public DetailMapper(StatusMapper statusMapper, TypeMapper typeMapper, ContentMapper itemMapper, SectionMapper levelMapper, CompanyMapper imageMapper, ValueMapper priceMapper, CountMapper rangeMapper, RangeListMapper cardMapper, ReferenceMapper dateFormatter) {
        this.statusMapper = statusMapper;
        this.typeMapper = typeMapper;
        this.itemMapper = itemMapper;
        this.levelMapper = levelMapper;
        this.imageMapper = imageMapper;
        this.priceMapper = priceMapper;
        this.rangeMapper = rangeMapper;
        this.cardMapper = cardMapper;
        this.dateFormatter = dateFormatter;
    }

    @Override
    public final Object map(Object fromObject, Object toArgs) {
        DisciplineModel fromObj = (DisciplineModel) fromObject;
        Intrinsics.f(fromObj, "fromObject");
        ContentMapper contentMapper = this.itemMapper;
        List fromList = fromObj.assignments;
        contentMapper.getClass();
        // The mapped list feeds the feedback lookup and the reordered list below, so this step has
        // to run before both of them.
        ArrayList assignments = ScreenComposablesKt.mapListWith(contentMapper, fromList, null);

        MandatoryInternship internship = fromObj.mandatoryInternship;
        InternshipCompany company;
        TextState internshipCompany;
        // Each internship sub-object is mapped only when the internship and that sub-object both
        // exist; otherwise its constructor argument is null.
        if (internship != null && (company = internship.company) != null) {
            internshipCompany = (TextState) this.imageMapper.map(company, null);
        } else {
            internshipCompany = null;
        }

        InternshipSupervisor supervisor;
        ui.internship.InternshipSupervisor internshipSupervisor;
        if (internship != null && (supervisor = internship.internshipSupervisor) != null) {
            internshipSupervisor = (ui.internship.InternshipSupervisor) this.priceMapper.map(supervisor, null);
        } else {
            internshipSupervisor = null;
        }

        InternshipCompanyResponsible companyResponsible;
        ui.internship.InternshipCompanyResponsible internshipCompanyResponsible;
        if (internship != null && (companyResponsible = internship.companyResponsible) != null) {
            internshipCompanyResponsible = (ui.internship.InternshipCompanyResponsible) this.rangeMapper.map(companyResponsible, null);
        } else {
            internshipCompanyResponsible = null;
        }

        WeeklySchedule weeklySchedule;
        InternshipContractWeeklySchedule internshipContractWeeklySchedule;
        if (internship != null && (weeklySchedule = internship.weeklySchedule) != null) {
            internshipContractWeeklySchedule = (InternshipContractWeeklySchedule) this.cardMapper.map(weeklySchedule, null);
        } else {
            internshipContractWeeklySchedule = null;
        }

        ArrayList facultyMembers;
        ArrayList arrayList;
        // Faculty members follow the same rule and give a null list, not an empty one, when either
        // level is missing.
        if (internship != null && (facultyMembers = internship.facultyMembers) != null) {
            ReferenceMapper dateFormatter = this.dateFormatter;
            dateFormatter.getClass();
            arrayList = ScreenComposablesKt.mapListWith(dateFormatter, facultyMembers, null);
        } else {
            arrayList = null;
        }

        // Splits the end date into day, full month name and year.
        MonthFormat monthFormat = MonthFormat.PT_BR_FULL;
        Intrinsics.f(monthFormat, "sofiaDateApiMonths");
        SofiaDate.Companion.getClass();
        // The end date has no null fallback and is converted on every call, even when there is no
        // internship.
        SofiaDate endDate = SofiaDateFactory.fromEpochDay(fromObj.endDateInEpochDay);
        LocalDate localEndDate = endDate.localDate;
        int dayOfMonth = localEndDate.getDayOfMonth();
        Function1 formatConfig = new IncomeTaxDispatcher(14, monthFormat);
        Options options = new Options(1);
        DateFormatBuilder builder = new DateFormatBuilder(options);
        formatConfig.invoke(builder);
        CompiledFormat compiledFormat = PainterResources.build(builder);
        String monthName = new DateFormatter(compiledFormat).format(endDate);
        int year = localEndDate.getYear();
        Triple dateParts = new Triple(String.valueOf(dayOfMonth), monthName, String.valueOf(year));

        // Start and finish dates are formatted only when there is an internship; otherwise both
        // are null.
        String startDate = internship != null ? ScreenComposables.formatIsoDate(internship.startDate) : null;

        String finishDate = internship != null ? ScreenComposables.formatIsoDate(internship.finishDate) : null;

        // Without an internship, the type and status mappers still run, on
        // InternshipStatus.UNKNOWN and AssignmentStatus.UNKNOWN. Both statuses therefore always
        // come from a mapper rather than defaulting to null.
        InternshipRegisterStatus registerStatus = (InternshipRegisterStatus) this.typeMapper.map(internship != null ? internship.status : InternshipStatus.UNKNOWN, null);

        InternshipConsolidatedStatus statusMapping = (InternshipConsolidatedStatus) this.statusMapper.map(internship != null ? internship.consolidatedStatus : AssignmentStatus.UNKNOWN, null);

        String rejectionReason = internship != null ? internship.rejectionReason : null;

        // Finds the first assignment whose subtype is MANDATORY_INTERNSHIP_TERM; on an empty list,
        // or with no match, identityElement ends as null.
        Iterator iterator = assignments.iterator();
        Object identityElement;
        do {
            if (!iterator.hasNext()) {
                identityElement = null;
                break;
            }

            identityElement = iterator.next();
        } while (((InternshipAssignment) identityElement).modelSubType != DisciplineModelSubType.MANDATORY_INTERNSHIP_TERM);

        InternshipAssignment internshipAssignment = (InternshipAssignment) identityElement;
        // With no such assignment, the discipline feedback is an empty string, not null.
        String feedback = internshipAssignment != null ? internshipAssignment.feedback : "";

        DisciplineAssignmentStatus assignmentStatus = internship != null ? internship.assignmentStatus : null;

        ArrayList mutableList = N50.r_2.Y0(assignments);

        // Moves the mandatory internship term to the front of the list.
        Iterator iteratorCopy = mutableList.iterator();
        Object identityElementCopy;
        do {
            if (!iteratorCopy.hasNext()) {
                identityElementCopy = null;
                break;
            }

            identityElementCopy = iteratorCopy.next();
        } while (((InternshipAssignment) identityElementCopy).modelSubType != DisciplineModelSubType.MANDATORY_INTERNSHIP_TERM);

        InternshipAssignment assignment = (InternshipAssignment) identityElementCopy;
        // Example: subtypes [A, TERM, B, TERM] become [TERM, A, B, TERM]; only the first match
        // moves and the others keep their order.
        if (assignment != null) {
            mutableList.remove(assignment);
            mutableList.add(0, assignment);
        }

        List unmodifiableList = N50.r_2.W0(mutableList);

        SectionMapper levelMapper = this.levelMapper;
        List learningUnits = fromObj.learningUnits;
        levelMapper.getClass();
        // Each learning unit goes through SectionMapper, which also maps that unit's lesson
        // sections.
        ArrayList quareTecList = ScreenComposablesKt.mapListWith(levelMapper, learningUnits, null);

        InternshipProvider provider = fromObj.internship;
        // The provider is read from fromObj.internship, a different field from
        // mandatoryInternship, and defaults to ProviderType.STUDENT.
        ProviderType providerToUse = provider != null ? provider.provider : ProviderType.STUDENT;

        String studentName = internship != null ? internship.studentName : null;
        String studentEmail = internship != null ? internship.studentEmail : null;

        String formatted;
        if (internship != null && (formatted = internship.studentPhone) != null) {
            // Only a CardRenderer.digitsOnly result of length 10 or 11 is reformatted, split as 2,
            // then 4 or 5, then 4: "12345678901" gives "(12) 34567-8901" and "1234567890" gives
            // "(12) 3456-7890". Any other length keeps the stored phone unchanged. Inside that
            // length range, a string the pattern rejects comes back as the digitsOnly value, not
            // the original.
            String digitsOnly = CardRenderer.digitsOnly(formatted);
            int length = digitsOnly.length();

            if (10 <= length && length < 12) {
                Pattern compile = Pattern.compile("^(\\d{2})(\\d{4,5})(\\d{4})$");
                Intrinsics.e(compile, "compile(...)");
                formatted = compile.matcher(digitsOnly).replaceAll("($1) $2-$3");
                Intrinsics.e(formatted, "replaceAll(...)");
            }
        } else {
            formatted = null;
        }

        String studentEnrollment = internship != null ? internship.studentEnrollment : null;
        String affiliateData = internship != null ? internship.affiliateData : null;
        // hasInternship separates a missing internship from one whose own fields happen to be
        // null.
        boolean hasInternship = internship != null;

        // Arguments are positional: formatted carries the phone, arrayList the faculty members,
        // quareTecList the learning units and unmodifiableList the reordered assignments.
        return new InternshipDisciplineData(fromObj.name, dateParts, startDate, finishDate, fromObj.subjectId, fromObj.courseEnrollmentId, fromObj.grade, fromObj.status, registerStatus, statusMapping, assignmentStatus, feedback, unmodifiableList, rejectionReason, quareTecList, providerToUse, studentName, studentEmail, formatted, studentEnrollment, affiliateData, internshipCompany, internshipSupervisor, internshipCompanyResponsible, internshipContractWeeklySchedule, arrayList, hasInternship, 16384);
    }
}
