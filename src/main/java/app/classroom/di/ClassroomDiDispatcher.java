/*
 * Builds objects on demand through one Function2 whose behaviour is fixed by the kind given at
 * construction. Most kinds take a Scope and an N80.a_2 and return a new mapper, repository, store
 * or bundle. Any constructor arguments come from the Scope's a method, called with a class key
 * from y_2.a.b and a null second argument. Four kinds take a Composer and an Integer, call one
 * composable and return Unit.INSTANCE. Two kinds take a KClass and a type list and return a
 * serializer. Several products feed others: kind 25 creates DownloadDataSource, which kind 24 asks
 * the Scope for.
 */
package app.classroom.di;

import app.download3.DownloadComponents;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.bottomsheet.SizeProvider;

import app.util.AppUtilsKt;

import app.ui.compose14.CommonHelpers;
import app.ui.compose14.ComposeHelpers;
import app.ui.compose14.ComposeScreensKt;

import classroom.ClassroomMapper;

import app.internship3.InternshipCompanyInputMapper;
import app.internship3.InternshipDetailsMapper;
import app.internship3.InternshipDomainMapper;
import app.internship3.InternshipMapper;
import app.internship3.InternshipMutationMappersProvider;
import app.internship3.InternshipPeriodMapper;
import app.internship3.InternshipResponsibleInputMapper;
import app.internship3.InternshipSchedulePersistenceMapper;
import app.internship3.InternshipStatusMapper;
import app.internship3.InternshipSupervisorInputMapper;
import app.internship3.InternshipWeeklyScheduleInputMapper;
import internship.InternshipAssignmentMapper;
import app.internship3.MandatoryInternshipMapper;

import kotlin.jvm.functions.Function2;

import c60.y_2;
import c60.z_2;

import c60.Intrinsics;

import evaluation2.ContentEvaluationEntityListMapper;
import evaluation2.ContentEvaluationEntityMapper;

import app.video2.VideoAssetHolder;
import app.transport.TransportHolder;
import app.image4.LessonVideoRepository;

import app.ui.compose15.ScreenComposables;

import config.ConfigStore;

import kotlin.reflect.KClass;

import serialization.TypeProjectionStrategy;

import serializer.SerializerHolder;

import app.commentary.StudyComposablesKt;

import download.DownloadDataSource;

import app.flow9.ServiceBundle;

import app.mapper16.DetailListMapper;
import app.mapper16.DetailMapper;
import app.mapper16.EntryListMapper;
import app.mapper16.ItemListMapper;

import app.mapper13.ItemMapper;

import catalog.ItemFactory;

import app.mapper14.EntityMapper;
import app.mapper14.Mappers;
import app.mapper14.ResponseMapper;

import R80.Scope; // mend: the short-named Scope view (its a(KClass, Qualifier) is Scope.get)

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance serves exactly one branch of invoke, so every product needs its own instance
 * created with the matching kind value.
 */
