// App class written from its caller (app.di11.KoinModules):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package selector;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * One Function2 serves as many factory definitions. The index, fixed at construction, picks which
 * switch case invoke runs, so an instance made with index n always builds the class of case n. An
 * index outside 0..29 reaches the default case and throws.
 */
public final class SelectorFactory implements Function2 {
    /**
     * Final, so one instance builds only one kind of object for its whole life.
     */
    public final int index;

    public SelectorFactory(int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument of another type fails here with ClassCastException before any case
        // runs, the default case included.
        Scope scope = (Scope) obj;
        switch (this.index) {
            case 0:
                // Every case begins with the same two calls, handing both arguments and their
                // Kotlin receiver and parameter names to Intrinsics.f before anything is built.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // A dependency comes from scope.a, given y_2.a.b of the wanted Java class and a
                // null second argument. The result is cast to the constructor's parameter type, so
                // a value of another type fails with ClassCastException.
                return new app.flow7.AppContextHolder((android.content.Context) scope.a(y_2.a.b(android.content.Context.class), null));
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The three use cases are resolved left to right, in the constructor's parameter
                // order, each by its own class.
                return new app.communication2.CommunicationTrackInteractor((track.GetEnableFeaturesByStudentIdUseCase) scope.a(y_2.a.b(track.GetEnableFeaturesByStudentIdUseCase.class), null), (track.GetEnableFeaturesByCourseEnrollmentIdUseCase) scope.a(y_2.a.b(track.GetEnableFeaturesByCourseEnrollmentIdUseCase.class), null), (track.IsCommunicationFeatureEnabledByCourseEnrollmentIdUseCase) scope.a(y_2.a.b(track.IsCommunicationFeatureEnabledByCourseEnrollmentIdUseCase.class), null));
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 2 through 11 read nothing from scope. They call no-argument constructors,
                // except case 9, which passes fixed literals.
                return new upload.UploadTracker();
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new upload.UploadRepository();
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new resourceflags.ResourceFlagReader();
            case 5:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new flow.FlowStateHolder();
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new flow.FlowEntryHandler();
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new upload.UploadService();
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new preferences.FlowHandler();
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Both flags start false in every instance built here, and nothing from scope sets
                // them.
                return new uimodel.NotificationSettings(false, false);
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new sync.SyncScheduler();
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new sync.SyncStatus();
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Worked example: SelectorFactory(12).invoke(scope, it) resolves a ConfigSource
                // from scope and returns a new ConfigHolder wrapping it.
                return new app.status.ConfigHolder((configsource.ConfigSource) scope.a(y_2.a.b(configsource.ConfigSource.class), null));
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new preferences.ResponseCache();
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new ticket.ReplyStatus();
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new flow.FlowCoordinator();
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new ticket.TicketProvider();
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new ticket.TicketViewModelHolder();
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 18 to 20 each resolve a get use case and then an update or set use case,
                // in that order, matching their interactor's constructor.
                return new app.communication2.CommunicationBannerInteractor((banner.GetCommunicationsBannerUseCase) scope.a(y_2.a.b(banner.GetCommunicationsBannerUseCase.class), null), (banner.UpdateReadBannerUseCase) scope.a(y_2.a.b(banner.UpdateReadBannerUseCase.class), null));
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.communication2.CommunicationModalInteractor((modal.GetCommunicationsModalUseCase) scope.a(y_2.a.b(modal.GetCommunicationsModalUseCase.class), null), (modal.UpdateReadModalUseCase) scope.a(y_2.a.b(modal.UpdateReadModalUseCase.class), null));
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.communication2.CommunicationPreferencesInteractor((preferences.GetCommunicationDisplayDateUseCase) scope.a(y_2.a.b(preferences.GetCommunicationDisplayDateUseCase.class), null), (preferences.SetCommunicationDisplayDateUseCase) scope.a(y_2.a.b(preferences.SetCommunicationDisplayDateUseCase.class), null));
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new flow.FlowRouter();
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new ticket.TicketReplyStatus();
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The widest case resolves five dependencies one after another, with the
                // sender-role mapper last. Reordering these arguments would change which
                // constructor parameter receives which cast value.
                return new app.mapper2.TicketMapper((app.mapper2.GuideDao) scope.a(y_2.a.b(app.mapper2.GuideDao.class), null), (app.mapper2.GuideIndex) scope.a(y_2.a.b(app.mapper2.GuideIndex.class), null), (app.mapper2.GuideReader) scope.a(y_2.a.b(app.mapper2.GuideReader.class), null), (app.mapper2.GuideStorage) scope.a(y_2.a.b(app.mapper2.GuideStorage.class), null), (app.mapper2.SenderRoleMapper) scope.a(y_2.a.b(app.mapper2.SenderRoleMapper.class), null));
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping.model.SummaryMapper();
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.support.mapper2.TicketStatusMapper();
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping.model.ResponseMapper();
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping.model.ItemMapper();
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // pz.SummaryMapper is a different class from the app.mapping.model.SummaryMapper
                // that case 24 builds. Case 28 resolves its summary mapper from scope and never
                // calls case 24 directly.
                return new pz.ItemDetailMapper((app.submission.mapper2.DocumentStatusMapper) scope.a(y_2.a.b(app.submission.mapper2.DocumentStatusMapper.class), null), (pz.TrimmedTextMapper) scope.a(y_2.a.b(pz.TrimmedTextMapper.class), null), (pz.SummaryMapper) scope.a(y_2.a.b(pz.SummaryMapper.class), null));
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.support.mapper2.ReplyAuthorMapper();
            default:
                // Reached for any index below 0 or above 29. The message carries the index, so
                // index 30 gives "no definition 30".
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
