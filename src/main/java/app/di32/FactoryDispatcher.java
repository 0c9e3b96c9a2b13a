/*
 * Builds the objects behind a set of dependency definitions, one per index, inside a single
 * Function2 whose invoke switches on an index fixed at construction. For indices 0 to 28, 30 and
 * 31, obj is a Scope and obj2 the definition parameters. Each of those branches null-checks both,
 * looks up the constructor arguments it needs from the scope by class with no qualifier, and
 * returns the result. Most build a new object on every call, while 30 hands back what the scope
 * returns for DisciplineSyncSource. Any other index, including the 29 set by the one-argument
 * constructor, treats the pair as a Composer and an Integer and returns Unit.
 */
package app.di32;

import androidx.compose.runtime.Composer;

import app.discipline.coroutines.AssignmentTitleResolver;
import app.network.client.ClientHolder;
import mapper4.ContainerMapper;
import app.content.flow.ContentFlowHolder;
import app.pair.ContentPair;
import app.discipline.AffiliateAddressFields;
import app.classroom.sync2.CardRetryPolicy;
import app.discipline.ContractRefusalLambda;
import app.discipline.DisciplineCache;
import app.discipline.DisciplineFlowRepository;
import app.classroom.sync2.DisciplineFlowSource;
import app.classroom.sync2.DisciplineFlowSource2;
import app.discipline.DisciplineFlowSource3;
import app.classroom.sync2.DisciplineMetadataCodec;
import app.discipline.DisciplineProgressHolder;
import app.discipline.DisciplineRecordCache;
import app.discipline.DisciplineRetryPolicy;
import app.classroom.sync2.DisciplineSourceHolder;
import app.discipline.DisciplineStatusHolder;
import app.classroom.sync2.DisciplineSync;
import app.classroom.sync2.DisciplineUnitsLoader;
import app.discipline.DisciplineViewModelFactory;
import app.discipline.WelbeTraType;
import app.classroom.sync2.TypeAdapterDispatcher;
import app.discipline10.ConfigHolder;
import app.disciplinedata.DisciplineCounter;
import app.discipline10.DisciplineDateSource;
import app.discipline10.DisciplineRecord;
import app.disciplinedata.DisciplineStats;
import app.discipline10.DisciplineSummary;
import app.disciplinedata.DisciplineSyncSource;
import app.download3.DownloadComponents;
import app.enrollment.mapper.EnrollmentRecordMapper;
import counter.ProgressCounter;
import app.entities.EntityId;
import app.entities.ImageAssetEntityInfo;
import app.loader.FeedbackPair;
import app.holder4.ImageSlotG;
import app.holder4.ImageSlotHolder;
import app.discipline9.DisciplineEnrollmentInteractor;
import app.converter.ItemConverter;
import app.coroutines.flow.QuareTecRepository;
import app.classroom.mapper3.DisciplineDetailMapper;
import app.classroom.mapper3.DisciplineSummaryMapper;
import app.lesson.RemoteSourceHolder;
import app.discipline19.DisciplineRepository;
import app.discipline19.DisciplineRepository2;
import app.shared.AddressState;
import attendance.AudioAssetEntityInfo;
import app.discipline8.StateHolder;
import app.state12.StateFlowProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import c60.Reflection;
import c60.ReflectionFactory;

import R80.Scope; // mend: the short-named Scope view (its a(KClass, Qualifier) is Scope.get)

public final class FactoryDispatcher implements Function2 {
    /**
     * Set once in a constructor and never changed, so every invoke call on one instance takes the
     * same branch and yields the same kind of result.
     */
    public final int switching_field;

