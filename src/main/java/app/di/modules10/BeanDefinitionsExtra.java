/*
 * Supplies a second set of injection definitions, dispatched the same way as BeanDefinitions: the
 * final index picks one switch branch, which null-checks the Scope and DefinitionParameters,
 * resolves any constructor arguments by type with a null qualifier, and returns a new object. The
 * branches form chains across both classes. EnumMapper (case 22) feeds HeaderMapper (23) and
 * EnumWrapper (27), which in turn feed the container mappers of cases 26 and 28.
 * holder.ValueHolder (17) feeds StateStore (3), which feeds cases 0 and 1 here and BeanDefinitions
 * case 28. Case 21 is the widest branch, gathering 22 dependencies, many of them built by
 * BeanDefinitions, into one ServiceContainer.
 */
package app.di.modules10;

import app.cache.loader.SessionPair;
import app.flow.collect.HandlerPair;
import collect.ServicePair;
import flow.collectors.CachedResultPair;
import app.flow5.ConfigPair;
import app.di4.ServiceContainer;
import app.continuation.EventHolder;
import continuation.ResultHolder;
import app.continuation.StateHolder;
import converters.ResultConverter;
import data.DataValueHolder;
import app.model7.DisciplineHolder;
import app.flow.emit.FlowItem;
import enrollment7.VeldaTixSources;
import enums.EnumContainerMapper;
import enums.EnumWrapper;
import app.mapper2.NameMapper;
import enums.TypeMapper;
import events.StatusMapper;
import app.state.StateStore;
import app.flow.collect4.RequestHolder;
import app.flow.collect4.ResponseHolder;
import app.feedback.mapping.FeedbackMapper;
import functions.Function2;
import app.gamification.convert.DetailMapper;
import app.gamification.convert.GamificationAchievementMapper;
import app.gamification.convert.LocationMapper;
import app.gamification.convert.ReferenceMapper;
import holder.ValueHolder;
import http.ConfigSource;
import internal.Intrinsics;
import internal.Reflection;
import internal.ReflectionFactory;
import mapping6.EnumMapper;
import mapping6.HeaderMapper;
import mapping6.ItemMapper;
import mapping6.TransferTypeMapper;
import app.lesson4.LessonRepository;
import lessondata.LessonDataSource;
import app.flow3.FlowPair;
import app.mapper17.LessonUiMapper;
import app.loader2.Repositories;
import app.mapper18.ReportMapper;
import app.mapping15.ModelMapper;
import model.DisciplinePairHolder;
import flow.ModelPair;
import app.flow.holder.DataHolder;
import pairs.PairHolder;
import app.di.parameters.DefinitionParameters;
import app.resource.ContainerMapper;
import results.ResultPair;
import scope.Scope;
import app.offer.flow.ScreenDependencies;
import app.transfer.flow.ResourcePair;
import app.session7.SourceHolder;
import sessionflow.SessionPairHolder;
import sessionflow.SessionStateHolder;
import core.flow.SettingsPair;
import settings.SettingsServicePair;
import app.mapping5.AccountMapper;
import app.mapping5.RecordMapper;
import app.mapping5.StatementMapper;
import app.mapping5.TransferKindMapper;
import app.mapping5.TransferTypeConverter;
import store.PrimaryStore;
import app.transfer.mapper.ExchangeMapper;
import app.transfer.mapper.OfferDetailMapper;
import app.transfer.mapper.OfferSummaryMapper;
import app.transfer.mapper.ResponseMapper;
import app.transfer.mapper.StatusEnumMapper;
import values.ValueWrapper;
import wrapper.WrappedValueHolder;

/**
 * As with BeanDefinitions, each index needs its own instance. new BeanDefinitionsExtra(21), for
 * example, builds a ServiceContainer on every invoke.
 */
public final class BeanDefinitionsExtra implements Function2 {
    /**
     * Read at the start of every invoke. Values 0 to 28 choose a case, and anything else, for
     * example 40, yields the app.wrapper4.ValueHolder from the default branch.
     */
    public final int index;

    public BeanDefinitionsExtra(int index) {
        this.index = index;
    }

