/*
 * One Action2 whose kind picks among 30 branches: kinds 0, 1, 2, 9, 15, 16 and every unlisted
 * value draw a composable, while kinds 3 to 8, 10 to 14 and 17 to 28 build objects for a
 * dependency container. Composable branches treat p1 as a UiComposer and p2 as a boxed Integer,
 * and builder branches treat p1 as a Qualifier that resolves dependencies by class and p2 as
 * DefinitionParameters. Kind 24 resolves the same classes that kinds 21, 27, 17, 25, 28 and 26
 * construct, and kinds 19, 20, 22 and 23 resolve the ExamRepository that 24 constructs.
 */
package app.ui.compose4;

import app.concurrent.Holder;

import app.data.model.Placeholder;

import app.di.parameters.DefinitionParameters;
import app.di.scope.Qualifier;

import app.diagnostics.ErrorReportUtilsKt;
import app.diagnostics.UiComponents;

import app.download4.MediaDownloadViewModel;

import app.exam.ExamRepository;

import app.flow.continuation.SearchCacheDependencies;
import app.flow.continuation.SearchComponentBundle;
import app.flow.continuation.SearchConfigHolder;
import app.flow.continuation.SearchDependencies;
import app.flow.continuation.SearchSource;

import app.holder3.ServiceHolder;

import app.mapping6.BrandMapper;
import app.mapping6.ChannelMapper;
import app.mapping6.ContactListMapper;
import app.mapping6.OperationTypeMapper;
import app.mapping6.StringToDtoMapper;

import app.notification.NotificationSyncViewModel;
import app.notification.NotificationViewModel;
import app.notification.repository.NotificationRepository;

import app.send.navigation.DocumentIntentFactory;

import app.session12.SessionRepository;

import app.sync10.StaffScreenDependencies;

import app.ui.components2.EmptyStates;
import app.ui.compose28.ComposeUiKt;

import app.wrappers.WrappedCallbackRequest;
import app.wrappers.WrappedCallbackResult;

import base.Done;

import community.navigation.CommunityNavigator;
import community.screens.CommunityScreens;

import composition.ChangedBitsUtil;
import composition.UiComposer;

import converter.StatusMapper;

import date.converter.ScheduleDateConverter;

import di2.KindDispatcher;
import di2.PasswordNotificationUseCase;
import di2.ProfileHolder;
import di2.SettingsHolder;
import di2.StudentHolder;

import domain.dallera.DalleRaCompletionUseCase;

import functions.Action2;

import http.ConfigSource;

import resultmap.BooleanToAltStatusMapper;
import resultmap.BooleanToStatusMapper;
import resultmap.ToLegacyModelMapper;

import runtime.Checks;
import runtime.ClassReferences;


import views.LazyFactory;

public final class DiModuleDefinition implements Action2 {
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int kind;

    public DiModuleDefinition(int kind) {
        this.kind = kind;
    }

