// App class written from its caller (app.ui.setup.ModuleSetupLambda): the definition lambdas of its Koin
// modules, one Function2 whose index picks the class a case builds (the class that the module registers under
// that index). The classes it builds take no constructor arguments, so the scope and parameters are not read.
package app.di.lambda;

import kotlin.jvm.functions.Function2;

public final class FactoryLambda implements Function2<Object, Object, Object> {
    public final int index;

    public FactoryLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        switch (this.index) {
            case 0:
                return new app.discipline.usecase.GetDisciplinesUseCase();
            case 1:
                return new app.discipline.usecase.GetDisciplineUseCase();
            case 2:
                return new app.discipline.usecase.GetDisciplineContentUseCase();
            case 3:
                return new app.lannoza.data.LannoZaProgressRepository();
            case 4:
                return new app.lannoza.data.LannoZaRepository();
            case 5:
                return new app.lannoza.data.LannoZaLocalDataSource();
            case 6:
                return new app.lannoza.data.LannoZaRemoteDataSource();
            case 7:
                return new app.lannoza.data.LannoZaCache();
            case 8:
                return new app.lannoza.remote.LannoZaApi();
            case 9:
                return new app.lannoza.remote.LannoZaSectionApi();
            case 10:
                return new app.lannoza.remote.LannoZaProgressApi();
            case 11:
                return new app.lannoza.data.LannoZaSectionRepository();
            case 13:
                return new app.media.data.MediaRepository();
            case 14:
                return new app.media.player.MediaPlayerController();
            case 15:
                return new app.media.cache.MediaCache();
            case 16:
                return new app.assignment.usecase.GetAssignmentsUseCase();
            case 17:
                return new app.assignment.usecase.GetAssignmentUseCase();
            case 18:
                return new app.assignment.usecase.SubmitAssignmentUseCase();
            case 19:
                return new app.assignment.usecase.GetAssignmentGroupsUseCase();
            case 20:
                return new app.assignment.usecase.GetAssignmentAttachmentsUseCase();
            case 21:
                return new app.grades.usecase.GetGradesUseCase();
            case 22:
                return new app.grades.usecase.GetGradeDetailsUseCase();
            case 24:
                return new app.calendar.usecase.GetCalendarEventsUseCase();
            case 25:
                return new app.settings.data.SettingsRepository();
            case 28:
                return new app.campus.data.CampusRepository();
            case 29:
                return new app.enrollment.data.EnrollmentRepository();
            default:
                // No module registers another index; an unknown one is a wiring mistake.
                throw new IllegalArgumentException("No definition for index " + this.index);
        }
    }
}