    /**
     * Same contract as BeanDefinitions.invoke: the casts of obj and params happen before the
     * switch, so wrong argument types fail whatever the index, and params is used only for its
     * null check.
     */
    @Override
    public final Object invoke(Object obj, Object params) {
        int index = this.index;
        Scope scope = (Scope)obj;
        DefinitionParameters definitionParameters = (DefinitionParameters)params;
        // Cases 0 to 28 each build a distinct type, and any other index gives the config source's
        // ValueHolder.
        switch (index) {
            // Default is a single; the PairHolder of BeanDefinitions case 21 relies on this
            // ValueHolder (app.wrapper4, the holder of one ConfigSource that PairHolder takes).
            default: {
                // Needs a ConfigSource, the same type the default branch of BeanDefinitions
                // resolves for PrimaryDataSourceHolder. Neither switch builds one.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                app.wrapper4.ValueHolder valueHolder = new app.wrapper4.ValueHolder((ConfigSource)scope.get(Reflection.factory.getOrCreateKotlinClass(ConfigSource.class), null));
                return valueHolder;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Fetches EnumWrapper (case 27), NameMapper and TypeMapper into locals in
                // constructor order before building. NameMapper and TypeMapper are not defined in
                // either switch.
                ReflectionFactory reflectionFactory = Reflection.factory;
                EnumWrapper enumWrapper = (EnumWrapper)scope.get(reflectionFactory.getOrCreateKotlinClass(EnumWrapper.class), null);
                NameMapper nameMapper = (NameMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(NameMapper.class), null);
                TypeMapper typeMapper = (TypeMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(TypeMapper.class), null);
                EnumContainerMapper enumContainerMapper = new EnumContainerMapper(enumWrapper, nameMapper, typeMapper);
                return enumContainerMapper;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // EnumWrapper wraps the EnumMapper of case 22 and becomes case 28's first
                // argument.
                EnumWrapper enumWrapper = new EnumWrapper((EnumMapper)scope.get(Reflection.factory.getOrCreateKotlinClass(EnumMapper.class), null));
                return enumWrapper;
            }
            // The presentation's container mapper (mapping6.ContainerMapper, which the transfer's VeldaTixRepository asks
            // for: app.di.modules10.ComponentDefinitions 13) is put together from the mappers built in cases 23, 24 and 25,
            // passed in constructor order.
            case 26: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // mapping6.ContainerMapper is a different type from the
                // app.resource.ContainerMapper of BeanDefinitions case 9 that case 12 asks for, so
                // the two lookups never reach each other's definition.
                ReflectionFactory reflectionFactory = Reflection.factory;
                HeaderMapper headerMapper = (HeaderMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(HeaderMapper.class), null);
                TransferTypeMapper transferTypeMapper = (TransferTypeMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(TransferTypeMapper.class), null);
                ItemMapper itemMapper = (ItemMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(ItemMapper.class), null);
                mapping6.ContainerMapper containerMapper = new mapping6.ContainerMapper(headerMapper, transferTypeMapper, itemMapper);
                return containerMapper;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Has no dependencies. Within these two switches only case 26 resolves it.
                ItemMapper itemMapper = new ItemMapper();
                return itemMapper;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Takes nothing from the scope, and case 26 uses it as its second argument.
                TransferTypeMapper transferTypeMapper = new TransferTypeMapper();
                return transferTypeMapper;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Shares the EnumMapper type with case 27, so both branches resolve the same
                // definition, case 22.
                HeaderMapper headerMapper = new HeaderMapper((EnumMapper)scope.get(Reflection.factory.getOrCreateKotlinClass(EnumMapper.class), null));
                return headerMapper;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // EnumMapper is the base of the enum chain and needs nothing from the scope.
                EnumMapper enumMapper = new EnumMapper();
                return enumMapper;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Each of the 22 constructor arguments is fetched into a local first, in the order
                // the ServiceContainer constructor lists them, and the construction call passes
                // them in that same order. Any lookup that fails stops the branch before the
                // ServiceContainer exists.
                ReflectionFactory reflectionFactory = Reflection.factory;
                // This first argument is audio.AudioAssetEntityInfo, a different type from the
                // mapping4.AudioAssetEntityInfo resolved in case 6. Neither switch builds it, nor
                // ScreenDependencies, ResourcePair, app.flow.collect2.ResultHolder or
                // SettingsPair.
                audio.AudioAssetEntityInfo primaryStore = (audio.AudioAssetEntityInfo)scope.get(reflectionFactory.getOrCreateKotlinClass(audio.AudioAssetEntityInfo.class), null);
                ScreenDependencies screenDependencies = (ScreenDependencies)scope.get(reflectionFactory.getOrCreateKotlinClass(ScreenDependencies.class), null);
                ResourcePair resourcePair = (ResourcePair)scope.get(reflectionFactory.getOrCreateKotlinClass(ResourcePair.class), null);
                app.flow.collect2.ResultHolder resultPair = (app.flow.collect2.ResultHolder)scope.get(reflectionFactory.getOrCreateKotlinClass(app.flow.collect2.ResultHolder.class), null);
                SettingsPair settingsPair = (SettingsPair)scope.get(reflectionFactory.getOrCreateKotlinClass(SettingsPair.class), null);
                // app.flow.collect.ServicePair comes from BeanDefinitions case 4, and
                // core.flow.ServicePair on the next line comes from case 15. They are separate
                // types, so each lookup hits its own definition.
                app.flow.collect.ServicePair servicePair = (app.flow.collect.ServicePair)scope.get(reflectionFactory.getOrCreateKotlinClass(app.flow.collect.ServicePair.class), null);
                core.flow.ServicePair settingsServicePair = (core.flow.ServicePair)scope.get(reflectionFactory.getOrCreateKotlinClass(core.flow.ServicePair.class), null);
                // HandlerPair, app.flow.holder.PairHolder, DataHolder, CachedResultPair,
                // RequestHolder and ResponseHolder resolve BeanDefinitions cases 22, 25, 26, 27,
                // 23 and 24 in turn. The PairHolder, DataHolder and CachedResultPair all take
                // VeldaTixDependencies from BeanDefinitions case 8, and the request and response
                // holders take app.pairs.PairHolder from case 21.
                HandlerPair handlerPair = (HandlerPair)scope.get(reflectionFactory.getOrCreateKotlinClass(HandlerPair.class), null);
                app.flow.holder.PairHolder pairHolder = (app.flow.holder.PairHolder)scope.get(reflectionFactory.getOrCreateKotlinClass(app.flow.holder.PairHolder.class), null);
                DataHolder dataHolder = (DataHolder)scope.get(reflectionFactory.getOrCreateKotlinClass(DataHolder.class), null);
                CachedResultPair cachedResultPair = (CachedResultPair)scope.get(reflectionFactory.getOrCreateKotlinClass(CachedResultPair.class), null);
                RequestHolder requestHolder = (RequestHolder)scope.get(reflectionFactory.getOrCreateKotlinClass(RequestHolder.class), null);
                ResponseHolder responseHolder = (ResponseHolder)scope.get(reflectionFactory.getOrCreateKotlinClass(ResponseHolder.class), null);
                // FlowItem and ModelPair come from cases 4 and 5 of this class, both built over
                // the VeldaTixSources of BeanDefinitions case 20.
                FlowItem flowItem = (FlowItem)scope.get(reflectionFactory.getOrCreateKotlinClass(FlowItem.class), null);
                ModelPair modelPair = (ModelPair)scope.get(reflectionFactory.getOrCreateKotlinClass(ModelPair.class), null);
                // This is app.continuation.ResultHolder from BeanDefinitions case 28, distinct
                // from the app.flow.collect2.ResultHolder fetched earlier.
                app.continuation.ResultHolder resultHolder = (app.continuation.ResultHolder)scope.get(reflectionFactory.getOrCreateKotlinClass(app.continuation.ResultHolder.class), null);
                // StateHolder, EventHolder and FlowPair come from cases 0, 1 and 2. The first two
                // both resolve the StateStore of case 3.
                StateHolder stateHolder = (StateHolder)scope.get(reflectionFactory.getOrCreateKotlinClass(StateHolder.class), null);
                EventHolder eventHolder = (EventHolder)scope.get(reflectionFactory.getOrCreateKotlinClass(EventHolder.class), null);
                FlowPair flowPair = (FlowPair)scope.get(reflectionFactory.getOrCreateKotlinClass(FlowPair.class), null);
                // Both flow2 holders, from cases 6 and 7, take the SessionPair of case 12.
                flow2.PairHolder sessionPairHolder = (flow2.PairHolder)scope.get(reflectionFactory.getOrCreateKotlinClass(flow2.PairHolder.class), null);
                flow2.StateHolder sessionStateHolder = (flow2.StateHolder)scope.get(reflectionFactory.getOrCreateKotlinClass(flow2.StateHolder.class), null);
                // ConfigPair is the last constructor argument, and neither switch builds one.
                ConfigPair configPair = (ConfigPair)scope.get(reflectionFactory.getOrCreateKotlinClass(ConfigPair.class), null);
                ServiceContainer serviceContainer = new ServiceContainer(primaryStore, screenDependencies, resourcePair, resultPair, settingsPair, servicePair, settingsServicePair, handlerPair, pairHolder, dataHolder, cachedResultPair, requestHolder, responseHolder, flowItem, modelPair, resultHolder, stateHolder, eventHolder, flowPair, sessionPairHolder, sessionStateHolder, configPair);
                return serviceContainer;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Builds app.transfer.mapper.ResponseMapper from ExchangeMapper (case 19),
                // OfferSummaryMapper and OfferDetailMapper. BeanDefinitions case 8 takes it as its
                // fifth argument.
                ReflectionFactory reflectionFactory = Reflection.factory;
                ResponseMapper responseMapper = new ResponseMapper((ExchangeMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(ExchangeMapper.class), null), (OfferSummaryMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(OfferSummaryMapper.class), null), (OfferDetailMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(OfferDetailMapper.class), null));
                return responseMapper;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // StatusEnumMapper is resolved by type, and no branch in either switch creates it.
                ExchangeMapper exchangeMapper = new ExchangeMapper((StatusEnumMapper)scope.get(Reflection.factory.getOrCreateKotlinClass(StatusEnumMapper.class), null));
                return exchangeMapper;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Has no dependencies. Case 16 takes it as its second argument.
                TransferKindMapper transferKindMapper = new TransferKindMapper();
                return transferKindMapper;
            }
            case 17: {
                // Labelled $this$single. This holder.ValueHolder wraps
                // app.assignment6.ModuleParams and is what case 3 resolves for StateStore, not the
                // app.wrapper4.ValueHolder of the default branch.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                ValueHolder valueHolder = new ValueHolder((app.assignment6.ModuleParams)scope.get(Reflection.factory.getOrCreateKotlinClass(app.assignment6.ModuleParams.class), null));
                return valueHolder;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Arguments resolve as AccountMapper (case 14), TransferKindMapper (case 18) and
                // RecordMapper (case 15), in that order. The StatementMapper is the second
                // argument of BeanDefinitions case 8.
                ReflectionFactory reflectionFactory = Reflection.factory;
                StatementMapper statementMapper = new StatementMapper((AccountMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(AccountMapper.class), null), (TransferKindMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(TransferKindMapper.class), null), (RecordMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(RecordMapper.class), null));
                return statementMapper;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Has no dependencies. Case 16 takes it as its third argument.
                RecordMapper recordMapper = new RecordMapper();
                return recordMapper;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // AccountMapper wraps the TransferTypeConverter of case 13 and is then case 16's
                // first argument.
                AccountMapper accountMapper = new AccountMapper((TransferTypeConverter)scope.get(Reflection.factory.getOrCreateKotlinClass(TransferTypeConverter.class), null));
                return accountMapper;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                TransferTypeConverter transferTypeConverter = new TransferTypeConverter();
                return transferTypeConverter;
            }
            case 12: {
                // Labelled $this$single. SessionPair joins app.data.holder2.ValueHolder with the
                // app.resource.ContainerMapper of BeanDefinitions case 9. That ValueHolder is a
                // third ValueHolder type, distinct from those of case 17 and the default branch.
                // Cases 6 and 7 both take this SessionPair.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                SessionPair sessionPair = new SessionPair((app.data.holder2.ValueHolder)scope.get(reflectionFactory.getOrCreateKotlinClass(app.data.holder2.ValueHolder.class), null), (ContainerMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(ContainerMapper.class), null));
                return sessionPair;
            }
            // The discipline PairHolder (app.model.pair, the type ConfigPair takes) is a single, so the ResultConverter it resolves, a factory in
            // BeanDefinitions case 17, is created once and kept.
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // DisciplineHolder has no definition in either switch. ResultConverter resolves
                // through BeanDefinitions case 17, which itself needs case 18.
                ReflectionFactory reflectionFactory = Reflection.factory;
                app.model.pair.PairHolder pairHolder = new app.model.pair.PairHolder((DisciplineHolder)scope.get(reflectionFactory.getOrCreateKotlinClass(DisciplineHolder.class), null), (ResultConverter)scope.get(reflectionFactory.getOrCreateKotlinClass(ResultConverter.class), null));
                return pairHolder;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The transfer status mapper the step mapper (app.mapper19.EventBatchMapper) takes.
                app.mapper19.StatusMapper statusMapper = new app.mapper19.StatusMapper();
                return statusMapper;
            }
            case 9: {
                // Labelled $this$single. The FeedbackMapper comes from BeanDefinitions case 12,
                // and case 2 resolves this LessonRepository for FlowPair.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                LessonRepository lessonRepository = new LessonRepository((LessonDataSource)scope.get(reflectionFactory.getOrCreateKotlinClass(LessonDataSource.class), null), (FeedbackMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(FeedbackMapper.class), null));
                return lessonRepository;
            }
            case 8: {
                // Labelled $this$single. Repositories is resolved by BeanDefinitions cases 4, 15
                // and 22, each of which pairs it with one mapper. Its five arguments are resolved
                // left to right, and none of them is built by either switch.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                Repositories repositories = new Repositories((SourceHolder)scope.get(reflectionFactory.getOrCreateKotlinClass(SourceHolder.class), null), (DetailMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(DetailMapper.class), null), (ReferenceMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(ReferenceMapper.class), null), (LocationMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(LocationMapper.class), null), (GamificationAchievementMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(GamificationAchievementMapper.class), null));
                return repositories;
            }
            case 7: {
                // Resolves only SessionPair from case 12. Case 21 takes the result as its
                // sessionStateHolder argument.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // The first commit's state holder the ServiceContainer takes (flow2.StateHolder), over the same session pair.
                return new flow2.StateHolder((SessionPair)scope.get(Reflection.factory.getOrCreateKotlinClass(SessionPair.class), null));
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                // The first commit's pair the ServiceContainer takes (flow2.PairHolder: the session pair and its asset
                // element mapper), from its constructor's own types.
                return new flow2.PairHolder((SessionPair)scope.get(reflectionFactory.getOrCreateKotlinClass(SessionPair.class), null), (mapping4.AudioAssetEntityInfo)scope.get(reflectionFactory.getOrCreateKotlinClass(mapping4.AudioAssetEntityInfo.class), null));
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Pairs the VeldaTixSources of BeanDefinitions case 20 with the
                // app.mapper18.ReportMapper of BeanDefinitions case 3.
                ReflectionFactory reflectionFactory = Reflection.factory;
                ModelPair modelPair = new ModelPair((VeldaTixSources)scope.get(reflectionFactory.getOrCreateKotlinClass(VeldaTixSources.class), null), (ReportMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(ReportMapper.class), null));
                return modelPair;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Shares VeldaTixSources with case 5 but adds ModelMapper, which neither switch
                // builds.
                ReflectionFactory reflectionFactory = Reflection.factory;
                FlowItem flowItem = new FlowItem((VeldaTixSources)scope.get(reflectionFactory.getOrCreateKotlinClass(VeldaTixSources.class), null), (ModelMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(ModelMapper.class), null));
                return flowItem;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                // Labelled $this$single. StateStore is taken by cases 0 and 1 here and by
                // BeanDefinitions case 28, each through a lookup by type.
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                StateStore stateHolder = new StateStore((ValueHolder)scope.get(Reflection.factory.getOrCreateKotlinClass(ValueHolder.class), null));
                return stateHolder;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // FlowPair combines case 9's LessonRepository with the LessonUiMapper of
                // BeanDefinitions case 16.
                ReflectionFactory reflectionFactory = Reflection.factory;
                FlowPair flowPair = new FlowPair((LessonRepository)scope.get(reflectionFactory.getOrCreateKotlinClass(LessonRepository.class), null), (LessonUiMapper)scope.get(reflectionFactory.getOrCreateKotlinClass(LessonUiMapper.class), null));
                return flowPair;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // EventHolder and case 0's StateHolder wrap the same StateStore type, which comes
                // from case 3.
                EventHolder eventHolder = new EventHolder((StateStore)scope.get(Reflection.factory.getOrCreateKotlinClass(StateStore.class), null));
                return eventHolder;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // This is app.continuation.StateHolder, distinct from the flow2.StateHolder of
                // case 7. Both are arguments of case 21's ServiceContainer.
                StateHolder stateHolder = new StateHolder((StateStore)scope.get(Reflection.factory.getOrCreateKotlinClass(StateStore.class), null));
                return stateHolder;
            }
        }
    }
}
