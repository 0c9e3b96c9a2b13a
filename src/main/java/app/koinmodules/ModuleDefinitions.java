/*
 * Builds one object for a dependency container, and the index fixed at construction picks which
 * object. invoke casts its two arguments to the resolving Qualifier and to the
 * DefinitionParameters and null-checks both; the parameters are never read beyond that check. It
 * then fetches any constructor dependencies by type with qualifier.get and returns a new instance.
 * The cases lean on each other's types: TextConverter feeds SummaryConverter, then
 * CourseConverter, DetailConverter and ItemConverter, and SessionFetcher feeds both ProviderHolder
 * and LoginUseCase.
 */
package app.koinmodules;

import app.assignment6.ModuleParams;

import app.auth5.RepositoryHolder;

import app.auth5.SessionFetcher;

import app.data.source.DataSourceHolder;

import app.converter.CourseConverter;

import app.converter.DetailConverter;

import app.converter.ItemConverter;

import app.converter.KindConverter;

import app.converter.StatusConverter;

import app.converter.SummaryConverter;

import app.converter.TextConverter;

import app.data.EventMapper;

import app.data.MediaCodecFactory;

import app.data.RecordMapper;

import app.data.entity4.EntityIdProvider;

import app.di.parameters.DefinitionParameters;

import app.listing.ListingViewModel;

import app.login2.CachePathProvider;

import login2.LoginRepository;

import app.login2.LoginUseCase;

import app.login2.ProviderHolder;

import app.login2.SessionPair;

// mend: the LoginSupport binding is app.font.ProviderHolder (LoginUseCase's store), named in full beside app.login2.ProviderHolder

import app.mapping16.ProgressDtoMapper;

import app.mapping16.StatusDtoMapper;

import app.mapping16.UserDtoMapper;

import app.mapping17.ActionTypeMapper;

import app.progress2.ProgressFlowSource;

import app.session12.SessionRepository;

import app.wrapper3.ModelWrapper;

import lang.ClassReferences;

import lang.Intrinsics;

import lang.KClassFactory;

import functions.Function2;

import app.media.MediaDownloader;

import holder.Placeholder;

import holder.ValueHolder;

import http.ConfigSource;

import app.mapping17.MimeTypeMapper;

import sofia.dao.SofiaAuthenticationAdapters;

import di.scope.Qualifier;

import app.listingdata.ListingMapper;

import app.listingdata.ListingSource;

import app.listingdata.ListingConfig;

public final class ModuleDefinitions implements Function2 {
    /**
     * Chooses the case in invoke. Values 0 to 28 each select one definition, and any other value,
     * negative ones included, falls through to the ListingViewModel branch.
     */
    public final int index;

    public ModuleDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the object that resolves dependencies and the second is the call's
        // parameters. Every case casts both before checking them, so an argument of the wrong type
        // throws ClassCastException even before the null checks.
        switch (this.index) {
            case 0:
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameterList = (DefinitionParameters) obj2;
                
                // Both null checks run before any lookup. The message names $this$single here, as
                // it does in cases 1, 13, 16, 17 and 18.
                Intrinsics.checkNotNullParameter(qualifier, "$this$single");
                Intrinsics.checkNotNullParameter(parameterList, "it");
                
                // DataSourceHolder is built from the ConfigSource alone, and case 1 later asks for
                // this DataSourceHolder type.
                ConfigSource configSource = (ConfigSource) qualifier.get(ClassReferences.ClassLiteralHelper.kotlinClass(ConfigSource.class), null);
                 return new DataSourceHolder(configSource);
            case 1:
                Qualifier qualifier2 = (Qualifier) obj;
                DefinitionParameters parameterList2 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier2, "$this$single");
                Intrinsics.checkNotNullParameter(parameterList2, "it");
                
                // Gathers the types that cases 0, 4 and 3 construct, in the order the ModuleParams
                // constructor takes them: source, action mapper, MIME mapper.
                DataSourceHolder sourceConfigurable = (DataSourceHolder) qualifier2.get(ClassReferences.ClassLiteralHelper.kotlinClass(DataSourceHolder.class), null);
                ActionTypeMapper bitmapProperty = (ActionTypeMapper) qualifier2.get(ClassReferences.ClassLiteralHelper.kotlinClass(ActionTypeMapper.class), null);
                MimeTypeMapper mimeTypeMapper = (MimeTypeMapper) qualifier2.get(ClassReferences.ClassLiteralHelper.kotlinClass(MimeTypeMapper.class), null);
                
                return new ModuleParams(sourceConfigurable, bitmapProperty, mimeTypeMapper);
            case 2:
                Qualifier qualifier3 = (Qualifier) obj;
                DefinitionParameters parameterList3 = (DefinitionParameters) obj2;
                
