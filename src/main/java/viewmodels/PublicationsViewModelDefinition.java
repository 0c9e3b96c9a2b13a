// The Koin definition of viewmodels.PublicationsViewModel (registered beside the publication flow's other view models in
// app.modules.ModuleConfigurator case 20, as app.ui.compose4.DiModuleDefinition builds those): the view model on the
// community service bundle.
package viewmodels;

import app.di.parameters.DefinitionParameters;
import app.di.scope.Qualifier;
import functions.Action2;
import runtime.Checks;
import runtime.ClassReferences;

public final class PublicationsViewModelDefinition implements Action2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Qualifier viewModel = (Qualifier) p1;
        Checks.checkParameter(viewModel, "$this$viewModel");
        Checks.checkParameter((DefinitionParameters) p2, "it");
        return new PublicationsViewModel((app.flow9.ServiceBundle) viewModel.resolve(ClassReferences.ClassLiteralHelper.classOf(app.flow9.ServiceBundle.class), null));
    }
}
