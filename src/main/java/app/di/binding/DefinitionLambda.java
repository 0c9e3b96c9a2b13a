// App class written from its caller (app.ui.setup.ModuleSetupLambda): Koin definition lambdas selected by two
// indices; the caller uses group 0 only, whose second index picks the class a case builds (the class the module
// registers with it). Those classes take no constructor arguments, so the scope and parameters are not read.
package app.di.binding;

import kotlin.jvm.functions.Function2;

public final class DefinitionLambda implements Function2<Object, Object, Object> {
    public final int group;
    public final int index;

    public DefinitionLambda(int group, int index) {
        this.group = group;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        if (this.group == 0) {
            switch (this.index) {
                case 0:
                    return new app.enrollment.data.EnrollmentRemoteDataSource();
                case 1:
                    return new app.enrollment.data.EnrollmentLocalDataSource();
                case 2:
                    return new app.enrollment.cache.EnrollmentCache();
                case 3:
                    return new app.profile.usecase.GetProfileUseCase();
                case 5:
                    return new app.interaction.usecase.GetContentInteractionsUseCase();
                default:
                    break;
            }
        }
        // No module registers another pair; an unknown one is a wiring mistake.
        throw new IllegalArgumentException("No definition for " + this.group + "/" + this.index);
    }
}