public final class ClassroomDiDispatcher implements Function2 {
    /**
     * Selects the branch: 0 through 28 and 30 have their own case, and every other value,
     * including 29 and negatives, reaches default and yields a ResponseMapper.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Scope-based cases share this preamble: cast both arguments, hand each to
                // Intrinsics.f with its receiver or parameter label, then construct. Here nothing
                // is read from the Scope, and each call returns a fresh ClassroomMapper.
                Scope factory = (Scope) obj;
                N80.a_2 it = (N80.a_2) obj2;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                return new ClassroomMapper();
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // All four Composer cases (1, 2, 19 and 20) pass the same O0.b_2.B(1) value as the
                // second argument; this one casts the Composer to runtime.Composer for
                // DefaultScreenContent.
                screens.DefaultScreens.DefaultScreenContent((runtime.Composer) composer, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CommonHelpers.renderStyledText(composer2, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 3:
                Scope factory2 = (Scope) obj;
                N80.a_2 it2 = (N80.a_2) obj2;
                Intrinsics.f(factory2, "$this$factory");
                Intrinsics.f(it2, "it");
                return new InternshipSupervisorInputMapper();
            case 4:
                Scope factory3 = (Scope) obj;
                N80.a_2 it3 = (N80.a_2) obj2;
                Intrinsics.f(factory3, "$this$factory");
                Intrinsics.f(it3, "it");
                // Four lookups run left to right in constructor order: company, responsible,
                // supervisor, weekly schedule. Each uses a null second argument, and kinds 12, 14,
                // 3 and 5 of this dispatcher build the same four classes.
                return new InternshipMutationMappersProvider((InternshipCompanyInputMapper) factory3.a(y_2.a.b(InternshipCompanyInputMapper.class), null), (InternshipResponsibleInputMapper) factory3.a(y_2.a.b(InternshipResponsibleInputMapper.class), null), (InternshipSupervisorInputMapper) factory3.a(y_2.a.b(InternshipSupervisorInputMapper.class), null), (InternshipWeeklyScheduleInputMapper) factory3.a(y_2.a.b(InternshipWeeklyScheduleInputMapper.class), null));
            case 5:
                Scope factory4 = (Scope) obj;
                N80.a_2 it4 = (N80.a_2) obj2;
                Intrinsics.f(factory4, "$this$factory");
                Intrinsics.f(it4, "it");
                // The domain mapper is resolved but not handed to the new instance.
                factory4.a(y_2.a.b(InternshipDomainMapper.class), null);
                return new InternshipWeeklyScheduleInputMapper();
            case 6:
                Scope factory5 = (Scope) obj;
                N80.a_2 it5 = (N80.a_2) obj2;
                Intrinsics.f(factory5, "$this$factory");
                Intrinsics.f(it5, "it");
                return new InternshipSchedulePersistenceMapper();
            case 7:
                Scope factory6 = (Scope) obj;
                N80.a_2 it6 = (N80.a_2) obj2;
                Intrinsics.f(factory6, "$this$factory");
                Intrinsics.f(it6, "it");
                // Needs three collaborators, fetched in constructor order; kinds 9, 6 and 8 of
                // this dispatcher build the same classes.
                return new MandatoryInternshipMapper((InternshipStatusMapper) factory6.a(y_2.a.b(InternshipStatusMapper.class), null), (InternshipSchedulePersistenceMapper) factory6.a(y_2.a.b(InternshipSchedulePersistenceMapper.class), null), (InternshipAssignmentMapper) factory6.a(y_2.a.b(InternshipAssignmentMapper.class), null));
            case 8:
                Scope factory7 = (Scope) obj;
                N80.a_2 it7 = (N80.a_2) obj2;
                Intrinsics.f(factory7, "$this$factory");
                Intrinsics.f(it7, "it");
                return new InternshipAssignmentMapper();
            case 9:
                Scope factory8 = (Scope) obj;
                N80.a_2 it8 = (N80.a_2) obj2;
                Intrinsics.f(factory8, "$this$factory");
                Intrinsics.f(it8, "it");
                return new InternshipStatusMapper();
            case 10:
                Scope factory9 = (Scope) obj;
                N80.a_2 it9 = (N80.a_2) obj2;
                Intrinsics.f(factory9, "$this$factory");
                Intrinsics.f(it9, "it");
                return new InternshipPeriodMapper();
            case 11:
                Scope factory10 = (Scope) obj;
                N80.a_2 it10 = (N80.a_2) obj2;
                Intrinsics.f(factory10, "$this$factory");
                Intrinsics.f(it10, "it");
                // InternshipMapper's only dependency is the period mapper class that kind 10
                // creates.
                return new InternshipMapper((InternshipPeriodMapper) factory10.a(y_2.a.b(InternshipPeriodMapper.class), null));
            case 12:
                Scope factory11 = (Scope) obj;
                N80.a_2 it11 = (N80.a_2) obj2;
                Intrinsics.f(factory11, "$this$factory");
                Intrinsics.f(it11, "it");
                return new InternshipCompanyInputMapper();
            case 13:
                Scope factory12 = (Scope) obj;
                N80.a_2 it12 = (N80.a_2) obj2;
                Intrinsics.f(factory12, "$this$factory");
                Intrinsics.f(it12, "it");
                return new InternshipDetailsMapper();
            case 14:
                Scope factory13 = (Scope) obj;
                N80.a_2 it13 = (N80.a_2) obj2;
                Intrinsics.f(factory13, "$this$factory");
                Intrinsics.f(it13, "it");
                return new InternshipResponsibleInputMapper();
            case 15:
                Scope factory14 = (Scope) obj;
                N80.a_2 it14 = (N80.a_2) obj2;
                Intrinsics.f(factory14, "$this$factory");
                Intrinsics.f(it14, "it");
                return new InternshipDomainMapper();
            case 16:
                Scope factory15 = (Scope) obj;
                N80.a_2 it15 = (N80.a_2) obj2;
                Intrinsics.f(factory15, "$this$factory");
                Intrinsics.f(it15, "it");
                return new ContentEvaluationEntityListMapper();
            case 17:
                Scope factory16 = (Scope) obj;
                N80.a_2 it16 = (N80.a_2) obj2;
                Intrinsics.f(factory16, "$this$factory");
                Intrinsics.f(it16, "it");
                return new ContentEvaluationEntityMapper();
            case 18:
                Scope single = (Scope) obj;
                N80.a_2 it17 = (N80.a_2) obj2;
                // Kinds 18, 24 and 25 label the receiver "$this$single" instead of
                // "$this$factory"; the construction pattern is otherwise the same.
                Intrinsics.f(single, "$this$single");
                Intrinsics.f(it17, "it");
                // Holding y_2.a in a local lets both lookups share one key source, with the same
                // result as calling y_2.a.b inline as the other cases do.
                z_2 kClassFactory = y_2.a;
                return new LessonVideoRepository((VideoAssetHolder) single.a(kClassFactory.b(VideoAssetHolder.class), null), (TransportHolder) single.a(kClassFactory.b(TransportHolder.class), null));
            case 19:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike kind 1, this case casts the Composer to O0.l_2, so the object passed in
                // must also be of that type.
                app.ui.compose14.Flags.ResearchNewsLabels((O0.l_2) composer3, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 20:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenComposables.EmptyPlaceholder(composer4, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 21:
                Scope factory17 = (Scope) obj;
                N80.a_2 it18 = (N80.a_2) obj2;
                Intrinsics.f(factory17, "$this$factory");
                Intrinsics.f(it18, "it");
                return new ConfigStore();
            case 22:
                KClass kClassInfo = (KClass) obj;
                List types = (List) obj2;
                // Serializer cases: the first argument is the target class and the second its type
                // arguments. Kinds 22 and 23 resolve the arguments the same way and differ only in
                // the SizeProvider tag and the nullable wrapping.
                Intrinsics.f(kClassInfo, "clazz");
                Intrinsics.f(types, "types");
                // The resolved list is cast to ArrayList, so any other List implementation
                // returned by resolveTypeArguments would throw ClassCastException here.
                ArrayList argumentsSerializer = (ArrayList) ComposeHelpers.resolveTypeArguments(TypeProjectionStrategy.DEFAULT, types, true);
                Intrinsics.checkNotNull(argumentsSerializer);
                // The builtinSerializer result is returned unchanged, null or not; kind 23 passes
                // 2 to SizeProvider where this case passes 1.
                return ComposeHelpers.INSTANCE.builtinSerializer(kClassInfo, argumentsSerializer, new SizeProvider(1, types));
            case 23:
                KClass kClassInfo2 = (KClass) obj;
                List types2 = (List) obj2;
                Intrinsics.f(kClassInfo2, "clazz");
                Intrinsics.f(types2, "types");
                ArrayList argumentsSerializer2 = (ArrayList) ComposeHelpers.resolveTypeArguments(TypeProjectionStrategy.DEFAULT, types2, true);
                Intrinsics.checkNotNull(argumentsSerializer2);
                kotlinx.serialization.KSerializer serializer = ComposeHelpers.INSTANCE.builtinSerializer(kClassInfo2, argumentsSerializer2, new SizeProvider(2, types2));
                // Only a serializer that was found is wrapped by makeNullableSerializer; when
                // builtinSerializer gives null, the caller gets null rather than a wrapped value.
                if (serializer != null) {
                    return StudyComposablesKt.makeNullableSerializer(serializer);
                }
                return null;
            case 24:
                Scope single2 = (Scope) obj;
                N80.a_2 it19 = (N80.a_2) obj2;
                Intrinsics.f(single2, "$this$single");
                Intrinsics.f(it19, "it");
                z_2 kClassFactory2 = y_2.a;
                // Five dependencies are fetched in constructor order. DownloadDataSource is itself
                // created by kind 25, which in turn asks the Scope for DownloadComponents.
                return new ServiceBundle((DownloadDataSource) single2.a(kClassFactory2.b(DownloadDataSource.class), null), (DetailMapper) single2.a(kClassFactory2.b(DetailMapper.class), null), (DetailListMapper) single2.a(kClassFactory2.b(DetailListMapper.class), null), (EntryListMapper) single2.a(kClassFactory2.b(EntryListMapper.class), null), (ItemListMapper) single2.a(kClassFactory2.b(ItemListMapper.class), null));
            case 25:
                Scope single3 = (Scope) obj;
                N80.a_2 it20 = (N80.a_2) obj2;
                Intrinsics.f(single3, "$this$single");
                Intrinsics.f(it20, "it");
                return new DownloadDataSource((DownloadComponents) single3.a(y_2.a.b(DownloadComponents.class), null));
            case 26:
                Scope factory18 = (Scope) obj;
                N80.a_2 it21 = (N80.a_2) obj2;
                Intrinsics.f(factory18, "$this$factory");
                Intrinsics.f(it21, "it");
                // ItemMapper's single dependency, ItemFactory, is the class that kind 30 returns.
                return new ItemMapper((ItemFactory) factory18.a(y_2.a.b(ItemFactory.class), null));
            case 27:
                Scope factory19 = (Scope) obj;
                N80.a_2 it22 = (N80.a_2) obj2;
                Intrinsics.f(factory19, "$this$factory");
                Intrinsics.f(it22, "it");
                return new EntityMapper();
            case 28:
                Scope factory20 = (Scope) obj;
                N80.a_2 it23 = (N80.a_2) obj2;
                Intrinsics.f(factory20, "$this$factory");
                Intrinsics.f(it23, "it");
                return new Mappers();
            case 30:
                // ItemMapper's status converter (kind 26), which nothing registered.
                Intrinsics.f((Scope) obj, "$this$factory");
                return new ItemFactory();
            default:
                // Fallback for every kind without a case, including 29: it runs the same preamble
                // as the factory cases and returns a new ResponseMapper on each call.
                Scope factory21 = (Scope) obj;
                N80.a_2 it24 = (N80.a_2) obj2;
                Intrinsics.f(factory21, "$this$factory");
                Intrinsics.f(it24, "it");
                return new ResponseMapper();
        }
    }

    /**
     * The first argument is dropped, and both constructors only store kind, so new
     * ClassroomDiDispatcher(5, 3) behaves like new ClassroomDiDispatcher(3).
     */
    public ClassroomDiDispatcher(int unused, int i) {
        this.kind = i;
    }

    public ClassroomDiDispatcher(int kind) {
        this.kind = kind;
    }
}