    /**
     * Stores i as the branch selector. For example, i = 7 makes invoke build a FeedbackPair, while
     * i = 29 or i = 40 reaches the default branch because neither has a case label.
     */
    public FactoryDispatcher(byte b, int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch but default, obj and obj2 are null-checked before any lookup, so a null
        // receiver or parameter object throws from checkNotNullParameter with the quoted name, and
        // nothing is resolved or built.
        switch (this.switching_field) {
            case 0:
                Scope qualifier = (Scope) obj;
                N80.a_2 definitionParameters = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                // Each lookup turns the class into a class reference with Reflection.a.b and
                // passes a null qualifier, asking the scope for the unqualified definition of that
                // type. The Object it returns is cast to the constructor's parameter type, so a
                // mismatched registration fails here with a ClassCastException.
                return new DisciplineFlowSource((DisciplineRepository) qualifier.a(Reflection.a.b(DisciplineRepository.class), null));
            case 1:
                Scope qualifier2 = (Scope) obj;
                N80.a_2 definitionParameters2 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier2, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters2, "it");
                // Same shape as case 0, but DisciplineFlowSource3 is built on
                // DisciplineRepository2 rather than DisciplineRepository.
                return new DisciplineFlowSource3((DisciplineRepository2) qualifier2.a(Reflection.a.b(DisciplineRepository2.class), null));
            case 2:
                Scope qualifier3 = (Scope) obj;
                N80.a_2 definitionParameters3 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier3, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters3, "it");
                DisciplineRepository repository = (DisciplineRepository) qualifier3.a(Reflection.a.b(DisciplineRepository.class), null);
                return new AssignmentTitleResolver();
            case 3:
                Scope qualifier4 = (Scope) obj;
                N80.a_2 definitionParameters4 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier4, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters4, "it");
                // Cases 3 and 4 are identical: both build a new DisciplineSourceHolder over
                // DisciplineRepository2, so either index yields the same kind of object.
                return new DisciplineSourceHolder((DisciplineRepository2) qualifier4.a(Reflection.a.b(DisciplineRepository2.class), null));
            case 4:
                Scope qualifier5 = (Scope) obj;
                N80.a_2 definitionParameters5 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier5, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters5, "it");
                return new DisciplineSourceHolder((DisciplineRepository2) qualifier5.a(Reflection.a.b(DisciplineRepository2.class), null));
            case 5:
                Scope qualifier6 = (Scope) obj;
                N80.a_2 definitionParameters6 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier6, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters6, "it");
                // AffiliateAddressFields is built over an EnrollmentRecordMapper taken from the
                // scope, as a new object on each call.
                return new AffiliateAddressFields((EnrollmentRecordMapper) qualifier6.a(Reflection.a.b(EnrollmentRecordMapper.class), null));
            case 6:
                Scope qualifier7 = (Scope) obj;
                N80.a_2 definitionParameters7 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier7, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters7, "it");
                ReflectionFactory classReferences = Reflection.a;
                // Passes sixteen dependencies by position, so their order here must match
                // DisciplineEnrollmentInteractor's constructor. Java evaluates them left to right,
                // and all are looked up before the constructor runs. Several are types that other
                // branches build: DisciplineSync in 15, DisciplineRecord in 16,
                // DisciplineFlowSource in 0, DisciplineRecordCache in 26, DisciplineFlowRepository
                // in 8, DisciplineFlowSource3 in 1, DisciplineSourceHolder in 3 and 4, and
                // FeedbackPair in 7.
                return new DisciplineEnrollmentInteractor((DisciplineSync) qualifier7.a(classReferences.b(DisciplineSync.class), null), (AudioAssetEntityInfo) qualifier7.a(classReferences.b(AudioAssetEntityInfo.class), null), (AddressState) qualifier7.a(classReferences.b(AddressState.class), null), (DisciplineRecord) qualifier7.a(classReferences.b(DisciplineRecord.class), null), (DisciplineFlowSource) qualifier7.a(classReferences.b(DisciplineFlowSource.class), null), (DisciplineRecordCache) qualifier7.a(classReferences.b(DisciplineRecordCache.class), null), (DisciplineFlowRepository) qualifier7.a(classReferences.b(DisciplineFlowRepository.class), null), (DisciplineCache) qualifier7.a(classReferences.b(DisciplineCache.class), null), (StateHolder) qualifier7.a(classReferences.b(StateHolder.class), null), (DisciplineRetryPolicy) qualifier7.a(classReferences.b(DisciplineRetryPolicy.class), null), (DisciplineFlowSource3) qualifier7.a(classReferences.b(DisciplineFlowSource3.class), null), (DisciplineSourceHolder) qualifier7.a(classReferences.b(DisciplineSourceHolder.class), null), (ImageSlotHolder) qualifier7.a(classReferences.b(ImageSlotHolder.class), null), (ImageSlotG) qualifier7.a(classReferences.b(ImageSlotG.class), null), (WelbeTraType) qualifier7.a(classReferences.b(WelbeTraType.class), null), (FeedbackPair) qualifier7.a(classReferences.b(FeedbackPair.class), null));
            case 7:
                Scope qualifier8 = (Scope) obj;
                N80.a_2 definitionParameters8 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier8, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters8, "it");
                ReflectionFactory classReferences2 = Reflection.a;
                // FeedbackPair, which case 6 also looks up, is assembled from the scope's
                // ClientHolder and ContainerMapper in that argument order.
                return new FeedbackPair((ClientHolder) qualifier8.a(classReferences2.b(ClientHolder.class), null), (ContainerMapper) qualifier8.a(classReferences2.b(ContainerMapper.class), null));
            case 8:
                Scope qualifier9 = (Scope) obj;
                N80.a_2 definitionParameters9 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier9, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters9, "it");
                // DisciplineFlowRepository, another of case 6's inputs, is built over the scope's
                // QuareTecRepository.
                return new DisciplineFlowRepository((QuareTecRepository) qualifier9.a(Reflection.a.b(QuareTecRepository.class), null));
            case 9:
                Scope qualifier10 = (Scope) obj;
                N80.a_2 definitionParameters10 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier10, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters10, "it");
                ReflectionFactory classReferences3 = Reflection.a;
                DisciplineRepository2 secondaryRepository = (DisciplineRepository2) qualifier10.a(classReferences3.b(DisciplineRepository2.class), null);
                StateFlowProvider stateFlowProvider = (StateFlowProvider) qualifier10.a(classReferences3.b(StateFlowProvider.class), null);
                return new DisciplineStatusHolder();
            case 10:
                Scope qualifier11 = (Scope) obj;
                N80.a_2 definitionParameters11 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier11, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters11, "it");
                ReflectionFactory classReferences4 = Reflection.a;
                DisciplineRepository2 secondaryRepository2 = (DisciplineRepository2) qualifier11.a(classReferences4.b(DisciplineRepository2.class), null);
                StateFlowProvider stateFlowProvider2 = (StateFlowProvider) qualifier11.a(classReferences4.b(StateFlowProvider.class), null);
                return new ContractRefusalLambda(0);
            case 11:
                Scope qualifier12 = (Scope) obj;
                N80.a_2 definitionParameters12 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier12, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters12, "it");
                ReflectionFactory classReferences5 = Reflection.a;
                // DisciplineFlowSource2 combines the DisciplineRepository with a
                // DisciplineSyncSource, the type that case 22 builds and case 30 also looks up.
                return new DisciplineFlowSource2((DisciplineRepository) qualifier12.a(classReferences5.b(DisciplineRepository.class), null), (DisciplineSyncSource) qualifier12.a(classReferences5.b(DisciplineSyncSource.class), null));
            case 12:
                Scope qualifier13 = (Scope) obj;
                N80.a_2 definitionParameters13 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier13, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters13, "it");
                DisciplineRepository repository2 = (DisciplineRepository) qualifier13.a(Reflection.a.b(DisciplineRepository.class), null);
                return new DisciplineMetadataCodec(0);
            case 13:
                Scope qualifier14 = (Scope) obj;
                N80.a_2 definitionParameters14 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier14, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters14, "it");
                ReflectionFactory classReferences6 = Reflection.a;
                DisciplineUnitsLoader unitsLoader = (DisciplineUnitsLoader) qualifier14.a(classReferences6.b(DisciplineUnitsLoader.class), null);
                DisciplineRepository repository3 = (DisciplineRepository) qualifier14.a(classReferences6.b(DisciplineRepository.class), null);
                return new DisciplineViewModelFactory();
            case 14:
                Scope qualifier15 = (Scope) obj;
                N80.a_2 definitionParameters15 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier15, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters15, "it");
                ReflectionFactory classReferences7 = Reflection.a;
                DisciplineRepository repository4 = (DisciplineRepository) qualifier15.a(classReferences7.b(DisciplineRepository.class), null);
                ImageAssetEntityInfo imageAssetInfo = (ImageAssetEntityInfo) qualifier15.a(classReferences7.b(ImageAssetEntityInfo.class), null);
                return new CardRetryPolicy(0);
            case 15:
                Scope qualifier16 = (Scope) obj;
                N80.a_2 definitionParameters16 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier16, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters16, "it");
                ReflectionFactory classReferences8 = Reflection.a;
                // DisciplineSync needs two classes that are both named DisciplineRepository. The
                // app.discipline19 one is imported, and the app.discipline20 one is written out in
                // full. Because each lookup is keyed by its class object, the scope keeps them
                // apart. The units loader passed last is the type that case 24 builds.
                return new DisciplineSync((DisciplineRepository2) qualifier16.a(classReferences8.b(DisciplineRepository2.class), null), (app.discipline20.DisciplineRepository) qualifier16.a(classReferences8.b(app.discipline20.DisciplineRepository.class), null), (DisciplineSyncSource) qualifier16.a(classReferences8.b(DisciplineSyncSource.class), null), (DisciplineUnitsLoader) qualifier16.a(classReferences8.b(DisciplineUnitsLoader.class), null));
            case 16:
                Scope qualifier17 = (Scope) obj;
                N80.a_2 definitionParameters17 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier17, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters17, "it");
                ReflectionFactory classReferences9 = Reflection.a;
                // DisciplineRecord's four inputs include DisciplineSummary and
                // DisciplineDateSource, which cases 18 and 19 construct. The argument order
                // matches its constructor: mapper, summary, date source, then counter.
                return new DisciplineRecord((DisciplineSummaryMapper) qualifier17.a(classReferences9.b(DisciplineSummaryMapper.class), null), (DisciplineSummary) qualifier17.a(classReferences9.b(DisciplineSummary.class), null), (DisciplineDateSource) qualifier17.a(classReferences9.b(DisciplineDateSource.class), null), (ProgressCounter) qualifier17.a(classReferences9.b(ProgressCounter.class), null));
            case 17:
                Scope qualifier18 = (Scope) obj;
                N80.a_2 definitionParameters18 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier18, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters18, "it");
                return new DisciplineCounter();
            case 18:
                Scope qualifier19 = (Scope) obj;
                N80.a_2 definitionParameters19 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier19, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters19, "it");
                // DisciplineSummary is built with no arguments, and cases 16 and 20 look this type
                // up.
                return new DisciplineSummary();
            case 19:
                Scope qualifier20 = (Scope) obj;
                N80.a_2 definitionParameters20 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier20, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters20, "it");
                // DisciplineDateSource, one of DisciplineRecord's inputs in case 16, wraps the
                // scope's DisciplineDetailMapper.
                return new DisciplineDateSource((DisciplineDetailMapper) qualifier20.a(Reflection.a.b(DisciplineDetailMapper.class), null));
            case 20:
                Scope qualifier21 = (Scope) obj;
                N80.a_2 definitionParameters21 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier21, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters21, "it");
                DisciplineSummary disciplineSummary = (DisciplineSummary) qualifier21.a(Reflection.a.b(DisciplineSummary.class), null);
                return new DisciplineStats();
            case 21:
                Scope qualifier22 = (Scope) obj;
                N80.a_2 definitionParameters22 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier22, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters22, "it");
                DisciplineRepository repository5 = (DisciplineRepository) qualifier22.a(Reflection.a.b(DisciplineRepository.class), null);
                return new DisciplineProgressHolder(0);
            case 22:
                Scope qualifier23 = (Scope) obj;
                N80.a_2 definitionParameters23 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier23, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters23, "it");
                ReflectionFactory classReferences10 = Reflection.a;
                // The first three dependencies are resolved into locals in constructor order, and
                // the repository is resolved last, inline. ConfigHolder, ImageAssetEntityInfo and
                // DisciplineStats are the types that cases 23, 31 and 20 build.
                ConfigHolder configHolder = (ConfigHolder) qualifier23.a(classReferences10.b(ConfigHolder.class), null);
                ImageAssetEntityInfo imageAssetEntityInfo = (ImageAssetEntityInfo) qualifier23.a(classReferences10.b(ImageAssetEntityInfo.class), null);
                DisciplineStats disciplineStats = (DisciplineStats) qualifier23.a(classReferences10.b(DisciplineStats.class), null);
                return new DisciplineSyncSource(configHolder, imageAssetEntityInfo, disciplineStats, (DisciplineRepository) qualifier23.a(classReferences10.b(DisciplineRepository.class), null));
            case 23:
                Scope qualifier24 = (Scope) obj;
                N80.a_2 definitionParameters24 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier24, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters24, "it");
                // ConfigHolder, the first input of case 22's DisciplineSyncSource, is built over
                // the scope's RemoteSourceHolder.
                return new ConfigHolder((RemoteSourceHolder) qualifier24.a(Reflection.a.b(RemoteSourceHolder.class), null));
            case 24:
                Scope qualifier25 = (Scope) obj;
                N80.a_2 definitionParameters25 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier25, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters25, "it");
                ReflectionFactory classReferences11 = Reflection.a;
                // Two of the three argument types are written with full package names because
                // their simple names clash with imports. app.discipline10.DisciplineSync differs
                // from the imported app.classroom.sync2.DisciplineSync of case 15, and
                // app.discipline20.DisciplineRepository differs from the imported app.discipline19
                // one passed last.
                return new DisciplineUnitsLoader((app.discipline10.DisciplineSync) qualifier25.a(classReferences11.b(app.discipline10.DisciplineSync.class), null), (app.discipline20.DisciplineRepository) qualifier25.a(classReferences11.b(app.discipline20.DisciplineRepository.class), null), (DisciplineRepository) qualifier25.a(classReferences11.b(DisciplineRepository.class), null));
            case 25:
                Scope qualifier26 = (Scope) obj;
                N80.a_2 definitionParameters26 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier26, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters26, "it");
                DisciplineRepository repository6 = (DisciplineRepository) qualifier26.a(Reflection.a.b(DisciplineRepository.class), null);
                return new TypeAdapterDispatcher(0);
            case 26:
                Scope qualifier27 = (Scope) obj;
                N80.a_2 definitionParameters27 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier27, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters27, "it");
                DisciplineRepository2 secondaryRepository3 = (DisciplineRepository2) qualifier27.a(Reflection.a.b(DisciplineRepository2.class), null);
                return new DisciplineRecordCache();
            case 27:
                Scope qualifier28 = (Scope) obj;
                N80.a_2 definitionParameters28 = (N80.a_2) obj2;
                // Cases 27 and 28 label the receiver "$this$single" where the others say
                // "$this$factory". The label only changes the message of the exception thrown for
                // a null argument, not how the object is built.
                Intrinsics.checkNotNullParameter(qualifier28, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters28, "it");
                // ContentFlowHolder is built over the scope's DownloadComponents and becomes the
                // first argument of case 28's ContentPair, alongside the scope's ItemConverter.
                return new ContentFlowHolder((DownloadComponents) qualifier28.a(Reflection.a.b(DownloadComponents.class), null));
            case 28:
                Scope qualifier29 = (Scope) obj;
                N80.a_2 definitionParameters29 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier29, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters29, "it");
                ReflectionFactory classReferences12 = Reflection.a;
                return new ContentPair((ContentFlowHolder) qualifier29.a(classReferences12.b(ContentFlowHolder.class), null), (ItemConverter) qualifier29.a(classReferences12.b(ItemConverter.class), null));
            case 30:
                // The app.discipline10.DisciplineSync that the course repositories resolve: the discipline
                // sync source of case 22, which is one (it extends that class).
                Scope qualifier30 = (Scope) obj;
                Intrinsics.checkNotNullParameter(qualifier30, "$this$factory");
                Intrinsics.checkNotNullParameter((N80.a_2) obj2, "it");
                // No new object is made here: the value the scope returns for DisciplineSyncSource
                // is handed back as is, so this index yields whatever instance the scope supplies
                // for that type.
                return (DisciplineSyncSource) qualifier30.a(Reflection.a.b(DisciplineSyncSource.class), null);
            case 31:
                // The image-asset content syncer that case 22 resolves; it takes nothing.
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((N80.a_2) obj2, "it");
                // Built with no arguments and no scope lookups, so this branch needs nothing else
                // from the scope.
                return new ImageAssetEntityInfo();
            default:
                // Reached for 29, which the one-argument constructor sets, and for any other index
                // without a case. Here obj must be a Composer and obj2 an Integer, or the casts
                // throw ClassCastException; a null obj2 passes the cast but fails at its getClass
                // call below.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes the composer and O0.b_2.B(1) to P60.l_2.k, then returns Unit.INSTANCE, so
                // this branch still yields the Object that invoke must return.
                P60.l_2.k(composer, O0.b_2.B(1));
                return Unit.INSTANCE;
        }
    }

    // Ignores the index and always selects the default branch.
    public FactoryDispatcher(int i) {
        // 29 falls in the gap between cases 28 and 30, which is what routes invoke to the default
        // branch.
        this.switching_field = 29;
    }
}
