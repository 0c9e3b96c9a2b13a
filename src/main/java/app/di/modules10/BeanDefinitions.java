/*
 * Builds dependency-injection objects through one Function2 class whose final int index picks
 * which object invoke creates from a Scope and DefinitionParameters. Each branch that has
 * constructor arguments resolves each one with scope.get, passing the argument's Kotlin class and
 * a null qualifier, and then returns a new instance. Branches without arguments construct
 * directly. The branches chain into each other and into BeanDefinitionsExtra. For example, cases
 * 1, 0, 6, 5 and 2 supply the mappers that case 3 combines into a ReportMapper, and case 8's
 * VeldaTixDependencies feeds cases 25, 26 and 27. DefinitionParameters is only null-checked and is
 * never read.
 */
package app.di.modules10;

import cache.CachedResultSource;
import callbacks.CallbackProvider;
import app.flow.collect.HandlerPair;
import collect.ServicePair;
import flow.collectors.CachedResultPair;
import app.continuation.ResultHolder;
import converters.ResultConverter;
import converters.StringToEnumConverter;
import schedulemapping.VeldaTixListMapper;
import enrollment7.VeldaTixSources;
import mapping.converters2.ModelToEntityMapper;
import app.mapper19.EventBatchMapper;
import app.mapper19.StatusMapper;
import app.state.StateStore;
import app.flow.collect4.RequestHolder;
import app.flow.collect4.ResponseHolder;
import feedback.FeedbackItemMapper;
import app.feedback.mapping.FeedbackMapper;
import functions.Function2;
import gamification.BadgeMapper;
import http.ConfigSource;
import internal.Intrinsics;
import internal.Reflection;
import internal.ReflectionFactory;
import app.mapper17.LessonUiMapper;
import app.mapper17.ModelStatusConverter;
import app.mapping2.ListMapper;
import app.loader2.Repositories;
import app.mapper18.GroupMapper;
import app.mapper18.ReportMapper;
import app.mapper18.SeverityMapper;
import app.mapper18.SummaryMapper;
import app.mapper18.TextMapper;
import pairdata.PairSource;
import app.flow.holder.DataHolder;
import pairs.PairHolder;
import app.di.parameters.DefinitionParameters;
import params.HandlerParams;
import params.ServiceParams;
import params.SettingsParams;
import repository.TransferRepository;
import client.RequestConfig;
import requests.RequestSource;
import app.resource.ContainerMapper;
import app.resource.ResourceMapper;
import scope.Scope;
import app.mapper15.MetricMapper;
import app.mapper15.ScoreMapper;
import app.mapper15.TripleStringMapper;
import settings.SettingsServicePair;
import app.data.sources.PrimaryDataSourceHolder;
import app.data.sources.SecondaryDataSourceHolder;
import app.mapping5.StatementMapper;
import app.gamification.convert.TrailMapper;
import transfer.ResponseMapper;
import app.mapping.lists.TranslationListMapper;
import values.ValueConverter;
import values.ValueWrapper;
import wrapper.WrappedValueHolder;

/**
 * An instance always builds the same type, because index is final and is the only input to the
 * branch choice. A module therefore needs one instance per index: new BeanDefinitions(3), for
 * example, yields a ReportMapper on every invoke.
 */
public final class BeanDefinitions implements Function2 {
    /**
     * Selects the switch branch. Values 0 to 28 reach a numbered case, and any other value, such
     * as 29 or -1, falls to the default branch and yields a PrimaryDataSourceHolder.
     */
    public final int index;

    public BeanDefinitions(int i) {
        this.index = i;
    }

