/*
 * Builds the objects of a dependency container, one kind per index. invoke switches on the index
 * fixed at construction and returns a new mapper, config object or adapter. Indexes 8 and 9 are
 * the exception: they call InternshipFields.Preview or SecondaryPreview with the Composer they
 * receive and return Unit. Object-building branches treat the first argument as the receiver and
 * fetch constructor arguments from its a method by class token, so some branches consume what
 * others build: 1 feeds 0, 4 and 31 feed 3, 11 to 14 feed 15, 17 feeds 19, 22 feeds 27, and 20,
 * 21, 23, 24 and 25 feed the default branch.
 */
package app.di10;

import app.schema.InternshipFields;

import app.assignment.mapping.AssignmentDetailMapper;
import app.assignment.mapping.AssignmentTypeMapper;

import app.classroom.mapper.AssignmentDisplayMapper;
import app.classroom.mapper.AssignmentResponseMapper;
import app.classroom.mapper.AssignmentResponseToEntityMapper;
import app.classroom.mapper.AssignmentConfigToDomainMapper;
import app.classroom.mapper.DisciplineAssignmentConfigMapper;
import app.classroom.mapper.DisciplineDisplayModelMapper;
import app.classroom.mapper.DisciplineEnumMapper;
import app.classroom.mapper.DisciplineKindConverter;
import app.classroom.mapper.DisciplineModelMapper;
import app.classroom.mapper.DisciplineObjectiveConverter;
import app.classroom.mapper.DisciplineObjectiveMapper;
import app.classroom.mapper.DisciplineRecordMapper;
import app.classroom.mapper.DisciplineStatusMapper;
import app.classroom.mapper.DisciplineSummaryMapper2;
import app.classroom.mapper.DisciplineToDomainMapper;
import app.classroom.mapper.DisciplineTypeMapper;
import app.classroom.mapper.EnrollmentTypeMapper;
import app.classroom.mapper.FutureDisciplineDtoMapper;
import app.classroom.mapper.InternshipStatusMapper;
import app.classroom.mapper.MandatoryInternshipMapper;
import app.classroom.mapper.QuestionListAssignmentMapper;
import app.classroom.mapper.ReleaseStatusMapper;
import app.classroom.mapper.SolberenAssignmentMapper;
import app.classroom.mapper.SimulatorMapper;
import app.classroom.mapper.StatusStringMapper;
import app.classroom.mapper.UserRoleMapper;
import app.classroom.mapper.AssignmentStatusMapper;

import app.download3.DownloadComponents;

import M50.Unit;

import androidx.compose.runtime.Composer;

import mapping4.AcademicApi;
import mapping4.AcademicRepositoryB;

import config.ConfigStore;

import sources.SecondaryConfig;
import sources.ConfigSource;

import app.config6.ConfigBundle;

import app.flow.collect3.ConfigHolder;

import app.user.store.UserStoreException;

import app.storage.objectbox.DefaultCursorFactory;
import app.storage.objectbox.ObjectBoxAdapter;

import app.mapper5.CourseInfoMapper;

import b60.Function2;

import c60.Intrinsics;
import c60.Reflection;

/**
 * An instance holds nothing but index, so it can be invoked any number of times; every
 * object-building call returns a new instance rather than a cached one.
 */
public final class KoinFactoryDefinitions implements Function2 {
    /**
     * Selects the switch branch in invoke; being final, an instance always builds the same kind of
     * object.
     */
    public final int index;

