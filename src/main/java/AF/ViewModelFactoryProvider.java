// App view-model lazy initializer under the R8 name AF.ViewModelFactoryProvider, written from its caller
// (NotificationsListFragment: `LazyFactory.lazy(NONE, new ViewModelFactoryProvider(kind, this, owner provider))`):
// R8 merged several such initializers here, told apart by kind. Each resolves its view model in the store of the owner
// the provider gives (the host activity, app.notifications.NotificationsFragmentProvider kinds 0 / 1) from the
// fragment's Koin scope, as Koin's activityViewModel() does: kind 26 the notification list's
// app.discipline2.DisciplineViewModel (kind 0 the same for the notification details); kind 27 is the analytics tracker, which the fragment's Koin scope gives (it is no
// view model). Other kinds have no caller here.
package AF;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.commentary.StudyComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModelFactoryProvider implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;
    public final Function0<?> ownerProducer;

    public ViewModelFactoryProvider(int kind, Fragment fragment, Function0<?> ownerProducer) {
        this.kind = kind;
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        KClass viewModelClass;
        switch (kind) {
            // Kind 0: the notification details' (NotificationDetailsFragment) view model, the same activity-scoped one.
            case 0:
            case 26:
                viewModelClass = Reflection.getOrCreateKotlinClass(app.discipline2.DisciplineViewModel.class);
                break;
            case 27:
                // The analytics tracker is no view model: the fragment's Koin scope gives it as is.
                return ((R80.a_2) app.ui.helpers.i_2.w(fragment)).get(Reflection.getOrCreateKotlinClass(analytics.AnalyticsTracker.class), null);
            default:
                throw new IllegalStateException("ViewModelFactoryProvider kind " + kind + " has no caller-known view model");
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : fragment.getDefaultViewModelCreationExtras();
        return StudyComposablesKt.createViewModelInstance(viewModelClass, owner.getViewModelStore(), extras,
                app.ui.helpers.i_2.w(fragment));
    }
}