    public DiModuleDefinition(int rowsCount, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind outside 0 to 28, negatives included, falls to the default branch, which renders
        // LazyFactory with update(7) rather than update(1).
        switch(this.kind){
            case 0:
            UiComposer composer = (UiComposer) p1;
            ((Integer) p2).intValue();
            // p2 is unboxed on the line above, so it must be a non-null Integer or this throws.
            // Its value is not used, though: ChangedBitsUtil.update(1) supplies the bits passed
            // on, as in every other numbered composable branch.
            int $dirty = ChangedBitsUtil.update(1);
            ComposeUiKt.TitleSection(composer, $dirty);
            return Done.INSTANCE;
            case 1:
            UiComposer composer1 = (UiComposer) p1;
            ((Integer) p2).intValue();
            int $dirty1 = ChangedBitsUtil.update(1);
            ErrorReportUtilsKt.emptyState(composer1, $dirty1);
            return Done.INSTANCE;
            case 2:
            UiComposer composer2 = (UiComposer) p1;
            ((Integer) p2).intValue();
            int $dirty2 = ChangedBitsUtil.update(1);
            UiComponents.renderTextPair(composer2, $dirty2);
            return Done.INSTANCE;
            case 3:
            {
                Qualifier viewModel = (Qualifier) p1;
                // Both arguments pass through Checks.checkParameter under the receiver names shown
                // before any lookup. The DefinitionParameters is checked in each builder branch
                // but not otherwise read.
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(viewModel, "$this$viewModel");
                Checks.checkParameter(it, "it");
                // The repository is resolved by class with a null second argument, the same lookup
                // form used in every builder branch.
                return new NotificationViewModel((NotificationRepository) viewModel.resolve(ClassReferences.ClassLiteralHelper.classOf(NotificationRepository.class), null));
    
            }case 4:
            {
                Qualifier viewModel = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(viewModel, "$this$viewModel");
                Checks.checkParameter(it, "it");
                // Resolves the same NotificationRepository class as kind 3. Whether both view
                // models share one instance depends on how the container registered that class.
                return new NotificationSyncViewModel((NotificationRepository) viewModel.resolve(ClassReferences.ClassLiteralHelper.classOf(NotificationRepository.class), null));
    
            }case 5:
            {
                Qualifier factory = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(factory, "$this$factory");
                Checks.checkParameter(it, "it");
                // Needs nothing from the container and returns a new CommunityScreens on each
                // call.
                return new CommunityScreens();
    
            }case 6:
            {
                Qualifier single = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(single, "$this$single");
                Checks.checkParameter(it, "it");
                // Creates a new CommunityNavigator on each invocation, so any reuse depends on how
                // the container calls this action.
                return new CommunityNavigator();
    
            }case 7:
            {
                Qualifier factory = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(factory, "$this$factory");
                Checks.checkParameter(it, "it");
                return new DocumentIntentFactory();
    
            }case 8:
            {
                Qualifier viewModel = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(viewModel, "$this$viewModel");
                Checks.checkParameter(it, "it");
                // Java evaluates the two lookups left to right, so WrappedCallbackRequest is
                // resolved first. If that lookup throws, WrappedCallbackResult is never tried.
                return new MediaDownloadViewModel((WrappedCallbackRequest) viewModel.resolve(ClassReferences.ClassLiteralHelper.classOf(WrappedCallbackRequest.class), null), (WrappedCallbackResult) viewModel.resolve(ClassReferences.ClassLiteralHelper.classOf(WrappedCallbackResult.class), null));
    
            }case 9:
            UiComposer composer3 = (UiComposer) p1;
            ((Integer) p2).intValue();
            int $dirty3 = ChangedBitsUtil.update(1);
            // Unlike the other composable branches, the composer is also cast to runtime.Composer,
            // so p1 must implement both types or this throws ClassCastException.
            app.resources.loader.ComposeUtilsKt.ErrorPlaceholder((runtime.Composer) composer3, $dirty3);
            return Done.INSTANCE;
            case 10:
            {
                Qualifier factory = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(factory, "$this$factory");
                Checks.checkParameter(it, "it");
                // SearchConfigHolder depends only on ToLegacyModelMapper, and kind 14 later
                // resolves SearchConfigHolder itself by class.
                return new SearchConfigHolder((ToLegacyModelMapper) factory.resolve(ClassReferences.ClassLiteralHelper.classOf(ToLegacyModelMapper.class), null));
    
            }case 11:
            {
                Qualifier factory = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(factory, "$this$factory");
                Checks.checkParameter(it, "it");
                // This and kind 12 both take StaffScreenDependencies and differ only in their
                // second mapper: BooleanToAltStatusMapper here, BooleanToStatusMapper there.
                return new SearchCacheDependencies((StaffScreenDependencies) factory.resolve(ClassReferences.ClassLiteralHelper.classOf(StaffScreenDependencies.class), null), (BooleanToAltStatusMapper) factory.resolve(ClassReferences.ClassLiteralHelper.classOf(BooleanToAltStatusMapper.class), null));
    
            }case 12:
            {
                Qualifier factory = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(factory, "$this$factory");
                Checks.checkParameter(it, "it");
                return new SearchDependencies((StaffScreenDependencies) factory.resolve(ClassReferences.ClassLiteralHelper.classOf(StaffScreenDependencies.class), null), (BooleanToStatusMapper) factory.resolve(ClassReferences.ClassLiteralHelper.classOf(BooleanToStatusMapper.class), null));
    
            }case 13:
            {
                Qualifier factory = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(factory, "$this$factory");
                Checks.checkParameter(it, "it");
                // Four lookups run in argument order: StaffScreenDependencies,
                // DalleRaCompletionUseCase, StatusMapper, then ScheduleDateConverter. Each must
                // resolve before the SearchSource is built.
                return new SearchSource((StaffScreenDependencies) factory.resolve(ClassReferences.ClassLiteralHelper.classOf(StaffScreenDependencies.class), null), (DalleRaCompletionUseCase) factory.resolve(ClassReferences.ClassLiteralHelper.classOf(DalleRaCompletionUseCase.class), null), (StatusMapper) factory.resolve(ClassReferences.ClassLiteralHelper.classOf(StatusMapper.class), null), (ScheduleDateConverter) factory.resolve(ClassReferences.ClassLiteralHelper.classOf(ScheduleDateConverter.class), null));
    
            }case 14:
            {
                Qualifier factory = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(factory, "$this$factory");
                Checks.checkParameter(it, "it");
                // Combines the classes built by kinds 10, 11 and 12 with a Placeholder.
                // SearchConfigHolder, SearchCacheDependencies and SearchDependencies must all
                // resolve for this branch to return.
                return new SearchComponentBundle((SearchConfigHolder) factory.resolve(ClassReferences.ClassLiteralHelper.classOf(SearchConfigHolder.class), null), (SearchCacheDependencies) factory.resolve(ClassReferences.ClassLiteralHelper.classOf(SearchCacheDependencies.class), null), (SearchDependencies) factory.resolve(ClassReferences.ClassLiteralHelper.classOf(SearchDependencies.class), null), (Placeholder) factory.resolve(ClassReferences.ClassLiteralHelper.classOf(Placeholder.class), null));
    
            }case 15:
            UiComposer composer4 = (UiComposer) p1;
            ((Integer) p2).intValue();
            int $dirty4 = ChangedBitsUtil.update(1);
            // Renders the no-data message with update(1) as its changed bits, ignoring the
            // caller's value.
            EmptyStates.NoDataMessage(composer4, $dirty4);
            return Done.INSTANCE;
            case 16:
            UiComposer composer5 = (UiComposer) p1;
            ((Integer) p2).intValue();
            int $dirty5 = ChangedBitsUtil.update(1);
            // Renders Holder.Content with update(1), in the same way as the other numbered
            // composable branches.
            Holder.Content(composer5, $dirty5);
            return Done.INSTANCE;
            case 17:
            {
                Qualifier factory = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(factory, "$this$factory");
                Checks.checkParameter(it, "it");
                // StringToDtoMapper takes no dependencies, and kind 24 resolves this class when
                // building ExamRepository.
                return new StringToDtoMapper();
    
            }case 18:
            {
                Qualifier factory = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(factory, "$this$factory");
                Checks.checkParameter(it, "it");
                // KindDispatcher always receives the constant 0 from this branch. Nothing from the
                // container or the parameters reaches it.
                return new KindDispatcher(0);
    
            }case 19:
            {
                Qualifier factory = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(factory, "$this$factory");
                Checks.checkParameter(it, "it");
                // Kinds 19, 20, 22 and 23 each wrap a resolved ExamRepository, the class kind 24
                // constructs, so they fail whenever that lookup fails.
                return new SettingsHolder((ExamRepository) factory.resolve(ClassReferences.ClassLiteralHelper.classOf(ExamRepository.class), null));
    
            }case 20:
            {
                Qualifier factory = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(factory, "$this$factory");
                Checks.checkParameter(it, "it");
                return new PasswordNotificationUseCase((ExamRepository) factory.resolve(ClassReferences.ClassLiteralHelper.classOf(ExamRepository.class), null));
    
            }case 21:
            {
                Qualifier single = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(single, "$this$single");
                Checks.checkParameter(it, "it");
                // ServiceHolder wraps a resolved ConfigSource. Kind 24 resolves ServiceHolder in
                // turn, so a missing ConfigSource also breaks building ExamRepository and
                // everything built on it.
                return new ServiceHolder((ConfigSource) single.resolve(ClassReferences.ClassLiteralHelper.classOf(ConfigSource.class), null));
    
            }case 22:
            {
                Qualifier factory = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(factory, "$this$factory");
                Checks.checkParameter(it, "it");
                return new ProfileHolder((ExamRepository) factory.resolve(ClassReferences.ClassLiteralHelper.classOf(ExamRepository.class), null));
    
            }case 23:
            {
                Qualifier factory = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(factory, "$this$factory");
                Checks.checkParameter(it, "it");
                return new StudentHolder((ExamRepository) factory.resolve(ClassReferences.ClassLiteralHelper.classOf(ExamRepository.class), null));
    
            }case 24:
            {
                Qualifier single = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(single, "$this$single");
                Checks.checkParameter(it, "it");
                // Seven lookups run in order: ServiceHolder, ChannelMapper, SessionRepository,
                // StringToDtoMapper, OperationTypeMapper, ContactListMapper, BrandMapper. Each
                // except SessionRepository is a class that another kind in this switch constructs.
                return new ExamRepository((ServiceHolder) single.resolve(ClassReferences.ClassLiteralHelper.classOf(ServiceHolder.class), null), (ChannelMapper) single.resolve(ClassReferences.ClassLiteralHelper.classOf(ChannelMapper.class), null), (SessionRepository) single.resolve(ClassReferences.ClassLiteralHelper.classOf(SessionRepository.class), null), (StringToDtoMapper) single.resolve(ClassReferences.ClassLiteralHelper.classOf(StringToDtoMapper.class), null), (OperationTypeMapper) single.resolve(ClassReferences.ClassLiteralHelper.classOf(OperationTypeMapper.class), null), (ContactListMapper) single.resolve(ClassReferences.ClassLiteralHelper.classOf(ContactListMapper.class), null), (BrandMapper) single.resolve(ClassReferences.ClassLiteralHelper.classOf(BrandMapper.class), null));
    
            }case 25:
            {
                Qualifier factory = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(factory, "$this$factory");
                Checks.checkParameter(it, "it");
                // Kinds 25 to 28 each return a new dependency-free mapper per call, and all four
                // classes are resolved by kind 24.
                return new OperationTypeMapper();
    
            }case 26:
            {
                Qualifier factory = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(factory, "$this$factory");
                Checks.checkParameter(it, "it");
                return new BrandMapper();
    
            }case 27:
            {
                Qualifier factory = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(factory, "$this$factory");
                Checks.checkParameter(it, "it");
                return new ChannelMapper();
    
            }case 28:
            {
                Qualifier factory = (Qualifier) p1;
                DefinitionParameters it = (DefinitionParameters) p2;
    
                Checks.checkParameter(factory, "$this$factory");
                Checks.checkParameter(it, "it");
                return new ContactListMapper();
    
            }default:
            UiComposer composer6 = (UiComposer) p1;
            ((Integer) p2).intValue();
            // The only branch using update(7); the caller's Integer is still unboxed and ignored.
            int $dirty6 = ChangedBitsUtil.update(7);
            LazyFactory.render(composer6, $dirty6);
            return Done.INSTANCE;
        }
    }
}
