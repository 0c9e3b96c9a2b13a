// App class written from its caller (app.di.modules5.ModuleDeclarations):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package providers;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Builds one object per call, picked by the index fixed at construction. invoke casts its first
 * argument to Scope, passes both arguments to Intrinsics.f with a label, then returns a new
 * instance. Indices 0 to 13 each have a case, and any other index throws. Cases 0, 3, 4, 6, 9, 10,
 * 11, 12 and 13 get constructor arguments from scope.a with y_2.a.b of each parameter class. Some
 * of the types built here are also parameter types of other cases: those built in 0 and 4 appear
 * in case 3, and those built in 10 and 11 appear in case 12.
 */
public final class ProviderDefinitions implements Function2 {
    /**
     * Set once in the constructor, so every invoke on one instance takes the same branch.
     */
    public final int index;

    public ProviderDefinitions(int index) {
        this.index = index;
    }

    /**
     * The second argument builds nothing in any case; it is only handed to Intrinsics.f with the
     * label "it".
     */
    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast runs before the switch, so a first argument that is not a Scope throws
        // ClassCastException even for an index with no case.
        Scope scope = (Scope) obj;
        // Cases run without gaps from 0 to 13; a negative index or one of 14 or more reaches
        // default.
        switch (this.index) {
            case 0:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Two lookups, in parameter order: AnnotationApiClient, then
                // NotificationCategoryConverter. The type built here is also the second parameter
                // that case 3 looks up.
                return new app.annotation.sync.AnnotationStateLoader((app.repository2.AnnotationApiClient) scope.a(y_2.a.b(app.repository2.AnnotationApiClient.class), null), (app.notification.mapping2.NotificationCategoryConverter) scope.a(y_2.a.b(app.notification.mapping2.NotificationCategoryConverter.class), null));
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new annotations.AnnotationApiHolder();
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new annotations.ContentApiHolder();
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Five lookups, one per constructor parameter, evaluated left to right. Two of
                // them are types built in this class: AnnotationStateLoader (case 0) second and
                // LoadRemoteContentUseCase (case 4) third.
                return new app.interactor.NotificationInteractor((app.annotation.sync.GetNotificationModelUIUseCase) scope.a(y_2.a.b(app.annotation.sync.GetNotificationModelUIUseCase.class), null), (app.annotation.sync.AnnotationStateLoader) scope.a(y_2.a.b(app.annotation.sync.AnnotationStateLoader.class), null), (app.annotation.sync.LoadRemoteContentUseCase) scope.a(y_2.a.b(app.annotation.sync.LoadRemoteContentUseCase.class), null), (app.annotation.sync.UpdateReadNotificationUseCase) scope.a(y_2.a.b(app.annotation.sync.UpdateReadNotificationUseCase.class), null), (app.annotation.sync.UpdateBellStatusNotificationUseCase) scope.a(y_2.a.b(app.annotation.sync.UpdateBellStatusNotificationUseCase.class), null));
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.annotation.sync.LoadRemoteContentUseCase((app.stream.ScreenStore) scope.a(y_2.a.b(app.stream.ScreenStore.class), null), (notification.mapper.StringToIdMapper) scope.a(y_2.a.b(notification.mapper.StringToIdMapper.class), null));
            case 5:
                // The label is "$this$single" in cases 5, 6, 7, 9 and 13 and "$this$factory" in
                // the rest; the object built does not depend on it.
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new content.ContentPlaceholder();
            case 6:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // One lookup, DownloadRepository; the cast fails if scope.a returns another type.
                return new app.wrapper.PayloadWrapper((app.download3.DownloadRepository) scope.a(y_2.a.b(app.download3.DownloadRepository.class), null));
            case 7:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.lessoncontent.WelbeTraContentHolder();
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper10.ContentTextAssetMapper();
            case 9:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // Two lookups, in parameter order: AudioAssets, then SourceHolder.
                return new app.audio.AudioAssetSource((audio.AudioAssets) scope.a(y_2.a.b(audio.AudioAssets.class), null), (app.model.SourceHolder) scope.a(y_2.a.b(app.model.SourceHolder.class), null));
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The preferences module's first two factories are the two use cases its interactor (case 12) takes.
                return new app.preferences.domain.GetStudentPreferencesUseCase((app.config6.ConfigBundle) scope.a(y_2.a.b(app.config6.ConfigBundle.class), null));
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Takes the same single ConfigBundle lookup as case 10; the two cases differ only
                // in the class they build.
                return new app.preferences.domain.UpdateStudentPreferencesUseCase((app.config6.ConfigBundle) scope.a(y_2.a.b(app.config6.ConfigBundle.class), null));
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Its two parameters are the types that cases 10 and 11 build, looked up in that
                // order.
                return new app.preferences.PreferencesInteractor((app.preferences.domain.GetStudentPreferencesUseCase) scope.a(y_2.a.b(app.preferences.domain.GetStudentPreferencesUseCase.class), null), (app.preferences.domain.UpdateStudentPreferencesUseCase) scope.a(y_2.a.b(app.preferences.domain.UpdateStudentPreferencesUseCase.class), null));
            case 13:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // The same DownloadComponents lookup that IndexedFactory case 18 makes, here
                // passed to a DelegateHolder.
                return new app.wrapper2.DelegateHolder((app.download3.DownloadComponents) scope.a(y_2.a.b(app.download3.DownloadComponents.class), null));
            default:
                // Example: new ProviderDefinitions(14).invoke(scope, arg) finds no case and throws
                // IllegalArgumentException("no definition 14").
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
