/*
 * Holds numbered dependency-injection definition bodies. Each instance fixes an index at
 * construction, and invoke runs the matching case. That case checks its two arguments, resolves
 * any constructor arguments from the Qualifier by Kotlin class and returns a newly built object.
 * Many cases consume types that other cases construct, so together they form a dependency graph;
 * for example, LiveIndicatorInflater needs ArtifactCacheManager and AvailableElementsDetail. Case
 * 17 differs: it takes an Integer and a TrailUI and returns the trail's id. Unmatched indexes
 * build a TypefaceEffectsListener.
 */
package app.modules3;

import app.action.ActionUpdater;
import app.action.BuyNowFieldsHolder;
import app.action.CountryStateFieldsHolder;
import app.artifact.ArtifactCacheManager;
import app.autocomplete.AutocompleteApiAnnotationBuilder;
import app.autocomplete.AutocompleteQueryBuilder;
import app.autocomplete.AvailableDatesFragmentAdapter;
import app.autocomplete.AvailableElementsDetail;
import app.autocomplete.EmbeddedInsetsService;
import app.autocomplete.InOutPaints;
import app.cache.ReadCacheManager;
import app.calendar.CalendarDateFragmentAdapter;
import app.content.ContentStateHolder;
import app.course.FoundCourseDataSource;
import app.course.FoundCourseFieldsHolder;
import app.data.entity.CountryDetailFieldsInfo;
import app.data.entity.OnDemandCursorFactory;
import app.data.entity.VideoEntityInfo;
import app.di.parameters.DefinitionParameters;
import app.di.qualifier.Qualifier;
import app.download.GoalResponseFactory;
import app.download.OnDemandDownloadHandler;
import app.download.ToggleResolver;
import app.kit.KitRegistry;
import app.live.LiveIndicatorInflater;
import app.mapping.model.Connection;
import app.mapping.model.DetailMapper;
import app.page.BasePageFragment;
import app.page.CompositePageFragment;
import app.page.ContentPageFragment;
import app.page.DetailHostPageFragment;
import app.page.DetailPageFragment;
import app.page.EmptyPageFragment;
import app.page.ErrorPageFragment;
import app.page.HeaderPageFragment;
import app.policy.RequestPolicy;
import app.signal.Signal;
import app.socket.WebSocketConnection;
import app.typeface.IpProviderAdapter;
import android.content.res.Resources;
import app.typeface.TypefaceEffectsListener;
import app.work.WorkAdapter;
import gamification.TrailUI;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import text.ObserverFactory;

/**
 * As a Function2, an instance can be passed wherever a two-argument definition body is expected.
 * The index alone decides what it builds.
 */
public final class DependencyModule implements Function2 {
    /**
     * The index is final and set once in the constructor, so an instance runs the same case on
     * every call. It is not range-checked, because unmatched values simply reach default.
     */
    public final int index;

    public DependencyModule(int i) {
        this.index = i;
    }

