/*
 * Maps a discipline's elective properties to the list-item elective UI model. It converts the
 * elective type by enum name and formats the choice-window dates. From today's date it derives
 * whether the window is open, how many days remain and whether the window has passed.
 */
package app.enrollment.mapper;

import androidx.annotation.NonNull;

import app.compose10.ComposableHelpers;

import app.discipline.items.DisciplineListItemElectivePropertiesUI;

import app.function.BiAction;

import app.ui.compose14.ViewUtils;

import c90.e_2;

import classroom.discipline.DisciplineElectiveProperties;

import classroom.discipline.DisciplineStatus;

/**
 * da API data model -> para a camada de apresentação data model
 */
public class EnrollmentStatusMapper implements BiAction<DisciplineElectiveProperties, Object, DisciplineListItemElectivePropertiesUI> {

    private final InternshipRequirementMapper requirementMapper;

    public EnrollmentStatusMapper(InternshipRequirementMapper requirementMapper) {
        this.requirementMapper = requirementMapper;
    }

    @Override
    public DisciplineListItemElectivePropertiesUI accept(@NonNull DisciplineElectiveProperties fromObject, Object extra) {
        var fromObj = fromObject;

        // The elective type is matched to InternshipRequirement by constant name. A name with no
        // matching constant makes valueOf throw IllegalArgumentException, and a null type throws
        // NullPointerException.
        var electiveType = requirementMapper.accept(classroom.discipline.InternshipRequirement.valueOf(fromObj.electiveType.name()), null);
        var startDateForChoice = ViewUtils.formatDate(fromObj.startDateForChoice, "dd/MM/yyyy");
        var endDateForChoice = ViewUtils.formatDate(fromObj.endDateForChoice, "dd/MM/yyyy");
        boolean awaitingEnrollment = fromObj.disciplineStatus == DisciplineStatus.AWAITING_ENROLLMENT
                || fromObj.disciplineStatus == DisciplineStatus.AWAITING_CHOICE;

        // A partir do inicio e do final da escolha para saber se ela está dentro do prazo ou não.
        boolean isInClosingDate = ComposableHelpers.isWithinBounds(
                e_2.today(),
                e_2.fromEpochDay(fromObj.startDateForChoice),
                e_2.fromEpochDay(fromObj.endDateForChoice));
        // calculo dos dias restantes.
        int remainingDays = (int) (fromObj.endDateForChoice - e_2.today().toEpochDay());
        // Strictly after the end day, so on day 100 isExpired is still false.
        boolean isExpired = e_2.today().toEpochDay() > fromObj.endDateForChoice;

        return new DisciplineListItemElectivePropertiesUI(
                startDateForChoice,
                endDateForChoice,
                awaitingEnrollment,
                electiveType,
                isInClosingDate,
                remainingDays,
                isExpired
        );
    }
}