    /**
     * The casts of obj to Scope and params to DefinitionParameters run before the switch, so a
     * caller passing other types gets a ClassCastException whatever the index. Each branch then
     * null-checks both values under the label of its own definition kind, $this$single or
     * $this$factory, before it touches the scope.
     */
    @Override
    public final Object invoke(Object obj, Object params) {
        int index = this.index;
        Scope scope = (Scope)obj;
        DefinitionParameters definitionParameters = (DefinitionParameters)params;
        // The default label is written first, but Java still matches the numbered cases by value,
        // so default runs only for an index outside 0 to 28.
        switch (index) {
            default: {
                // Labelled $this$single. The holder wraps the ConfigSource resolved from the
                // scope, and case 8 asks for this PrimaryDataSourceHolder as its first argument.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                PrimaryDataSourceHolder primaryDataSourceHolder = new PrimaryDataSourceHolder((ConfigSource)scope.get(Reflection.factory.getOrCreateKotlinClass(ConfigSource.class), null));
                return primaryDataSourceHolder;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // ResultHolder here is app.continuation.ResultHolder, the type
                // BeanDefinitionsExtra case 21 fetches for its ServiceContainer. Its StateStore
                // comes from BeanDefinitionsExtra case 3.
                ResultHolder resultHolder = new ResultHolder((StateStore)scope.get(Reflection.factory.getOrCreateKotlinClass(StateStore.class), null));
                return resultHolder;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The mapper is app.mapping18.ResponseMapper, which is a different type from the
                // app.transfer.mapper.ResponseMapper built by BeanDefinitionsExtra case 20, so
                // that definition does not satisfy this lookup. The CachedResultPair returned here
                // is one of the arguments BeanDefinitionsExtra case 21 gathers.
                ReflectionFactory reflectionFactory = Reflection.factory;
                // Both arguments are looked up with a null qualifier, so each resolves to the
                // unqualified definition of its type; VeldaTixDependencies comes from case 8.
                CachedResultPair cachedResultPair = new CachedResultPair((app.coroutines.errors.VeldaTixDependencies)scope.get(reflectionFactory.getOrCreateKotlinClass(app.coroutines.errors.VeldaTixDependencies.class), null), (app.mapping18.ResponseMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(app.mapping18.ResponseMapper.class), null));
                return cachedResultPair;
            }
            case 26: {
                // Resolves only VeldaTixDependencies. The resulting DataHolder is consumed by
                // BeanDefinitionsExtra case 21.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Cases 25, 26 and 27 all take VeldaTixDependencies, which case 8 builds as a
                // single, so those three holders work over the same repository.
                DataHolder dataHolder = new DataHolder((app.coroutines.errors.VeldaTixDependencies)scope.get(Reflection.factory.getOrCreateKotlinClass(app.coroutines.errors.VeldaTixDependencies.class), null));
                return dataHolder;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The second argument is app.mapping14.SummaryMapper, not the
                // app.mapper18.SummaryMapper that case 0 builds, so case 0 does not supply it. The
                // result is the app.flow.holder.PairHolder that BeanDefinitionsExtra case 21 asks
                // for.
                ReflectionFactory reflectionFactory = Reflection.factory;
                // The first commit's pair the ServiceContainer takes (app.flow.holder.PairHolder: the transfer's dependencies
                // and the schedule-days mapper), from its constructor's own types.
                return new app.flow.holder.PairHolder((app.coroutines.errors.VeldaTixDependencies)scope.get(reflectionFactory.getOrCreateKotlinClass(app.coroutines.errors.VeldaTixDependencies.class), null), (app.mapping14.SummaryMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(app.mapping14.SummaryMapper.class), null));
            }
            // ResponseHolder and RequestHolder in case 23 both resolve PairHolder, the single
            // built in case 21, so they share it.
            case 24: {
                // ResponseHolder takes app.pairs.PairHolder, which is not the
                // app.flow.holder.PairHolder of case 25. BeanDefinitionsExtra case 21 fetches this
                // ResponseHolder.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                ResponseHolder responseHolder = new ResponseHolder((app.pairs.PairHolder)scope.get(Reflection.factory.getOrCreateKotlinClass(app.pairs.PairHolder.class), null));
                return responseHolder;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The PairHolder is resolved before the RequestCallback, in argument order. No
                // branch in either switch builds a RequestCallback.
                ReflectionFactory reflectionFactory = Reflection.factory;
                RequestHolder requestHolder = new RequestHolder((app.pairs.PairHolder)scope.get(reflectionFactory.getOrCreateKotlinClass(app.pairs.PairHolder.class), null), (app.ui.callbacks.RequestCallback)scope.get(reflectionFactory.getOrCreateKotlinClass(app.ui.callbacks.RequestCallback.class), null));
                return requestHolder;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Repositories comes from BeanDefinitionsExtra case 8. Cases 4 and 15 resolve it
                // too, pairing it with ScoreMapper and MetricMapper respectively, while this
                // branch pairs it with TripleStringMapper.
                ReflectionFactory reflectionFactory = Reflection.factory;
                HandlerPair handlerPair = new HandlerPair((Repositories)scope.get(reflectionFactory.getOrCreateKotlinClass(Repositories.class), null), (app.mapper15.TripleStringMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(app.mapper15.TripleStringMapper.class), null));
                return handlerPair;
            }
            // The request source is a single: app.pairs.PairHolder, the type RequestHolder and
            // ResponseHolder take, of the config source's ValueHolder (the single built by the
            // default branch of BeanDefinitionsExtra) and the TranslationListMapper.
            case 21: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The ValueHolder asked for is app.wrapper4.ValueHolder, not the
                // holder.ValueHolder of BeanDefinitionsExtra case 17, so the two lookups reach
                // different definitions. TranslationListMapper is not built by either switch.
                ReflectionFactory reflectionFactory = Reflection.factory;
                app.pairs.PairHolder requestSource = new app.pairs.PairHolder((app.wrapper4.ValueHolder)scope.get(reflectionFactory.getOrCreateKotlinClass(app.wrapper4.ValueHolder.class), null), (TranslationListMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(TranslationListMapper.class), null));
                return requestSource;
            }
            case 20: {
                // Labelled $this$single. The VeldaTixSources it returns is resolved by
                // BeanDefinitionsExtra cases 4 and 5, and its ReportMapper is
                // app.feedback.mapping.ReportMapper, not the app.mapper18.ReportMapper that case 3
                // builds.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                // Arguments are resolved left to right in constructor order; if any type has no
                // definition, the lookup fails before VeldaTixSources is created.
                VeldaTixSources veldaTixSources = new VeldaTixSources((SecondaryDataSourceHolder)scope.get(reflectionFactory.getOrCreateKotlinClass(SecondaryDataSourceHolder.class), null), (app.mapper.convert.NkPairToUlMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(app.mapper.convert.NkPairToUlMapper.class), null), (app.mapper.convert.NkListsToUlMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(app.mapper.convert.NkListsToUlMapper.class), null), (app.mapper.convert.NkItemsToUlMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(app.mapper.convert.NkItemsToUlMapper.class), null), (app.feedback.mapping.ReportMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(app.feedback.mapping.ReportMapper.class), null));
                return veldaTixSources;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // StatusMapper here is app.mapper19.StatusMapper, built by BeanDefinitionsExtra
                // case 10, not the app.mapper18.StatusMapper of case 6.
                EventBatchMapper eventBatchMapper = new EventBatchMapper((StatusMapper)scope.get(Reflection.factory.getOrCreateKotlinClass(StatusMapper.class), null));
                return eventBatchMapper;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Takes no dependencies. Case 17 resolves it by type to build a ResultConverter.
                StringToEnumConverter stringToEnumConverter = new StringToEnumConverter();
                return stringToEnumConverter;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The ResultConverter is in turn taken by BeanDefinitionsExtra case 11 for its
                // app.model.pair.PairHolder, so this chain runs from case 18 through case 17 into
                // that holder.
                ResultConverter resultConverter = new ResultConverter((StringToEnumConverter)scope.get(Reflection.factory.getOrCreateKotlinClass(StringToEnumConverter.class), null));
                return resultConverter;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // ModelStatusConverter comes from case 14. BeanDefinitionsExtra case 2 asks for
                // this LessonUiMapper when it builds a FlowPair.
                LessonUiMapper lessonUiMapper = new LessonUiMapper((ModelStatusConverter)scope.get(Reflection.factory.getOrCreateKotlinClass(ModelStatusConverter.class), null));
                return lessonUiMapper;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Repositories is resolved before MetricMapper, in argument order.
                // BeanDefinitionsExtra case 21 fetches this core.flow.ServicePair separately from
                // the app.flow.collect.ServicePair of case 4, because the two are distinct types
                // and therefore distinct keys.
                ReflectionFactory reflectionFactory = Reflection.factory;
                // The first commit's pair the ServiceContainer takes as its settings pair (core.flow.ServicePair: the
                // repositories and the metric mapper), from its constructor's own types.
                core.flow.ServicePair settingsServicePair = new core.flow.ServicePair((Repositories)scope.get(reflectionFactory.getOrCreateKotlinClass(Repositories.class), null), (app.mapper15.MetricMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(app.mapper15.MetricMapper.class), null));
                return settingsServicePair;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Has no dependencies and exists to supply case 16.
                ModelStatusConverter modelStatusConverter = new ModelStatusConverter();
                return modelStatusConverter;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Has no constructor arguments and resolves nothing from the scope.
                FeedbackItemMapper feedbackItemMapper = new FeedbackItemMapper();
                return feedbackItemMapper;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // SeverityMapper here is app.feedback.mapping.SeverityMapper, not the
                // app.mapper18.SeverityMapper of case 1. The FeedbackMapper goes into the
                // LessonRepository of BeanDefinitionsExtra case 9.
                FeedbackMapper feedbackMapper = new FeedbackMapper((app.feedback.mapping.SeverityMapper)scope.get(Reflection.factory.getOrCreateKotlinClass(app.feedback.mapping.SeverityMapper.class), null));
                return feedbackMapper;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // ValueConverter comes from case 10, so this branch and case 10 form a two-step
                // chain.
                ValueWrapper valueWrapper = new ValueWrapper((ValueConverter)scope.get(Reflection.factory.getOrCreateKotlinClass(ValueConverter.class), null));
                return valueWrapper;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                ValueConverter valueConverter = new ValueConverter();
                return valueConverter;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // This is app.resource.ContainerMapper built over case 7's ResourceMapper.
                // BeanDefinitionsExtra case 12 uses it for SessionPair, while BeanDefinitionsExtra
                // case 26 builds the separate mapping6.ContainerMapper.
                ContainerMapper containerMapper = new ContainerMapper((ResourceMapper)scope.get(Reflection.factory.getOrCreateKotlinClass(ResourceMapper.class), null));
                return containerMapper;
            }
            // VeldaTixDependencies is a single, so its eight mappers are resolved once, on first
            // use, and kept for as long as it lives.
            case 8: {
                // All eight arguments are fetched inline, in constructor order. ListMapper,
                // ListPayloadConverter, TrailMapper, VeldaTixListMapper and ModelToEntityMapper
                // are not built by either switch.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                // PrimaryDataSourceHolder comes from the default branch; StatementMapper and
                // ResponseMapper are built by BeanDefinitionsExtra cases 16 and 20.
                // The transfer's dependencies (app.di43 keys them as app.coroutines.errors.VeldaTixDependencies, which
                // cases 26 and 27 take), built from their constructor's own types.
                return new app.coroutines.errors.VeldaTixDependencies((PrimaryDataSourceHolder)scope.get(reflectionFactory.getOrCreateKotlinClass(PrimaryDataSourceHolder.class), null),
                        (StatementMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(StatementMapper.class), null),
                        (app.mapping2.ListMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(app.mapping2.ListMapper.class), null),
                        (app.offer.mapper.ListPayloadConverter)scope.get(reflectionFactory.getOrCreateKotlinClass(app.offer.mapper.ListPayloadConverter.class), null),
                        (app.transfer.mapper.ResponseMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(app.transfer.mapper.ResponseMapper.class), null),
                        (TrailMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(TrailMapper.class), null),
                        (VeldaTixListMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(VeldaTixListMapper.class), null),
                        (ModelToEntityMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(ModelToEntityMapper.class), null));
            }
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Has no dependencies. Case 9 wraps it in a ContainerMapper.
                ResourceMapper resourceMapper = new ResourceMapper();
                return resourceMapper;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // This app.mapper18.StatusMapper is the first argument of case 3.
                app.mapper18.StatusMapper reportStatusMapper = new app.mapper18.StatusMapper();
                return reportStatusMapper;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Builds a GroupMapper over case 2's TextMapper, and case 3 takes it as its second
                // argument.
                GroupMapper severityMapper = new GroupMapper((TextMapper)scope.get(Reflection.factory.getOrCreateKotlinClass(TextMapper.class), null));
                return severityMapper;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Resolves Repositories from BeanDefinitionsExtra case 8, plus ScoreMapper. It
                // returns app.flow.collect.ServicePair, the servicePair argument of
                // BeanDefinitionsExtra case 21.
                ReflectionFactory reflectionFactory = Reflection.factory;
                // The first commit's pair the transfer's ServiceContainer takes (app.flow.collect.ServicePair: the
                // repositories and the score mapper), from its constructor's own types.
                return new app.flow.collect.ServicePair((Repositories)scope.get(reflectionFactory.getOrCreateKotlinClass(Repositories.class), null), (app.mapper15.ScoreMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(app.mapper15.ScoreMapper.class), null));
            }
            // Dependencies are fetched into locals in constructor order, then passed on;
            // ReportStatusMapper, GroupMapper and SummaryMapper come from cases 6, 5 and 0.
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The three lookups run in the order shown and match ReportMapper's parameter
                // order. The resulting app.mapper18.ReportMapper is what BeanDefinitionsExtra case
                // 5 resolves for its ModelPair.
                ReflectionFactory reflectionFactory = Reflection.factory;
                app.mapper18.StatusMapper reportStatusMapper = (app.mapper18.StatusMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(app.mapper18.StatusMapper.class), null);
                GroupMapper severityMapper = (GroupMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(GroupMapper.class), null);
                SummaryMapper summaryMapper = (SummaryMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(SummaryMapper.class), null);
                ReportMapper reportMapper = new ReportMapper(reportStatusMapper, severityMapper, summaryMapper);
                return reportMapper;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Has no dependencies. Case 5 wraps it in a GroupMapper.
                TextMapper textMapper = new TextMapper();
                return textMapper;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // This app.mapper18.SeverityMapper feeds case 0, which in turn feeds case 3.
                SeverityMapper groupMapper = new SeverityMapper();
                return groupMapper;
            }
            // SummaryMapper uses the SeverityMapper built in case 1.
            case 0: {
                // The SummaryMapper built here is the third argument of case 3's ReportMapper.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                SummaryMapper summaryMapper = new SummaryMapper((SeverityMapper)scope.get(Reflection.factory.getOrCreateKotlinClass(SeverityMapper.class), null));
                return summaryMapper;
            }
        }
    }
}