    /**
     * The receiver is cast to Qualifier (Integer in case 17) and the second argument to
     * DefinitionParameters (TrailUI in case 17). A wrong type throws ClassCastException, and a
     * null fails the Kotlin non-null checks before anything is resolved.
     */
    @Override
    public final Object invoke(Object receiver, Object obj2) {
        // Cases 29 to 39 have no label, so those indexes, like negative or larger ones, fall
        // through to default. Renumbering a case changes what every instance created with that
        // number builds.
        switch (this.index) {
            case 0:
                Qualifier qualifier = (Qualifier) receiver;
                DefinitionParameters definitionParameters = (DefinitionParameters) obj2;
                // The labels "$this$factory" and "$this$single" only change the parameter name
                // reported in the exception message. The check itself is the same in every case.
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Java evaluates arguments left to right, so FoundCourseDataSource is resolved
                // before DetailMapper. If resolving an earlier argument throws, the later ones are
                // never requested; the same holds in every multi-argument case below.
                return new FoundCourseFieldsHolder((FoundCourseDataSource) qualifier.get(Reflection.getOrCreateKotlinClass(FoundCourseDataSource.class), null), (DetailMapper) qualifier.get(Reflection.getOrCreateKotlinClass(DetailMapper.class), null));
            case 1:
                Qualifier qualifier2 = (Qualifier) receiver;
                DefinitionParameters definitionParameters2 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier2, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters2, "it");
                // Needs RequestPolicy, FoundCourseDataSource and FoundCourseFieldsHolder. The last
                // is the type case 0 constructs from a FoundCourseDataSource and a DetailMapper.
                return new ReadCacheManager((RequestPolicy) qualifier2.get(Reflection.getOrCreateKotlinClass(RequestPolicy.class), null), (FoundCourseDataSource) qualifier2.get(Reflection.getOrCreateKotlinClass(FoundCourseDataSource.class), null), (FoundCourseFieldsHolder) qualifier2.get(Reflection.getOrCreateKotlinClass(FoundCourseFieldsHolder.class), null));
            case 2:
                Qualifier qualifier3 = (Qualifier) receiver;
                DefinitionParameters definitionParameters3 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier3, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters3, "it");
                // WorkAdapter's collaborators are fetched in the order WebSocketConnection,
                // Connection, then CalendarDateFragmentAdapter.
                return new WorkAdapter((WebSocketConnection) qualifier3.get(Reflection.getOrCreateKotlinClass(WebSocketConnection.class), null), (Connection) qualifier3.get(Reflection.getOrCreateKotlinClass(Connection.class), null), (CalendarDateFragmentAdapter) qualifier3.get(Reflection.getOrCreateKotlinClass(CalendarDateFragmentAdapter.class), null));
            case 3:
                Qualifier qualifier4 = (Qualifier) receiver;
                DefinitionParameters definitionParameters4 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier4, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters4, "it");
                // ObserverFactory.getApplication runs with the qualifier before the ActionUpdater
                // is created, so if it throws, no instance is built. ActionUpdater itself takes no
                // constructor arguments.
                ObserverFactory.getApplication(qualifier4);
                return new ActionUpdater();
            case 4:
                Qualifier qualifier5 = (Qualifier) receiver;
                DefinitionParameters definitionParameters5 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier5, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters5, "it");
                // Cases 4 and 5 both resolve an ActionUpdater, the type case 3 creates, before
                // constructing with the argument 0. Either definition therefore fails if no
                // ActionUpdater can be resolved.
                ActionUpdater actionUpdater = (ActionUpdater) qualifier5.get(Reflection.getOrCreateKotlinClass(ActionUpdater.class), null);
                return new BuyNowFieldsHolder(0);
            case 5:
                Qualifier qualifier6 = (Qualifier) receiver;
                DefinitionParameters definitionParameters6 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier6, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters6, "it");
                ActionUpdater actionUpdater2 = (ActionUpdater) qualifier6.get(Reflection.getOrCreateKotlinClass(ActionUpdater.class), null);
                return new CountryStateFieldsHolder(0);
            case 6:
                Qualifier qualifier7 = (Qualifier) receiver;
                DefinitionParameters definitionParameters7 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier7, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters7, "it");
                // Cases 6, 7 and 9 each resolve a ContentStateHolder first and then construct
                // their object with the argument 0.
                ContentStateHolder contentStateHolder = (ContentStateHolder) qualifier7.get(Reflection.getOrCreateKotlinClass(ContentStateHolder.class), null);
                return new OnDemandCursorFactory(0);
            case 7:
                Qualifier qualifier8 = (Qualifier) receiver;
                DefinitionParameters definitionParameters8 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier8, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters8, "it");
                ContentStateHolder contentStateHolder2 = (ContentStateHolder) qualifier8.get(Reflection.getOrCreateKotlinClass(ContentStateHolder.class), null);
                return new VideoEntityInfo(0);
            case 8:
                Qualifier qualifier9 = (Qualifier) receiver;
                DefinitionParameters definitionParameters9 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier9, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters9, "it");
                // Cases 8, 10, 11, 12, 15 and 16 build page fragments with no-argument
                // constructors and resolve nothing from the qualifier.
                return new BasePageFragment();
            case 9:
                Qualifier qualifier10 = (Qualifier) receiver;
                DefinitionParameters definitionParameters10 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier10, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters10, "it");
                ContentStateHolder contentStateHolder3 = (ContentStateHolder) qualifier10.get(Reflection.getOrCreateKotlinClass(ContentStateHolder.class), null);
                return new CountryDetailFieldsInfo(0);
            case 10:
                Qualifier qualifier11 = (Qualifier) receiver;
                DefinitionParameters definitionParameters11 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier11, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters11, "it");
                return new HeaderPageFragment();
            case 11:
                Qualifier qualifier12 = (Qualifier) receiver;
                DefinitionParameters definitionParameters12 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier12, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters12, "it");
                return new DetailPageFragment();
            case 12:
                Qualifier qualifier13 = (Qualifier) receiver;
                DefinitionParameters definitionParameters13 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier13, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters13, "it");
                return new ContentPageFragment();
            case 13:
                Qualifier qualifier14 = (Qualifier) receiver;
                DefinitionParameters definitionParameters14 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier14, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters14, "it");
                // Resolves the base, header and content fragments, the types cases 8, 10 and 12
                // create, in that order, before creating the CompositePageFragment.
                BasePageFragment basePageFragment = (BasePageFragment) qualifier14.get(Reflection.getOrCreateKotlinClass(BasePageFragment.class), null);
                HeaderPageFragment headerPageFragment = (HeaderPageFragment) qualifier14.get(Reflection.getOrCreateKotlinClass(HeaderPageFragment.class), null);
                ContentPageFragment contentPageFragment = (ContentPageFragment) qualifier14.get(Reflection.getOrCreateKotlinClass(ContentPageFragment.class), null);
                return new CompositePageFragment();
            case 14:
                Qualifier qualifier15 = (Qualifier) receiver;
                DefinitionParameters definitionParameters15 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier15, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters15, "it");
                // Resolves a DetailPageFragment, the type case 11 creates, before creating the
                // host fragment.
                DetailPageFragment detailPageFragment = (DetailPageFragment) qualifier15.get(Reflection.getOrCreateKotlinClass(DetailPageFragment.class), null);
                return new DetailHostPageFragment();
            case 15:
                Qualifier qualifier16 = (Qualifier) receiver;
                DefinitionParameters definitionParameters16 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier16, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters16, "it");
                return new EmptyPageFragment();
            case 16:
                Qualifier qualifier17 = (Qualifier) receiver;
                DefinitionParameters definitionParameters17 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier17, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters17, "it");
                return new ErrorPageFragment();
            // This case does not use a Qualifier. The receiver must be a non-null Integer because
            // it is cast and unboxed, and the TrailUI must be non-null. The result is the trail's
            // id field, not a new object.
            case 17:
                ((Integer) receiver).intValue();
                TrailUI trailUI = (TrailUI) obj2;
                Intrinsics.checkNotNullParameter(trailUI, "trail");
                return trailUI.id;
            case 18:
                Qualifier qualifier18 = (Qualifier) receiver;
                DefinitionParameters definitionParameters18 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier18, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters18, "it");
                // Builds an AvailableDatesFragmentAdapter with no dependencies; case 25 resolves
                // this type.
                return new AvailableDatesFragmentAdapter();
            case 19:
                Qualifier qualifier19 = (Qualifier) receiver;
                DefinitionParameters definitionParameters19 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier19, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters19, "it");
                // Takes a LiveIndicatorInflater, the type case 23 builds, and a Signal, resolved
                // in that order.
                return new OnDemandDownloadHandler((LiveIndicatorInflater) qualifier19.get(Reflection.getOrCreateKotlinClass(LiveIndicatorInflater.class), null), (Signal) qualifier19.get(Reflection.getOrCreateKotlinClass(Signal.class), null));
            case 20:
                Qualifier qualifier20 = (Qualifier) receiver;
                DefinitionParameters definitionParameters20 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier20, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters20, "it");
                // Resolves a Signal and then a LiveIndicatorInflater before constructing a
                // GoalResponseFactory with the argument 0.
                Signal signal = (Signal) qualifier20.get(Reflection.getOrCreateKotlinClass(Signal.class), null);
                LiveIndicatorInflater liveIndicatorInflater = (LiveIndicatorInflater) qualifier20.get(Reflection.getOrCreateKotlinClass(LiveIndicatorInflater.class), null);
                return new GoalResponseFactory(0);
            case 21:
                Qualifier qualifier21 = (Qualifier) receiver;
                DefinitionParameters definitionParameters21 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier21, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters21, "it");
                // Checked under the "$this$single" label, like cases 3 and 23.
                // ArtifactCacheManager needs a KitRegistry and is itself an argument of case 23's
                // LiveIndicatorInflater.
                return new ArtifactCacheManager((KitRegistry) qualifier21.get(Reflection.getOrCreateKotlinClass(KitRegistry.class), null));
            case 22:
                Qualifier qualifier22 = (Qualifier) receiver;
                DefinitionParameters definitionParameters22 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier22, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters22, "it");
                // Resolves a LiveIndicatorInflater and then constructs a ToggleResolver with the
                // argument 0.
                LiveIndicatorInflater liveIndicatorInflater2 = (LiveIndicatorInflater) qualifier22.get(Reflection.getOrCreateKotlinClass(LiveIndicatorInflater.class), null);
                return new ToggleResolver(0);
            case 23:
                Qualifier qualifier23 = (Qualifier) receiver;
                DefinitionParameters definitionParameters23 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier23, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters23, "it");
                // Resolving this case reaches deep into the graph. AvailableElementsDetail (case
                // 26) needs InOutPaints (case 25) and EmbeddedInsetsService (case 24), and case 25
                // in turn resolves the two autocomplete builders (cases 28 and 27) and an
                // AvailableDatesFragmentAdapter (case 18).
                return new LiveIndicatorInflater((ArtifactCacheManager) qualifier23.get(Reflection.getOrCreateKotlinClass(ArtifactCacheManager.class), null), (AvailableElementsDetail) qualifier23.get(Reflection.getOrCreateKotlinClass(AvailableElementsDetail.class), null));
            case 24:
                Qualifier qualifier24 = (Qualifier) receiver;
                DefinitionParameters definitionParameters24 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier24, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters24, "it");
                return new EmbeddedInsetsService();
            case 25:
                Qualifier qualifier25 = (Qualifier) receiver;
                DefinitionParameters definitionParameters25 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier25, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters25, "it");
                // Resolves AutocompleteApiAnnotationBuilder, AutocompleteQueryBuilder and
                // AvailableDatesFragmentAdapter, the types cases 28, 27 and 18 create, in that
                // order, before building InOutPaints.
                AutocompleteApiAnnotationBuilder autocompleteApiAnnotationBuilder = (AutocompleteApiAnnotationBuilder) qualifier25.get(Reflection.getOrCreateKotlinClass(AutocompleteApiAnnotationBuilder.class), null);
                AutocompleteQueryBuilder autocompleteQueryBuilder = (AutocompleteQueryBuilder) qualifier25.get(Reflection.getOrCreateKotlinClass(AutocompleteQueryBuilder.class), null);
                AvailableDatesFragmentAdapter availableDatesFragmentAdapter = (AvailableDatesFragmentAdapter) qualifier25.get(Reflection.getOrCreateKotlinClass(AvailableDatesFragmentAdapter.class), null);
                return new InOutPaints();
            case 26:
                Qualifier qualifier26 = (Qualifier) receiver;
                DefinitionParameters definitionParameters26 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier26, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters26, "it");
                // Resolves InOutPaints before EmbeddedInsetsService, matching the constructor's
                // argument order.
                return new AvailableElementsDetail((InOutPaints) qualifier26.get(Reflection.getOrCreateKotlinClass(InOutPaints.class), null), (EmbeddedInsetsService) qualifier26.get(Reflection.getOrCreateKotlinClass(EmbeddedInsetsService.class), null));
            case 27:
                Qualifier qualifier27 = (Qualifier) receiver;
                DefinitionParameters definitionParameters27 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier27, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters27, "it");
                // Cases 27 and 28 build the two autocomplete builders with no-argument
                // constructors and resolve nothing.
                return new AutocompleteQueryBuilder();
            case 28:
                Qualifier qualifier28 = (Qualifier) receiver;
                DefinitionParameters definitionParameters28 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier28, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters28, "it");
                return new AutocompleteApiAnnotationBuilder();
            case 40:
                // The tutoring flows' dependencies (app.items2.ContractDetailsViewModel takes them), which the first
                // commit's app.di17.ModuleInitializer kind 8 registered under kind 2's body.
                Intrinsics.checkNotNullParameter((Qualifier) receiver, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
                // Resolves its three arguments in order: app.mapping.model.ResponseMapper, which
                // is a different class from app.mapping9.ResponseMapper, then UserRepository, then
                // ThreadEntityMapper.
                return new flow3.FlowDependencies((app.mapping.model.ResponseMapper) ((Qualifier) receiver).get(Reflection.getOrCreateKotlinClass(app.mapping.model.ResponseMapper.class), null), (app.repository.UserRepository) ((Qualifier) receiver).get(Reflection.getOrCreateKotlinClass(app.repository.UserRepository.class), null), (app.support.mapper2.ThreadEntityMapper) ((Qualifier) receiver).get(Reflection.getOrCreateKotlinClass(app.support.mapper2.ThreadEntityMapper.class), null));
            case 41:
                // The enrollment use case the course staff feedback service takes (presentation.feedback.service.FeedbackService),
                // which the first commit's app.di17.ModuleInitializer kind 8 registered under kind 0's body.
                Intrinsics.checkNotNullParameter((Qualifier) receiver, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
                return new app.enrollment14.CourseEnrollmentUseCase((app.enrollment14.CourseEnrollmentState) ((Qualifier) receiver).get(Reflection.getOrCreateKotlinClass(app.enrollment14.CourseEnrollmentState.class), null), (app.mapping.model.DetailMapper) ((Qualifier) receiver).get(Reflection.getOrCreateKotlinClass(app.mapping.model.DetailMapper.class), null));
            case 42:
                // The data source mapper that kind 41's use case and FoundCourseFieldsHolder (kind 0) take; it needs nothing.
                Intrinsics.checkNotNullParameter((Qualifier) receiver, "$this$factory");
                Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
                return new DetailMapper();
            // Builds a TypefaceEffectsListener from an IpProviderAdapter and the Android Resources
            // object, both resolved from the qualifier. Any unlisted index, including a mistyped
            // one, lands here instead of failing.
            default:
                Qualifier qualifier29 = (Qualifier) receiver;
                DefinitionParameters definitionParameters29 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier29, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters29, "it");
                return new TypefaceEffectsListener((IpProviderAdapter) qualifier29.get(Reflection.getOrCreateKotlinClass(IpProviderAdapter.class), null), (Resources) qualifier29.get(Reflection.getOrCreateKotlinClass(Resources.class), null));
        }
    }
}