    public KoinFactoryDefinitions(int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts its two arguments before building anything, so arguments of another
        // type throw ClassCastException first. The label passed with the receiver to Intrinsics.f
        // is $this$single for 3, 4, 5, 30 and 31 and $this$factory for the other object-building
        // branches.
        switch (this.index) {
            case 0:
                R80.a_2 factory = (R80.a_2) obj;
                N80.a_2 it = (N80.a_2) obj2;
                Intrinsics.f(factory, "$this$factory");
                Intrinsics.f(it, "it");
                // Dependencies are fetched in argument order: the class token from
                // Reflection.factory.b goes to the receiver's a with null as the second argument,
                // and the result is cast to the parameter type. The status mapper here is
                // app.assignment.mapping.AssignmentStatusMapper, written in full because the
                // imported AssignmentStatusMapper is the app.classroom.mapper class.
                return new AssignmentDetailMapper((AssignmentTypeMapper) factory.a(Reflection.factory.b(AssignmentTypeMapper.class), null), (app.assignment.mapping.AssignmentStatusMapper) factory.a(Reflection.factory.b(app.assignment.mapping.AssignmentStatusMapper.class), null));
            case 1:
                R80.a_2 factory2 = (R80.a_2) obj;
                N80.a_2 it2 = (N80.a_2) obj2;
                Intrinsics.f(factory2, "$this$factory");
                Intrinsics.f(it2, "it");
                // Needs no dependencies; case 0 fetches this type as its first argument.
                return new AssignmentTypeMapper();
            case 2:
                R80.a_2 factory3 = (R80.a_2) obj;
                N80.a_2 it3 = (N80.a_2) obj2;
                Intrinsics.f(factory3, "$this$factory");
                Intrinsics.f(it3, "it");
                return new CourseInfoMapper();
            case 3:
                R80.a_2 single = (R80.a_2) obj;
                N80.a_2 it4 = (N80.a_2) obj2;
                Intrinsics.f(single, "$this$single");
                Intrinsics.f(it4, "it");
                // ConfigBundle needs ConfigHolder, SecondaryConfig and ConfigSource to be
                // resolvable, or resolution fails here.
                return new ConfigBundle((ConfigHolder) single.a(Reflection.factory.b(ConfigHolder.class), null), (SecondaryConfig) single.a(Reflection.factory.b(SecondaryConfig.class), null), (ConfigSource) single.a(Reflection.factory.b(ConfigSource.class), null));
            case 4:
                R80.a_2 single2 = (R80.a_2) obj;
                N80.a_2 it5 = (N80.a_2) obj2;
                Intrinsics.f(single2, "$this$single");
                Intrinsics.f(it5, "it");
                // The ConfigHolder built from the fetched DownloadComponents is the first argument
                // that case 3 fetches for ConfigBundle.
                return new ConfigHolder((DownloadComponents) single2.a(Reflection.factory.b(DownloadComponents.class), null));
            case 5:
                R80.a_2 single3 = (R80.a_2) obj;
                N80.a_2 it6 = (N80.a_2) obj2;
                Intrinsics.f(single3, "$this$single");
                Intrinsics.f(it6, "it");
                return new UserStoreException();
            case 6:
                R80.a_2 factory4 = (R80.a_2) obj;
                N80.a_2 it7 = (N80.a_2) obj2;
                Intrinsics.f(factory4, "$this$factory");
                Intrinsics.f(it7, "it");
                factory4.a(Reflection.factory.b(UserStoreException.class), null);
                return new DefaultCursorFactory();
            case 7:
                R80.a_2 factory5 = (R80.a_2) obj;
                N80.a_2 it8 = (N80.a_2) obj2;
                Intrinsics.f(factory5, "$this$factory");
                Intrinsics.f(it8, "it");
                factory5.a(Reflection.factory.b(UserStoreException.class), null);
                return new ObjectBoxAdapter(0);
            case 8:
                // Cases 8 and 9 are composable callbacks rather than definitions. The second
                // argument is unboxed as an Integer but its value is not read, and each preview
                // call gets O0.b_2.B(1) before Unit.INSTANCE is returned.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                InternshipFields.Preview(composer, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                InternshipFields.SecondaryPreview(composer2, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 10:
                R80.a_2 factory6 = (R80.a_2) obj;
                N80.a_2 it9 = (N80.a_2) obj2;
                Intrinsics.f(factory6, "$this$factory");
                Intrinsics.f(it9, "it");
                // Takes a single StatusStringMapper fetched from the receiver by its class token.
                return new DisciplineRecordMapper((StatusStringMapper) factory6.a(Reflection.factory.b(StatusStringMapper.class), null));
            case 11:
                R80.a_2 factory7 = (R80.a_2) obj;
                N80.a_2 it10 = (N80.a_2) obj2;
                Intrinsics.f(factory7, "$this$factory");
                Intrinsics.f(it10, "it");
                // This creates app.classroom.mapper.AssignmentStatusMapper, the type that case 15
                // resolves.
                return new AssignmentStatusMapper();
            case 12:
                R80.a_2 factory8 = (R80.a_2) obj;
                N80.a_2 it11 = (N80.a_2) obj2;
                Intrinsics.f(factory8, "$this$factory");
                Intrinsics.f(it11, "it");
                // Cases 12, 13 and 14 build argument-free mappers that case 15 fetches as its
                // fifth, sixth and seventh arguments.
                return new QuestionListAssignmentMapper();
            case 13:
                R80.a_2 factory9 = (R80.a_2) obj;
                N80.a_2 it12 = (N80.a_2) obj2;
                Intrinsics.f(factory9, "$this$factory");
                Intrinsics.f(it12, "it");
                return new SolberenAssignmentMapper();
            case 14:
                R80.a_2 factory10 = (R80.a_2) obj;
                N80.a_2 it13 = (N80.a_2) obj2;
                Intrinsics.f(factory10, "$this$factory");
                Intrinsics.f(it13, "it");
                return new AssignmentDisplayMapper();
            case 15:
                R80.a_2 factory11 = (R80.a_2) obj;
                N80.a_2 it14 = (N80.a_2) obj2;
                Intrinsics.f(factory11, "$this$factory");
                Intrinsics.f(it14, "it");
                // Seven dependencies are fetched in constructor order: AcademicRepositoryB,
                // AcademicApi, the app.classroom.mapper AssignmentStatusMapper, ConfigStore, then
                // the three mappers from cases 12 to 14. Each fetched object is cast to the type
                // of its position, so a class token that does not match its cast fails with
                // ClassCastException when this branch runs.
                return new AssignmentResponseToEntityMapper((AcademicRepositoryB) factory11.a(Reflection.factory.b(AcademicRepositoryB.class), null), (AcademicApi) factory11.a(Reflection.factory.b(AcademicApi.class), null), (AssignmentStatusMapper) factory11.a(Reflection.factory.b(AssignmentStatusMapper.class), null), (ConfigStore) factory11.a(Reflection.factory.b(ConfigStore.class), null), (QuestionListAssignmentMapper) factory11.a(Reflection.factory.b(QuestionListAssignmentMapper.class), null), (SolberenAssignmentMapper) factory11.a(Reflection.factory.b(SolberenAssignmentMapper.class), null), (AssignmentDisplayMapper) factory11.a(Reflection.factory.b(AssignmentDisplayMapper.class), null));
            case 16:
                R80.a_2 factory12 = (R80.a_2) obj;
                N80.a_2 it15 = (N80.a_2) obj2;
                Intrinsics.f(factory12, "$this$factory");
                Intrinsics.f(it15, "it");
                return new DisciplineObjectiveConverter();
            case 17:
                R80.a_2 factory13 = (R80.a_2) obj;
                N80.a_2 it16 = (N80.a_2) obj2;
                Intrinsics.f(factory13, "$this$factory");
                Intrinsics.f(it16, "it");
                // Built without arguments; case 19 fetches this type for
                // FutureDisciplineDtoMapper.
                return new DisciplineEnumMapper();
            case 18:
                R80.a_2 factory14 = (R80.a_2) obj;
                N80.a_2 it17 = (N80.a_2) obj2;
                Intrinsics.f(factory14, "$this$factory");
                Intrinsics.f(it17, "it");
                return new DisciplineAssignmentConfigMapper();
            case 19:
                R80.a_2 factory15 = (R80.a_2) obj;
                N80.a_2 it18 = (N80.a_2) obj2;
                Intrinsics.f(factory15, "$this$factory");
                Intrinsics.f(it18, "it");
                return new FutureDisciplineDtoMapper((DisciplineEnumMapper) factory15.a(Reflection.factory.b(DisciplineEnumMapper.class), null));
            case 20:
                R80.a_2 factory16 = (R80.a_2) obj;
                N80.a_2 it19 = (N80.a_2) obj2;
                Intrinsics.f(factory16, "$this$factory");
                Intrinsics.f(it19, "it");
                // The third dependency is classroom.mapping.AssignmentStatusMapper, a third class
                // with that simple name besides those used in cases 0 and 15, written in full so
                // it is not taken for the import. The mapper built here is itself a dependency of
                // the default branch.
                return new MandatoryInternshipMapper((InternshipStatusMapper) factory16.a(Reflection.factory.b(InternshipStatusMapper.class), null), (ReleaseStatusMapper) factory16.a(Reflection.factory.b(ReleaseStatusMapper.class), null), (classroom.mapping.AssignmentStatusMapper) factory16.a(Reflection.factory.b(classroom.mapping.AssignmentStatusMapper.class), null));
            case 21:
                R80.a_2 factory17 = (R80.a_2) obj;
                N80.a_2 it20 = (N80.a_2) obj2;
                Intrinsics.f(factory17, "$this$factory");
                Intrinsics.f(it20, "it");
                // Cases 21, 23, 24 and 25 build argument-free mappers that the default branch
                // fetches; the DisciplineTypeMapper from case 22 goes to case 27 instead.
                return new DisciplineStatusMapper();
            case 22:
                R80.a_2 factory18 = (R80.a_2) obj;
                N80.a_2 it21 = (N80.a_2) obj2;
                Intrinsics.f(factory18, "$this$factory");
                Intrinsics.f(it21, "it");
                return new DisciplineTypeMapper();
            case 23:
                R80.a_2 factory19 = (R80.a_2) obj;
                N80.a_2 it22 = (N80.a_2) obj2;
                Intrinsics.f(factory19, "$this$factory");
                Intrinsics.f(it22, "it");
                return new DisciplineObjectiveMapper();
            case 24:
                R80.a_2 factory20 = (R80.a_2) obj;
                N80.a_2 it23 = (N80.a_2) obj2;
                Intrinsics.f(factory20, "$this$factory");
                Intrinsics.f(it23, "it");
                return new DisciplineDisplayModelMapper();
            case 25:
                R80.a_2 factory21 = (R80.a_2) obj;
                N80.a_2 it24 = (N80.a_2) obj2;
                Intrinsics.f(factory21, "$this$factory");
                Intrinsics.f(it24, "it");
                return new DisciplineKindConverter();
            case 26:
                R80.a_2 factory22 = (R80.a_2) obj;
                N80.a_2 it25 = (N80.a_2) obj2;
                Intrinsics.f(factory22, "$this$factory");
                Intrinsics.f(it25, "it");
                return new EnrollmentTypeMapper();
            case 27:
                R80.a_2 factory23 = (R80.a_2) obj;
                N80.a_2 it26 = (N80.a_2) obj2;
                Intrinsics.f(factory23, "$this$factory");
                Intrinsics.f(it26, "it");
                return new AssignmentConfigToDomainMapper((DisciplineTypeMapper) factory23.a(Reflection.factory.b(DisciplineTypeMapper.class), null));
            case 28:
                R80.a_2 factory24 = (R80.a_2) obj;
                N80.a_2 it27 = (N80.a_2) obj2;
                Intrinsics.f(factory24, "$this$factory");
                Intrinsics.f(it27, "it");
                return new AssignmentResponseMapper();
            case 30:
                // The two configs ConfigBundle (case 3) takes besides its ConfigHolder, which no module defines; the
                // bundle keeps the first, its response mapper (read by its map step, OrderResponseFields 14).
                Intrinsics.f((R80.a_2) obj, "$this$single");
                Intrinsics.f((N80.a_2) obj2, "it");
                return new elnezo.CouponDtoMapper();
            case 31:
                Intrinsics.f((R80.a_2) obj, "$this$single");
                Intrinsics.f((N80.a_2) obj2, "it");
                // Builds the ConfigSource that case 3 fetches as its third ConfigBundle argument;
                // casting inline instead of binding locals behaves the same as the other branches.
                return new ConfigSource();
            // Reached for every index without its own case, such as 29, a negative value or
            // anything above 31.
            default:
                R80.a_2 factory25 = (R80.a_2) obj;
                N80.a_2 it28 = (N80.a_2) obj2;
                Intrinsics.f(factory25, "$this$factory");
                Intrinsics.f(it28, "it");
                // Nine dependencies are fetched in constructor order. Five come from cases 20, 21,
                // 24, 25 and 23, and the other four are fetched by their own class tokens in the
                // same way.
                return new DisciplineModelMapper((SimulatorMapper) factory25.a(Reflection.factory.b(SimulatorMapper.class), null), (MandatoryInternshipMapper) factory25.a(Reflection.factory.b(MandatoryInternshipMapper.class), null), (DisciplineStatusMapper) factory25.a(Reflection.factory.b(DisciplineStatusMapper.class), null), (DisciplineDisplayModelMapper) factory25.a(Reflection.factory.b(DisciplineDisplayModelMapper.class), null), (DisciplineKindConverter) factory25.a(Reflection.factory.b(DisciplineKindConverter.class), null), (DisciplineObjectiveMapper) factory25.a(Reflection.factory.b(DisciplineObjectiveMapper.class), null), (DisciplineSummaryMapper2) factory25.a(Reflection.factory.b(DisciplineSummaryMapper2.class), null), (DisciplineToDomainMapper) factory25.a(Reflection.factory.b(DisciplineToDomainMapper.class), null), (UserRoleMapper) factory25.a(Reflection.factory.b(UserRoleMapper.class), null));
        }
    }

    /**
     * Sets only index, so it selects the same branch as the one-argument constructor given the
     * same index.
     */
    public KoinFactoryDefinitions(int i, int index) {
        this.index = index;
    }
}
