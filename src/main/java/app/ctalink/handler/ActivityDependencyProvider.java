/*
 * Supplies the CtaLinkHandlerActivity with its collaborators through one Function0 type. Each
 * instance is bound to the activity and a fixed integer id, and invoke turns that id into an
 * object. Ids 0 through 16 each look up a different navigator, intent factory or marker in the
 * activity's scope via BoxAccess.resolve. Every other id builds the screen's CtaLinkViewModel
 * against the activity's ViewModelStore. Nothing is stored between calls, so each invoke repeats
 * its call, and whether results are shared depends on the scope and the store.
 */
package app.ctalink.handler;

import app.messaging.BoxAccess;
import app.destinations.DestinationNavigator;
import app.terms.navigation.TermsAndContractIntentFactory;
import app.di43.EmptyNavigation;
import app.liveclass2.LiveClassNavigator;
import app.routine.intent.DalleRaIntentFactory;
import app.evbevik.GradesIntentFactory;
import app.marker.Marker;
import app.content.ContentMarker;
import app.studentprofile.nav.StudentProfileEditMenuIntentFactory;
import app.send.navigation.DocumentIntentFactory;
import app.support.intent.SupportCenterIntentFactory;
import app.commentary.StudyComposablesKt;
import app.ui.helpers.UiHelpers;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import functions.Function0;
import br.com.belsarel.ctalink_handler.ui.CtaLinkHandlerActivity;
import internal.Reflection;
import discipline.progress.nav.DisciplineProgressIntentFactory;
import feature.FeatureNavigator;
import modules.ModuleNavigator;
import external.ExternalNavigator;
import tools.ToolNavigator;
import scope.Scope;
import app.menu.navigation.NavigationRouter;

// Resolves one of the activity's injected dependencies, selected by the class id.
public final class ActivityDependencyProvider implements Function0 {
    /**
     * Chooses the branch of invoke; it is fixed at construction, so one instance always yields the
     * same kind of object.
     */
    public final int $r8$classId;
    /**
     * The activity whose scope, view-model store and creation extras every branch reads; it is
     * held for the life of this instance.
     */
    public final CtaLinkHandlerActivity $tmp0;

    /**
     * The id is not range-checked: any value outside 0 to 16, negative ones included, falls
     * through to the view-model branch.
     */
    public ActivityDependencyProvider(CtaLinkHandlerActivity ctaLinkHandlerActivity, int classId) {
        this.$r8$classId = classId;
        this.$tmp0 = ctaLinkHandlerActivity;
    }

    @Override
    public final Object invoke() {
        // For example, an instance built with id 2 returns the NavigationRouter lookup, id 16 the
        // ToolNavigator one, and id 17 or -1 a CtaLinkViewModel.
        switch (this.$r8$classId) {
            case 0: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                // Every lookup passes Reflection.factory, the wanted class, the activity's scope
                // and null as the last argument, so only the class differs between cases 0 to 16.
                return BoxAccess.resolve(Reflection.factory, TermsAndContractIntentFactory.class, UiHelpers.getKoinScope(activity), null);
            }
            case 1: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                return BoxAccess.resolve(Reflection.factory, DestinationNavigator.class, UiHelpers.getKoinScope(activity), null);
            }
            case 2: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                return BoxAccess.resolve(Reflection.factory, NavigationRouter.class, UiHelpers.getKoinScope(activity), null);
            }
            case 3: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                return BoxAccess.resolve(Reflection.factory, EmptyNavigation.class, UiHelpers.getKoinScope(activity), null);
            }
            case 4: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                return BoxAccess.resolve(Reflection.factory, LiveClassNavigator.class, UiHelpers.getKoinScope(activity), null);
            }
            case 5: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                return BoxAccess.resolve(Reflection.factory, DalleRaIntentFactory.class, UiHelpers.getKoinScope(activity), null);
            }
            case 6: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                return BoxAccess.resolve(Reflection.factory, FeatureNavigator.class, UiHelpers.getKoinScope(activity), null);
            }
            case 7: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                return BoxAccess.resolve(Reflection.factory, Marker.class, UiHelpers.getKoinScope(activity), null);
            }
            case 8: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                return BoxAccess.resolve(Reflection.factory, GradesIntentFactory.class, UiHelpers.getKoinScope(activity), null);
            }
            case 9: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                return BoxAccess.resolve(Reflection.factory, ModuleNavigator.class, UiHelpers.getKoinScope(activity), null);
            }
            case 10: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                return BoxAccess.resolve(Reflection.factory, DisciplineProgressIntentFactory.class, UiHelpers.getKoinScope(activity), null);
            }
            case 11: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                return BoxAccess.resolve(Reflection.factory, ContentMarker.class, UiHelpers.getKoinScope(activity), null);
            }
            case 12: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                return BoxAccess.resolve(Reflection.factory, StudentProfileEditMenuIntentFactory.class, UiHelpers.getKoinScope(activity), null);
            }
            case 13: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                return BoxAccess.resolve(Reflection.factory, ExternalNavigator.class, UiHelpers.getKoinScope(activity), null);
            }
            case 14: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                return BoxAccess.resolve(Reflection.factory, DocumentIntentFactory.class, UiHelpers.getKoinScope(activity), null);
            }
            case 15: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                return BoxAccess.resolve(Reflection.factory, SupportCenterIntentFactory.class, UiHelpers.getKoinScope(activity), null);
            }
            case 16: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                return BoxAccess.resolve(Reflection.factory, ToolNavigator.class, UiHelpers.getKoinScope(activity), null);
            }
            // Only this branch needs the activity's ViewModelStore and default creation extras,
            // and it reads them on each call, alongside the same scope the lookups use.
            default: {
                CtaLinkHandlerActivity activity = this.$tmp0;
                ViewModelStore viewModelStore = activity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = activity.getDefaultViewModelCreationExtras();
                Scope koinScope = UiHelpers.getKoinScope(activity);
                // CtaLinkViewModel is passed as the object returned by getOrCreateKotlinClass
                // rather than as a plain Java Class, together with the store, extras and scope
                // read above.
                return StudyComposablesKt.createViewModelInstance(Reflection.factory.getOrCreateKotlinClass(CtaLinkViewModel.class), viewModelStore, defaultViewModelCreationExtras, koinScope);
            }
        }
    }
}