                // From here on, the checks name the receiver $this$factory, except in cases 13,
                // 16, 17 and 18, which use $this$single, and the last branch, which uses
                // $this$viewModel.
                Intrinsics.checkNotNullParameter(qualifier3, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList3, "it");
                
                // Wraps the resolved ModuleParams, the type case 1 builds, in a ValueHolder
                // without adding anything.
                ModuleParams moduleParams = (ModuleParams) qualifier3.get(ClassReferences.ClassLiteralHelper.kotlinClass(ModuleParams.class), null);
                return new ValueHolder(moduleParams);
            case 3:
                Qualifier qualifier4 = (Qualifier) obj;
                DefinitionParameters parameterList4 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier4, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList4, "it");
                // Cases 3 through 6 construct their objects with no lookups, so none of them
                // depends on other bindings.
                return new MimeTypeMapper();
            case 4:
                Qualifier qualifier5 = (Qualifier) obj;
                DefinitionParameters parameterList5 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier5, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList5, "it");
                return new ActionTypeMapper();
            case 5:
                Qualifier qualifier6 = (Qualifier) obj;
                DefinitionParameters parameterList6 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier6, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList6, "it");
                return new Placeholder();
            case 6:
                Qualifier qualifier7 = (Qualifier) obj;
                DefinitionParameters parameterList7 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier7, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList7, "it");
                return new UserDtoMapper();
            case 7:
                Qualifier qualifier8 = (Qualifier) obj;
                DefinitionParameters parameterList8 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier8, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList8, "it");
                // ProgressDtoMapper combines the user and status mappers that cases 6 and 8 build.
                // Both are fetched before construction, the user mapper first.
                UserDtoMapper userDtoMapper = (UserDtoMapper) qualifier8.get(ClassReferences.ClassLiteralHelper.kotlinClass(UserDtoMapper.class), null);
                StatusDtoMapper statusDtoMapper = (StatusDtoMapper) qualifier8.get(ClassReferences.ClassLiteralHelper.kotlinClass(StatusDtoMapper.class), null);
                
                return new ProgressDtoMapper(userDtoMapper, statusDtoMapper);
            case 8:
                Qualifier qualifier9 = (Qualifier) obj;
                DefinitionParameters parameterList9 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier9, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList9, "it");
                return new StatusDtoMapper();
            case 9:
                Qualifier qualifier10 = (Qualifier) obj;
                DefinitionParameters parameterList10 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier10, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList10, "it");
                // EventMapper needs no lookups; case 18 asks for this type when it builds
                // RepositoryHolder.
                return new EventMapper();
            case 10:
                Qualifier qualifier11 = (Qualifier) obj;
                DefinitionParameters parameterList11 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier11, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList11, "it");
                
                // The ProviderHolder built here is the imported app.login2 type, around the
                // SessionFetcher that case 17 constructs.
                SessionFetcher sessionFetcher = (SessionFetcher) qualifier11.get(ClassReferences.ClassLiteralHelper.kotlinClass(SessionFetcher.class), null);
                return new ProviderHolder(sessionFetcher);
            case 11:
                Qualifier qualifier12 = (Qualifier) obj;
                DefinitionParameters parameterList12 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier12, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList12, "it");
                
                // Both lookups run before CachePathProvider is built, so a lookup that throws
                // stops this case. The provider itself receives only the constant 0.
                RepositoryHolder repositoryHolder = (RepositoryHolder) qualifier12.get(ClassReferences.ClassLiteralHelper.kotlinClass(RepositoryHolder.class), null);
                ProgressFlowSource progressFlowSource = (ProgressFlowSource) qualifier12.get(ClassReferences.ClassLiteralHelper.kotlinClass(ProgressFlowSource.class), null);
                
                return new CachePathProvider(0);
            case 12:
                Qualifier qualifier13 = (Qualifier) obj;
                DefinitionParameters parameterList13 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier13, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList13, "it");
                
                // SessionPair takes the RepositoryHolder that case 18 builds and a
                // ProgressFlowSource, in that order.
                RepositoryHolder repositoryHolder2 = (RepositoryHolder) qualifier13.get(ClassReferences.ClassLiteralHelper.kotlinClass(RepositoryHolder.class), null);
                ProgressFlowSource progressFlowSource2 = (ProgressFlowSource) qualifier13.get(ClassReferences.ClassLiteralHelper.kotlinClass(ProgressFlowSource.class), null);
                
                return new SessionPair(repositoryHolder2, progressFlowSource2);
            case 13:
                Qualifier qualifier14 = (Qualifier) obj;
                DefinitionParameters parameterList14 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier14, "$this$single");
                Intrinsics.checkNotNullParameter(parameterList14, "it");
                
                // ModelWrapper is built from the authentication adapters, and case 17 needs this
                // ModelWrapper to build SessionFetcher.
                SofiaAuthenticationAdapters authenticationAdapters = (SofiaAuthenticationAdapters) qualifier14.get(ClassReferences.ClassLiteralHelper.kotlinClass(SofiaAuthenticationAdapters.class), null);
                return new ModelWrapper(authenticationAdapters);
            case 14:
                Qualifier qualifier15 = (Qualifier) obj;
                DefinitionParameters parameterList15 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier15, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList15, "it");
                
                // As in case 11, the SessionRepository lookup runs first, while EntityIdProvider
                // receives only the constant 0.
                SessionRepository sessionRepository = (SessionRepository) qualifier15.get(ClassReferences.ClassLiteralHelper.kotlinClass(SessionRepository.class), null);
                return new EntityIdProvider(0);
            case 15:
                Qualifier qualifier16 = (Qualifier) obj;
                DefinitionParameters parameterList16 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier16, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList16, "it");
                
                // Needs the SessionFetcher from index 17 and the store (app.font.ProviderHolder) binding.
                SessionFetcher sessionFetcher2 = (SessionFetcher) qualifier16.get(ClassReferences.ClassLiteralHelper.kotlinClass(SessionFetcher.class), null);
                // The full name keeps this lookup on app.font.ProviderHolder. Case 10 builds the
                // imported app.login2 class of the same simple name, which is a different type and
                // would not match.
                app.font.ProviderHolder loginSupport = (app.font.ProviderHolder) qualifier16.get(ClassReferences.ClassLiteralHelper.kotlinClass(app.font.ProviderHolder.class), null);
                
                // LoginUseCase takes the session fetcher first and the store second.
                return new LoginUseCase(sessionFetcher2, loginSupport);
            case 16:
                Qualifier qualifier17 = (Qualifier) obj;
                DefinitionParameters parameterList17 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier17, "$this$single");
                Intrinsics.checkNotNullParameter(parameterList17, "it");
                
                // LoginRepository depends only on ConfigSource, the same type case 0 uses, and
                // case 18 consumes it.
                ConfigSource configSource2 = (ConfigSource) qualifier17.get(ClassReferences.ClassLiteralHelper.kotlinClass(ConfigSource.class), null);
                return new LoginRepository(configSource2);
            case 17:
                Qualifier qualifier18 = (Qualifier) obj;
                DefinitionParameters parameterList18 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier18, "$this$single");
                Intrinsics.checkNotNullParameter(parameterList18, "it");
                
                // SessionFetcher joins the ModelWrapper from case 13 with the RecordMapper from
                // case 19; cases 10 and 15 in turn look it up.
                ModelWrapper modelWrapper = (ModelWrapper) qualifier18.get(ClassReferences.ClassLiteralHelper.kotlinClass(ModelWrapper.class), null);
                RecordMapper recordMapper = (RecordMapper) qualifier18.get(ClassReferences.ClassLiteralHelper.kotlinClass(RecordMapper.class), null);
                
                return new SessionFetcher(modelWrapper, recordMapper);
            case 18:
                Qualifier qualifier19 = (Qualifier) obj;
                DefinitionParameters parameterList19 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier19, "$this$single");
                Intrinsics.checkNotNullParameter(parameterList19, "it");
                
                // RepositoryHolder draws on the LoginRepository from case 16 and the EventMapper
                // from case 9. Cases 11 and 12 then look it up.
                LoginRepository loginRepository = (LoginRepository) qualifier19.get(ClassReferences.ClassLiteralHelper.kotlinClass(LoginRepository.class), null);
                EventMapper mapper = (EventMapper) qualifier19.get(ClassReferences.ClassLiteralHelper.kotlinClass(EventMapper.class), null);
                
                return new RepositoryHolder(mapper, loginRepository); // mend: the constructor takes the mapper first
            case 19:
                Qualifier qualifier20 = (Qualifier) obj;
                DefinitionParameters parameterList20 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier20, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList20, "it");
                // RecordMapper has no dependencies and serves as the second input to
                // SessionFetcher in case 17.
                return new RecordMapper();
            case 20:
                Qualifier qualifier21 = (Qualifier) obj;
                DefinitionParameters parameterList21 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier21, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList21, "it");
                // MediaCodecFactory gets the constant 0 and performs no lookups.
                return new MediaCodecFactory(0);
            case 21:
                Qualifier qualifier22 = (Qualifier) obj;
                DefinitionParameters parameterList22 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier22, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList22, "it");
                
                // DetailConverter gathers the status, kind and course converters that cases 24, 27
                // and 26 build, in that argument order.
                StatusConverter statusConverter = (StatusConverter) qualifier22.get(ClassReferences.ClassLiteralHelper.kotlinClass(StatusConverter.class), null);
                KindConverter kindConverter = (KindConverter) qualifier22.get(ClassReferences.ClassLiteralHelper.kotlinClass(KindConverter.class), null);
                CourseConverter courseConverter = (CourseConverter) qualifier22.get(ClassReferences.ClassLiteralHelper.kotlinClass(CourseConverter.class), null);
                
                return new DetailConverter(statusConverter, kindConverter, courseConverter);
            case 22:
                Qualifier qualifier23 = (Qualifier) obj;
                DefinitionParameters parameterList23 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier23, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList23, "it");
                
                // ItemConverter ends the converter chain, which runs Text, Summary, Course,
                // Detail, Item, so resolving it pulls in every link before it.
                DetailConverter detailConverter = (DetailConverter) qualifier23.get(ClassReferences.ClassLiteralHelper.kotlinClass(DetailConverter.class), null);
                return new ItemConverter(detailConverter);
            case 23:
                Qualifier qualifier24 = (Qualifier) obj;
                DefinitionParameters parameterList24 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier24, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList24, "it");
                // TextConverter is the base of that chain and has no dependencies.
                return new TextConverter();
            case 24:
                Qualifier qualifier25 = (Qualifier) obj;
                DefinitionParameters parameterList25 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier25, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList25, "it");
                // StatusConverter needs nothing, and case 21 takes it as its first argument.
                return new StatusConverter();
            case 25:
                Qualifier qualifier26 = (Qualifier) obj;
                DefinitionParameters parameterList26 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier26, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList26, "it");
                
                // SummaryConverter wraps the TextConverter from case 23.
                TextConverter textConverter = (TextConverter) qualifier26.get(ClassReferences.ClassLiteralHelper.kotlinClass(TextConverter.class), null);
                return new SummaryConverter(textConverter);
            case 26:
                Qualifier qualifier27 = (Qualifier) obj;
                DefinitionParameters parameterList27 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier27, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList27, "it");
                // CourseConverter wraps the SummaryConverter from case 25, and case 21 then uses
                // the result.
                SummaryConverter summaryConverter = (SummaryConverter) qualifier27.get(ClassReferences.ClassLiteralHelper.kotlinClass(SummaryConverter.class), null);
                return new CourseConverter(summaryConverter);
            case 27:
                Qualifier qualifier28 = (Qualifier) obj; 
                DefinitionParameters parameterList28 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier28, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList28, "it");
                // KindConverter has no dependencies; it becomes the second argument of
                // DetailConverter in case 21.
                return new KindConverter();
            case 28:
                Qualifier qualifier29 = (Qualifier) obj; 
                DefinitionParameters parameterList29 = (DefinitionParameters) obj2;
                
                Intrinsics.checkNotNullParameter(qualifier29, "$this$factory");
                Intrinsics.checkNotNullParameter(parameterList29, "it");
                // Both MediaDownloader arguments are resolved inline. Java evaluates arguments
                // left to right, so the storage holder is fetched before the media saver.
                return new MediaDownloader((app.media.MediaStorageHolder) qualifier29.get(ClassReferences.ClassLiteralHelper.kotlinClass(app.media.MediaStorageHolder.class), null), (app.lesson.content.LessonMediaSaver) qualifier29.get(ClassReferences.ClassLiteralHelper.kotlinClass(app.lesson.content.LessonMediaSaver.class), null));
            // Reached by index 29 and by any value outside 0 to 28; the null-check message names
            // $this$viewModel here.
            default:
                Qualifier qualifier30 = (Qualifier) obj;
                DefinitionParameters parameterList30 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier30, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameterList30, "it");

    // One KClassFactory reference serves all three lookups below.
    KClassFactory classLiteralHelper = ClassReferences.ClassLiteralHelper;

    ListingSource listingRepository = (ListingSource) qualifier30.get(classLiteralHelper.kotlinClass(ListingSource.class), null);
    ListingMapper listingDataSource = (ListingMapper) qualifier30.get(classLiteralHelper.kotlinClass(ListingMapper.class), null);
    ListingConfig listingSettings = (ListingConfig) qualifier30.get(classLiteralHelper.kotlinClass(ListingConfig.class), null);

    // ListingViewModel takes the source, mapper and config in that order. Note that the local
    // listingDataSource holds the ListingMapper, not a source.
    return new ListingViewModel(listingRepository, listingDataSource, listingSettings);
        }
    }
}
