// App code: the merged Koin module-body lambda that the module holders (app.di23..26, app.viewmodel6,
// app.settings.*, app.format ...) run on a fresh module when they load, written from its callers.
package app.di22;

import app.download6.DownloadViewModel;
import app.download6.ItemsViewModel;
import app.home.HomeViewModel;
import app.viewmodels.ViewModelFactory;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class serving many small lambdas, chosen by kind: 13 and 14 tell a resource flow
 * whether the cached value has to be fetched; every other kind is a module body that receives the
 * holder's module ($this$module) and declares its definitions.
 */
public final class ModuleSetup implements Function1<Object, Object> {
    public final int kind;

    public ModuleSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
                // One learning object: fetched when nothing is stored yet.
                return value == null;
            case 14:
                // The learning objects of a section: fetched when none are stored yet.
                return value == null || (value instanceof Collection && ((Collection<?>) value).isEmpty());
            default:
                return declare((L80.Module) value);
        }
    }

    private Unit declare(L80.Module module) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
        switch (kind) {
            // The view-model modules of app.viewmodel6.ViewModelModules: the view models whose
            // definitions (ViewModelFactory 0, 1 and 7) no other module body declares, the splash's
            // HomeViewModel among them.
            case 8:
                viewModel(module, DownloadViewModel.class, 0);
                break;
            case 9:
                viewModel(module, ItemsViewModel.class, 1);
                break;
            case 10:
                viewModel(module, HomeViewModel.class, 7);
                break;
            default:
                // The other holders' modules declare nothing of their own here.
                break;
        }
        return Unit.INSTANCE;
    }

    // A view model is a factory definition in the root scope: each lookup builds a new one.
    private static void viewModel(L80.Module module, Class<?> type, int definition) {
        L80.Module.declare(new H80.a_2(P80.b_2.e, c60.Reflection.factory.getOrCreateKotlinClass(type),
                new ViewModelFactory(definition), H80.Kind.Factory), module);
    }
}
