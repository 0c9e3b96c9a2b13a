/*
 * Implements one Function1 whose moduleIndex picks which of thirty branches invoke runs: cases 0
 * to 28 plus a default. Twenty-two branches fill a receiver labelled $this$module. Each registers
 * types by a class key from Reflection.factory, a numbered producer object and a Factory or
 * Singleton kind, then returns Unit. The other eight branches set flags on a Json builder, test a
 * DOM node's name, convert entries or keys for receivers labelled $this$DelegatingMutableSet, or
 * only check or unbox their argument. The only state is the final index, so one instance always
 * runs the same branch.
 */
package app.di40;
import app.state14.StateViewModel;

import help.HelpViewModel;
import P2.d_2;
import app.items.ItemRepository;
import app.items.ItemSource;
import identity.reset.IdentityResetViewModel;
import app.storage2.manager.DataStoreManager;
import actions.SetActions;
import syvadex.HashCombiner;
import app.audio2.AudioAssetHolder;
import app.audio2.AudioAssetPathProvider;
import app.audio2.AudioAssetPreparer;
import app.audio2.AudioAssetStore;
import app.audio2.AudioUrlResolver;
import balance.BalanceStateHolder;
import br.com.belsarel.lesson.learning_object.ui_welbetra.databinding.FragWelbeTraVideoPortraitContainerViewBinding;
import app.coroutines.BlobStore;
import delegate.Address2;
import app.dialog.ComposableScreens;
import app.data.discipline.DisciplineQueries;
import xml.element.DomElementHolder;
import app.enrollment23.ServiceBundle;
import app.data.entity4.EntityCursorProvider;
import app.data.entity4.EntityIdProvider;
import app.data.entity4.EntityMetadataProvider;
import app.data.entity4.UserAuthorityRepository;
import factories.FunctionRef;
import app.di.feature2.DefinitionFactory;
import presentation.feedback.FeedbackViewModel;
import app.data.flow2.StorageBundle;
import flow.StorageProvider;
import app.forms.PlayerViewModel;
import data.holder.FirstHolder;
import data.holder.SecondHolder;
import app.enrollment26.InternshipRegisterViewModel;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import c60.Reflection;
import c60.ReflectionFactory;
import app.mapper23.BannerConverter;
import app.mapper23.DetailsListConverter;
import app.mapper23.EnumConverter;
import app.mapper23.EventConverter;
import app.mapper23.EventDatesSubTypeConverter;
import app.mapper23.KindConverter;
import app.mapper23.LevelConverter;
import app.mapper23.LevelItemConverter;
import app.mapper23.LocationConverter;
import app.mapper23.SpanConverter;
import app.cache.mapping.EncryptedRecordConverter;
import app.cache.mapping.RemoteToLocalConverter;
import app.mediatype.MediaConverterOwner;
import app.mediatype.MediaConverterWrapper;
import app.mediatype.MediaTypeConverter;
import app.messaging.BoxAccess;
import org.w3c.dom.Node;
import progress.ProgressState;
import app.results2.FlowDependencies;
import app.coroutine5.RetryingCollector;
import schedule.mapping.ReservationMapper;
import schedule.mapping.ReservationStatusMapper;
import app.viewmodel12.ScreenState;
import app.screens5.KoinDefinitions;
import app.session12.SessionRepository;
import app.data.source2.DataSourceHolder;
import app.state13.StateHolder;
import app.storage2.DataStoreWrapper;
import app.stub2.EmptyHolder;
import pz.CountMapper;
import pz.DetailMapper;
import pz.SubjectListMapper;
import pz.SummaryMapper;
import pz.TrimmedTextMapper;
import app.support2.FileDeleter;
import app.support2.NoOpHolder;
import app.support2.ValueReader;
import app.sync7.ContentAudioRepository;
import app.sync7.EntityAccessor;
import app.sync7.SyncDependencies;
import app.viewmodel5.SyncTask;
import unnamed.WrapperHolder;
import app.viewmodel6.ViewModelFactories;
import app.state9.ViewStateHolder;

// Holds several lambdas; moduleIndex selects which one invoke runs.
// Also a functions.Function1, the made-up name its kind 18 user (app.quiz.ComposeScreens.ContentAssetDetails) casts it to.
public final class ModuleDefinition implements Function1, functions.Function1 {
    /**
     * Fixed at construction and read on every invoke call. Values 0 to 28 select their own case,
     * and any other value, negative or above 28, falls through to the default mapper
     * registrations.
     */
    public final int moduleIndex;

    /**
     * Takes the index without checking its range. An unknown index is noticed only through the
     * registrations or result that invoke produces, never through an exception here.
     */
    public ModuleDefinition(int i) {
        moduleIndex = i;
    }

    /**
     * Every registration, Json, unboxing and binding branch returns Unit.INSTANCE. Only case 12
     * returns a Boolean, and cases 19 to 22 return converted entries or keys, so callers must know
     * which index they built. A null argument throws at the Intrinsics check in every branch but
     * 17, which throws on unboxing instead. An argument of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (moduleIndex) {
            case 0:
                L80.a_2 configBuilder = (L80.a_2) obj;
                // The null check runs before any registration, so a null builder fails with
                // nothing added.
                Intrinsics.checkNotNullParameter(configBuilder, "$this$module");
                // FunctionRef with (byte) 0 and 27, 28 or 29 produces the three types below. Only
                // this branch uses FunctionRef; the others use DefinitionFactory, SetActions,
                // ViewModelFactories or KoinDefinitions.
                FunctionRef functionRef = new FunctionRef((byte) 0, 27);
                // One Factory kind is shared by all three definitions here. In every branch a
                // Factory definition added directly is wrapped in J80.a_2 and a Singleton one in
                // J80.e_2, so keep that pairing when changing a kind.
                H80.c_2 definitionKind = H80.c_2.Factory;
                configBuilder.a(new J80.a_2(new H80.a_2(P80.b_2.e, Reflection.factory.getOrCreateKotlinClass(FileDeleter.class), functionRef, definitionKind), 0));
                FunctionRef functionRef2 = new FunctionRef((byte) 0, 28);
                ReflectionFactory reflectionFactory = Reflection.factory;
                configBuilder.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory.getOrCreateKotlinClass(NoOpHolder.class), functionRef2, definitionKind), 0));
                // The last definition here goes through HashCombiner.register together with the
                // builder instead of configBuilder.a. In this class that helper always takes
                // Factory-kind definitions, and BoxAccess.register takes the Singleton-kind ones.
                HashCombiner.register(new H80.a_2(P80.b_2.e, reflectionFactory.getOrCreateKotlinClass(ValueReader.class), new FunctionRef((byte) 0, 29), definitionKind), configBuilder);
                return Unit.INSTANCE;
            case 1:
                L80.a_2 configBuilder2 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder2, "$this$module");
                // DefinitionFactory indices 0 to 30 are each used exactly once in this class. This
                // branch uses 0 to 11 and case 3 uses 12 to 20. Case 4 uses 21, case 5 uses 22,
                // case 6 uses 23 and 24, case 7 uses 25 to 27, case 8 uses 28 and 30, and case 9
                // uses 29.
                DefinitionFactory definitionFactory = new DefinitionFactory(3);
                // Only DataSourceHolder and FlowDependencies are Singleton here; the ten
                // converters after them are all Factory.
                H80.c_2 definitionKind2 = H80.c_2.Singleton;
                ReflectionFactory reflectionFactory2 = Reflection.factory;
                configBuilder2.a(new J80.e_2(new H80.a_2(P80.b_2.e, reflectionFactory2.getOrCreateKotlinClass(DataSourceHolder.class), definitionFactory, definitionKind2), 0));
                configBuilder2.a(new J80.e_2(new H80.a_2(P80.b_2.e, reflectionFactory2.getOrCreateKotlinClass(FlowDependencies.class), new DefinitionFactory(6), definitionKind2), 0));
                H80.c_2 definitionKind3 = H80.c_2.Factory;
                // Index order does not follow registration order: this branch passes 3, 6, 7, 8,
                // 9, 10, 11, 0, 1, 2, 4, 5. Match a type to its DefinitionFactory by the argument,
                // not by its position.
                configBuilder2.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory2.getOrCreateKotlinClass(KindConverter.class), new DefinitionFactory(7), definitionKind3), 0));
                configBuilder2.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory2.getOrCreateKotlinClass(EnumConverter.class), new DefinitionFactory(8), definitionKind3), 0));
                configBuilder2.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory2.getOrCreateKotlinClass(BannerConverter.class), new DefinitionFactory(9), definitionKind3), 0));
                configBuilder2.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory2.getOrCreateKotlinClass(EventDatesSubTypeConverter.class), new DefinitionFactory(10), definitionKind3), 0));
                configBuilder2.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory2.getOrCreateKotlinClass(LevelConverter.class), new DefinitionFactory(11), definitionKind3), 0));
                configBuilder2.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory2.getOrCreateKotlinClass(LevelItemConverter.class), new DefinitionFactory(0), definitionKind3), 0));
                configBuilder2.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory2.getOrCreateKotlinClass(DetailsListConverter.class), new DefinitionFactory(1), definitionKind3), 0));
                configBuilder2.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory2.getOrCreateKotlinClass(LocationConverter.class), new DefinitionFactory(2), definitionKind3), 0));
                configBuilder2.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory2.getOrCreateKotlinClass(EventConverter.class), new DefinitionFactory(4), definitionKind3), 0));
                HashCombiner.register(new H80.a_2(P80.b_2.e, reflectionFactory2.getOrCreateKotlinClass(SpanConverter.class), new DefinitionFactory(5), definitionKind3), configBuilder2);
                return Unit.INSTANCE;
            case 2:
                L80.a_2 configBuilder3 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder3, "$this$module");
                // Single-definition branch: StateViewModel goes straight to HashCombiner.register
                // with ViewModelFactories index 11 as its producer.
                HashCombiner.register(new H80.a_2(P80.b_2.e, Reflection.factory.getOrCreateKotlinClass(StateViewModel.class), new ViewModelFactories(11), H80.c_2.Factory), configBuilder3);
                return Unit.INSTANCE;
            case 3:
                L80.a_2 configBuilder4 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder4, "$this$module");
                // All nine definitions in this branch are added directly, none through a helper.
                // Three Singleton types take indices 13 to 15, then six Factory types take 16 to
                // 20 and 12.
                DefinitionFactory definitionFactory2 = new DefinitionFactory(13);
                H80.c_2 definitionKind4 = H80.c_2.Singleton;
                ReflectionFactory reflectionFactory3 = Reflection.factory;
                configBuilder4.a(new J80.e_2(new H80.a_2(P80.b_2.e, reflectionFactory3.getOrCreateKotlinClass(BlobStore.class), definitionFactory2, definitionKind4), 0));
                configBuilder4.a(new J80.e_2(new H80.a_2(P80.b_2.e, reflectionFactory3.getOrCreateKotlinClass(BalanceStateHolder.class), new DefinitionFactory(14), definitionKind4), 0));
                configBuilder4.a(new J80.e_2(new H80.a_2(P80.b_2.e, reflectionFactory3.getOrCreateKotlinClass(SessionRepository.class), new DefinitionFactory(15), definitionKind4), 0));
                H80.c_2 definitionKind5 = H80.c_2.Factory;
                configBuilder4.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory3.getOrCreateKotlinClass(RemoteToLocalConverter.class), new DefinitionFactory(16), definitionKind5), 0));
                configBuilder4.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory3.getOrCreateKotlinClass(EncryptedRecordConverter.class), new DefinitionFactory(17), definitionKind5), 0));
                configBuilder4.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory3.getOrCreateKotlinClass(UserAuthorityRepository.class), new DefinitionFactory(18), definitionKind5), 0));
                configBuilder4.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory3.getOrCreateKotlinClass(EntityCursorProvider.class), new DefinitionFactory(19), definitionKind5), 0));
                configBuilder4.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory3.getOrCreateKotlinClass(EntityIdProvider.class), new DefinitionFactory(20), definitionKind5), 0));
                // EntityMetadataProvider takes index 12, the lowest in this branch, although it is
                // added last.
                configBuilder4.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory3.getOrCreateKotlinClass(EntityMetadataProvider.class), new DefinitionFactory(12), definitionKind5), 0));
                return Unit.INSTANCE;
            case 4:
                L80.a_2 configBuilder5 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder5, "$this$module");
                // The branch's only definition is Singleton, so it goes through BoxAccess.register
                // rather than the HashCombiner helper that the Factory branches use.
                BoxAccess.register(new H80.a_2(P80.b_2.e, Reflection.factory.getOrCreateKotlinClass(WrapperHolder.class), new DefinitionFactory(21), H80.c_2.Singleton), configBuilder5);
                return Unit.INSTANCE;
            case 5:
                L80.a_2 configBuilder6 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder6, "$this$module");
                // Same shape as case 4; only the registered type and DefinitionFactory 22 differ.
                BoxAccess.register(new H80.a_2(P80.b_2.e, Reflection.factory.getOrCreateKotlinClass(ServiceBundle.class), new DefinitionFactory(22), H80.c_2.Singleton), configBuilder6);
                return Unit.INSTANCE;
            case 6:
                L80.a_2 configBuilder7 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder7, "$this$module");
                DefinitionFactory definitionFactory3 = new DefinitionFactory(23);
                H80.c_2 definitionKind6 = H80.c_2.Singleton;
                ReflectionFactory reflectionFactory4 = Reflection.factory;
                // d_2 is added directly as a Singleton before DataStoreWrapper. Both share the one
                // Singleton kind and class factory held in locals.
                configBuilder7.a(new J80.e_2(new H80.a_2(P80.b_2.e, reflectionFactory4.getOrCreateKotlinClass(d_2.class), definitionFactory3, definitionKind6), 0));
                BoxAccess.register(new H80.a_2(P80.b_2.e, reflectionFactory4.getOrCreateKotlinClass(DataStoreWrapper.class), new DefinitionFactory(24), definitionKind6), configBuilder7);
                return Unit.INSTANCE;
            case 7:
                L80.a_2 configBuilder8 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder8, "$this$module");
                DefinitionFactory definitionFactory4 = new DefinitionFactory(25);
                H80.c_2 definitionKind7 = H80.c_2.Factory;
                ReflectionFactory reflectionFactory5 = Reflection.factory;
                // Three Factory definitions with indices 25, 26 and 27, the last through
                // HashCombiner.register.
                configBuilder8.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory5.getOrCreateKotlinClass(ItemRepository.class), definitionFactory4, definitionKind7), 0));
                // The CSAT repository (DefinitionFactory 26 builds app.items.ItemMapper) under the type its view models resolve.
                configBuilder8.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory5.getOrCreateKotlinClass(enrollmentdata.EnrollmentRepository.class), new DefinitionFactory(26), definitionKind7), 0));
                HashCombiner.register(new H80.a_2(P80.b_2.e, reflectionFactory5.getOrCreateKotlinClass(ItemSource.class), new DefinitionFactory(27), definitionKind7), configBuilder8);
                return Unit.INSTANCE;
            case 8:
                L80.a_2 configBuilder9 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder9, "$this$module");
                // The ApiClient the collector resolves, which no other block defines (DefinitionFactory 30).
                configBuilder9.a(new J80.a_2(new H80.a_2(P80.b_2.e, Reflection.factory.getOrCreateKotlinClass(app.api.ApiClient.class), new DefinitionFactory(30), H80.c_2.Factory), 0));
                // RetryingCollector takes DefinitionFactory 28 and the ApiClient above takes 30;
                // 29 belongs to ViewStateHolder in case 9.
                HashCombiner.register(new H80.a_2(P80.b_2.e, Reflection.factory.getOrCreateKotlinClass(RetryingCollector.class), new DefinitionFactory(28), H80.c_2.Factory), configBuilder9);
                return Unit.INSTANCE;
            case 9:
                L80.a_2 configBuilder10 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder10, "$this$module");
                H80.c_2 definitionKind8 = H80.c_2.Factory;
                ReflectionFactory reflectionFactory6 = Reflection.factory;
                // This branch mixes producer families: DefinitionFactory 29 for ViewStateHolder
                // and SetActions 0 and 1 for the two types after it.
                configBuilder10.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory6.getOrCreateKotlinClass(ViewStateHolder.class), new DefinitionFactory(29), definitionKind8), 0));
                configBuilder10.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory6.getOrCreateKotlinClass(StorageBundle.class), new SetActions(0), definitionKind8), 0));
                HashCombiner.register(new H80.a_2(P80.b_2.e, reflectionFactory6.getOrCreateKotlinClass(app.data.flow.FlowSource.class), new SetActions(1), definitionKind8), configBuilder10);
                return Unit.INSTANCE;
            case 10:
                L80.a_2 configBuilder11 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder11, "$this$module");
                H80.c_2 definitionKind9 = H80.c_2.Factory;
                ReflectionFactory reflectionFactory7 = Reflection.factory;
                // Three Factory definitions with SetActions 2, 3 and 4. SetActions indices in this
                // class are used once each: 0 to 4 in cases 9 and 10, 9 in case 13, 8 in case 14,
                // 14 and 15 in case 15, and 16 to 26 in case 16.
                configBuilder11.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory7.getOrCreateKotlinClass(MediaTypeConverter.class), new SetActions(2), definitionKind9), 0));
                configBuilder11.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory7.getOrCreateKotlinClass(MediaConverterOwner.class), new SetActions(3), definitionKind9), 0));
                HashCombiner.register(new H80.a_2(P80.b_2.e, reflectionFactory7.getOrCreateKotlinClass(MediaConverterWrapper.class), new SetActions(4), definitionKind9), configBuilder11);
                return Unit.INSTANCE;
            case 11:
                // Receiver of a block labelled $this$Json. Unlike the module branches, it
                // registers nothing and only writes builder fields.
                c80.i_2 jsonBuilder = (c80.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Four fields are set to true and one, e, to false. Every other field of the
                // builder keeps the value it already had.
                jsonBuilder.a = true;
                jsonBuilder.d = true;
                jsonBuilder.l = true;
                jsonBuilder.m = true;
                jsonBuilder.e = false;
                return Unit.INSTANCE;
            case 12:
                // Predicate over a DOM element holder, labelled it, that answers true only for a
                // node named exactly item.
                DomElementHolder domElementHolder = (DomElementHolder) obj;
                Intrinsics.checkNotNullParameter(domElementHolder, "it");
                // The holder's node (Address2.node) is the wrapped org.w3c.dom.Node.
                String nodeName = ((Node) ((Address2) domElementHolder).node).getNodeName();
                // The cast chain above needs the holder to be an Address2 whose node is a Node, or
                // a ClassCastException is thrown. The name itself is null-checked before the
                // comparison.
                Intrinsics.checkNotNullExpressionValue(nodeName, "getNodeName(...)");
                // equals is case-sensitive and whole-string, so item gives TRUE, while Item, items
                // or a prefixed ns:item give FALSE.
                return Boolean.valueOf(nodeName.equals("item"));
            case 13:
                L80.a_2 configBuilder12 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder12, "$this$module");
                // Registers only ScreenState, as a Factory definition with SetActions 9.
                HashCombiner.register(new H80.a_2(P80.b_2.e, Reflection.factory.getOrCreateKotlinClass(ScreenState.class), new SetActions(9), H80.c_2.Factory), configBuilder12);
                return Unit.INSTANCE;
            case 14:
                L80.a_2 configBuilder13 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder13, "$this$module");
                // Registers only ProgressState, as a Factory definition with SetActions 8.
                HashCombiner.register(new H80.a_2(P80.b_2.e, Reflection.factory.getOrCreateKotlinClass(ProgressState.class), new SetActions(8), H80.c_2.Factory), configBuilder13);
                return Unit.INSTANCE;
            case 15:
                L80.a_2 configBuilder14 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder14, "$this$module");
                H80.c_2 definitionKind10 = H80.c_2.Factory;
                ReflectionFactory reflectionFactory8 = Reflection.factory;
                // Two view model types, both Factory, with SetActions 14 and 15.
                configBuilder14.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory8.getOrCreateKotlinClass(PlayerViewModel.class), new SetActions(14), definitionKind10), 0));
                HashCombiner.register(new H80.a_2(P80.b_2.e, reflectionFactory8.getOrCreateKotlinClass(InternshipRegisterViewModel.class), new SetActions(15), definitionKind10), configBuilder14);
                return Unit.INSTANCE;
            case 16:
                L80.a_2 configBuilder15 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder15, "$this$module");
                H80.c_2 definitionKind11 = H80.c_2.Factory;
                ReflectionFactory reflectionFactory9 = Reflection.factory;
                // Eleven Factory definitions use SetActions 16 to 26, each once but out of order.
                // The ten direct ones take 19, 21 to 26, then 16, 17 and 18, and 20 is left for
                // SyncDependencies through HashCombiner.register at the end.
                configBuilder15.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory9.getOrCreateKotlinClass(FirstHolder.class), new SetActions(19), definitionKind11), 0));
                configBuilder15.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory9.getOrCreateKotlinClass(AudioAssetHolder.class), new SetActions(21), definitionKind11), 0));
                configBuilder15.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory9.getOrCreateKotlinClass(SecondHolder.class), new SetActions(22), definitionKind11), 0));
                configBuilder15.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory9.getOrCreateKotlinClass(AudioAssetPathProvider.class), new SetActions(23), definitionKind11), 0));
                configBuilder15.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory9.getOrCreateKotlinClass(SyncTask.class), new SetActions(24), definitionKind11), 0));
                configBuilder15.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory9.getOrCreateKotlinClass(AudioUrlResolver.class), new SetActions(25), definitionKind11), 0));
                configBuilder15.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory9.getOrCreateKotlinClass(AudioAssetPreparer.class), new SetActions(26), definitionKind11), 0));
                configBuilder15.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory9.getOrCreateKotlinClass(ContentAudioRepository.class), new SetActions(16), definitionKind11), 0));
                configBuilder15.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory9.getOrCreateKotlinClass(AudioAssetStore.class), new SetActions(17), definitionKind11), 0));
                configBuilder15.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory9.getOrCreateKotlinClass(EntityAccessor.class), new SetActions(18), definitionKind11), 0));
                HashCombiner.register(new H80.a_2(P80.b_2.e, reflectionFactory9.getOrCreateKotlinClass(SyncDependencies.class), new SetActions(20), definitionKind11), configBuilder15);
                return Unit.INSTANCE;
            case 17:
                ((Float) obj).floatValue();
                return Unit.INSTANCE;
            case 18:
                // Only checks the view binding receiver for null and returns Unit; nothing is read
                // from or set on the binding.
                Intrinsics.checkNotNullParameter((FragWelbeTraVideoPortraitContainerViewBinding) obj, "$this$AndroidViewBinding");
                return Unit.INSTANCE;
            case 19:
                // Converts a map entry whose key is a q50.h_2. The result pairs the key's a field
                // with the same value object, so only the key changes.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                q50.h_2 key = (q50.h_2) entry.getKey();
                return new q50.k_2(key.a, entry.getValue());
            case 20:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "$this$DelegatingMutableSet");
                // Same entry shape for String keys: the key passes through
                // ComposableScreens.toStyledText and the value is kept as is.
                return new q50.k_2(ComposableScreens.toStyledText((String) entry2.getKey()), entry2.getValue());
            case 21:
                // Key-only counterpart of case 19: it returns the same a field that case 19 puts
                // into its entries, so bare keys and entry keys convert alike.
                q50.h_2 key2 = (q50.h_2) obj;
                Intrinsics.checkNotNullParameter(key2, "$this$DelegatingMutableSet");
                return key2.a;
            case 22:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "$this$DelegatingMutableSet");
                // Key-only counterpart of case 20: it applies the same toStyledText call to a bare
                // String.
                return ComposableScreens.toStyledText(str);
            case 23:
                L80.a_2 configBuilder16 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder16, "$this$module");
                // Registers only IdentityResetViewModel, as a Factory definition produced by
                // KoinDefinitions 2.
                HashCombiner.register(new H80.a_2(P80.b_2.e, Reflection.factory.getOrCreateKotlinClass(IdentityResetViewModel.class), new KoinDefinitions(2), H80.c_2.Factory), configBuilder16);
                return Unit.INSTANCE;
            case 24:
                L80.a_2 configBuilder17 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder17, "$this$module");
                // The service the view model takes (KoinDefinitions kind 40).
                configBuilder17.a(new J80.a_2(new H80.a_2(P80.b_2.e, Reflection.factory.getOrCreateKotlinClass(presentation.feedback.service.FeedbackService.class), new KoinDefinitions(40), H80.c_2.Factory), 0));
                // FeedbackViewModel is registered after its service, with KoinDefinitions 3 after
                // 40; both are Factory definitions on the same builder.
                HashCombiner.register(new H80.a_2(P80.b_2.e, Reflection.factory.getOrCreateKotlinClass(FeedbackViewModel.class), new KoinDefinitions(3), H80.c_2.Factory), configBuilder17);
                return Unit.INSTANCE;
            case 25:
                L80.a_2 configBuilder18 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder18, "$this$module");
                // Registers only EmptyHolder, as a Factory definition with KoinDefinitions 4.
                HashCombiner.register(new H80.a_2(P80.b_2.e, Reflection.factory.getOrCreateKotlinClass(EmptyHolder.class), new KoinDefinitions(4), H80.c_2.Factory), configBuilder18);
                return Unit.INSTANCE;
            case 26:
                L80.a_2 configBuilder19 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder19, "$this$module");
                // Registers only DataStoreManager, as a Factory definition with KoinDefinitions 8.
                HashCombiner.register(new H80.a_2(P80.b_2.e, Reflection.factory.getOrCreateKotlinClass(DataStoreManager.class), new KoinDefinitions(8), H80.c_2.Factory), configBuilder19);
                return Unit.INSTANCE;
            case 27:
                L80.a_2 configBuilder20 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder20, "$this$module");
                H80.c_2 definitionKind12 = H80.c_2.Singleton;
                ReflectionFactory reflectionFactory10 = Reflection.factory;
                // Both definitions are Singleton, with KoinDefinitions 9 and 10. StateHolder is
                // added directly in J80.e_2, and DisciplineQueries goes through
                // BoxAccess.register.
                configBuilder20.a(new J80.e_2(new H80.a_2(P80.b_2.e, reflectionFactory10.getOrCreateKotlinClass(StateHolder.class), new KoinDefinitions(9), definitionKind12), 0));
                BoxAccess.register(new H80.a_2(P80.b_2.e, reflectionFactory10.getOrCreateKotlinClass(DisciplineQueries.class), new KoinDefinitions(10), definitionKind12), configBuilder20);
                return Unit.INSTANCE;
            case 28:
                L80.a_2 configBuilder21 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder21, "$this$module");
                H80.c_2 definitionKind13 = H80.c_2.Factory;
                ReflectionFactory reflectionFactory11 = Reflection.factory;
                // Two Factory mappers with KoinDefinitions 12 and 13. KoinDefinitions indices in
                // this class are 2, 3, 4, 8, 9, 10, 12 to 18 and 40, each used once.
                configBuilder21.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory11.getOrCreateKotlinClass(ReservationMapper.class), new KoinDefinitions(12), definitionKind13), 0));
                HashCombiner.register(new H80.a_2(P80.b_2.e, reflectionFactory11.getOrCreateKotlinClass(ReservationStatusMapper.class), new KoinDefinitions(13), definitionKind13), configBuilder21);
                return Unit.INSTANCE;
            default:
                // Reached for moduleIndex 29 and for any value not listed above, including
                // negatives. It registers five Factory mappers with KoinDefinitions 14 to 18, the
                // last through HashCombiner.register.
                L80.a_2 configBuilder22 = (L80.a_2) obj;
                Intrinsics.checkNotNullParameter(configBuilder22, "$this$module");
                H80.c_2 definitionKind14 = H80.c_2.Factory;
                ReflectionFactory reflectionFactory12 = Reflection.factory;
                configBuilder22.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory12.getOrCreateKotlinClass(SubjectListMapper.class), new KoinDefinitions(14), definitionKind14), 0));
                configBuilder22.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory12.getOrCreateKotlinClass(TrimmedTextMapper.class), new KoinDefinitions(15), definitionKind14), 0));
                configBuilder22.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory12.getOrCreateKotlinClass(SummaryMapper.class), new KoinDefinitions(16), definitionKind14), 0));
                configBuilder22.a(new J80.a_2(new H80.a_2(P80.b_2.e, reflectionFactory12.getOrCreateKotlinClass(DetailMapper.class), new KoinDefinitions(17), definitionKind14), 0));
                HashCombiner.register(new H80.a_2(P80.b_2.e, reflectionFactory12.getOrCreateKotlinClass(CountMapper.class), new KoinDefinitions(18), definitionKind14), configBuilder22);
                return Unit.INSTANCE;
        }
    }
}
