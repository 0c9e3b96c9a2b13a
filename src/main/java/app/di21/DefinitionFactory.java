/*
 * Builds one kind of object per index: a single invoke method switches on the index fixed at
 * construction, so each instance stands for one definition. Most branches cast the two arguments
 * to a Scope and an N80.a_2 and reject a null in either. They then obtain every constructor
 * argument through scope.a, with a class key and a null second argument, and return the new
 * instance. Branches 7, 9 and 10 instead take a Composer, pass it on with O0.b_2.B(1) and return
 * Unit. Several branches ask the scope for types that other branches here construct, so the
 * branches form chains of dependencies.
 */
package app.di21;

import app.classroom.mapper.QuestionListAssignmentMapper;
import app.classroom.mapper.SolberenAssignmentMapper;
import app.classroom.mapper.AssignmentDisplayMapper;

import app.download3.DownloadComponents;

import M50.Unit;

import course.enrollment.RepositoryBundle;

import androidx.compose.runtime.Composer;

import recordsources.AddressSource;
import recordsources.DocumentSource;
import recordsources.OrderSource;
import recordsources.ProfileSource;

import mapping4.AcademicApi;
import mapping4.AcademicDataCombiner;
import mapping4.AcademicLocalSource;
import mapping4.AcademicRemoteSource;
import mapping4.AcademicRepositoryA;
import mapping4.AcademicRepositoryB;
import mapping4.AcademicUseCase;
import mapping4.ActivityMapper;
import app.gamification.convert.ActivityTypeMapper;
import mapping4.QuareTecMapper;
import mapping4.QuareTecTemplateMapper;
import mapping4.PracticalActivityOnlineMapper;
import mapping4.PracticalActivityTorlarelMapper;
import mapping4.PracticalActivitySchedulingMapper;
import mapping4.QuestionListTypeConfigMapper;
import mapping4.SolberenKindMapper;
import mapping4.SolberenStatusMapper;
import mapping4.SolberenTypeConfigMapper;
import mapping4.DalroLioMapper;

import records.GraduationInfoViewModel;
import records.ContractViewModel;
import records.DocumentStatusViewModel;
import records.InstitutionStatusHolder;
import records.OrderHistoryViewModel;
import records.AddressFormViewModel;

import academic.AcademicSource;

import app.scholarship.sync.SyncSourceHolder;

import app.download7.DownloadHelper;

import app.institutions.InstitutionRepository;

import bitmap.BitmapCache;

import b60.Function2;

import c60.Intrinsics;
import c60.Reflection;
import c60.ReflectionFactory;

import R80.Scope;

/**
 * Implements the two-argument function interface, so an instance can be handed over wherever such
 * a function is expected. The object it yields depends only on index and on what the scope
 * returns; the parameters argument is only null-checked and never read further.
 */
public final class DefinitionFactory implements Function2 {
    /**
     * Selects the branch of invoke and never changes after construction. Values 0 to 28 pick a
     * named branch, and any other value falls into the default branch.
     */
    public final int index;

    /**
     * Stores n as the branch index; for example, new DefinitionFactory(18) yields a new
     * SolberenTypeConfigMapper on each invoke.
     */
    public DefinitionFactory(int n) {
        this.index = n;
    }

    /**
     * Runs the branch that index picks. A scope-using branch throws ClassCastException if object
     * is not a Scope, and the Kotlin null checks throw before any lookup if either argument is
     * null. Each resolving branch makes its scope.a calls in the order of the constructor's
     * parameters, so a failing lookup stops the branch before anything is built.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            // Only this branch names its receiver $this$single in the null check; every other
            // scope branch uses $this$factory. It wraps the DownloadComponents from the scope in a
            // SyncSourceHolder.
            case 0: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                DownloadComponents downloadComponents = (DownloadComponents) scope.a(Reflection.factory.b(DownloadComponents.class), null);
                return new SyncSourceHolder(downloadComponents);
            }
            // Branches 1, 3, 4 and 6 share one shape: a RepositoryBundle from the scope plus one
            // record source (profile, document, address or order), passed in that order to a view
            // model.
            case 1: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // A local copy of Reflection.factory is kept because two or more lookups follow;
                // branches with a single lookup use the field inline.
                ReflectionFactory factory = Reflection.factory;
                RepositoryBundle repositoryBundle = (RepositoryBundle) scope.a(factory.b(RepositoryBundle.class), null);
                ProfileSource profileSource = (ProfileSource) scope.a(factory.b(ProfileSource.class), null);
                return new GraduationInfoViewModel(repositoryBundle, profileSource);
            }
            // Needs an InstitutionStatusHolder, the type branch 5 constructs, together with the
            // DownloadHelper.
            case 2: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                DownloadHelper downloadHelper = (DownloadHelper) scope.a(factory.b(DownloadHelper.class), null);
                InstitutionStatusHolder institutionStatusHolder = (InstitutionStatusHolder) scope.a(factory.b(InstitutionStatusHolder.class), null);
                return new ContractViewModel(downloadHelper, institutionStatusHolder);
            }
            case 3: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                RepositoryBundle repositoryBundle = (RepositoryBundle) scope.a(factory.b(RepositoryBundle.class), null);
                DocumentSource documentSource = (DocumentSource) scope.a(factory.b(DocumentSource.class), null);
                return new DocumentStatusViewModel(repositoryBundle, documentSource);
            }
            case 4: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                RepositoryBundle repositoryBundle = (RepositoryBundle) scope.a(factory.b(RepositoryBundle.class), null);
                AddressSource addressSource = (AddressSource) scope.a(factory.b(AddressSource.class), null);
                return new AddressFormViewModel(repositoryBundle, addressSource);
            }
            case 5: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                InstitutionRepository institutionRepository = (InstitutionRepository) scope.a(Reflection.factory.b(InstitutionRepository.class), null);
                return new InstitutionStatusHolder();
            }
            case 6: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                RepositoryBundle repositoryBundle = (RepositoryBundle) scope.a(factory.b(RepositoryBundle.class), null);
                OrderSource orderSource = (OrderSource) scope.a(factory.b(OrderSource.class), null);
                return new OrderHistoryViewModel(repositoryBundle, orderSource);
            }
            case 7: {
                // Branches 7, 9 and 10 treat the first argument as a Composer, skip the null
                // checks and ignore the second argument. Each hands the composer and O0.b_2.B(1)
                // to a different static call and returns Unit.INSTANCE.
                Composer composer = (Composer) object;
                P0.J_2.g0(composer, O0.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // A fresh BitmapCache on each call, with nothing taken from the scope.
                return new BitmapCache();
            }
            case 9: {
                Composer composer = (Composer) object;
                P40.c_2.m(composer, O0.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) object;
                P60.l_2.m(composer, O0.b_2.B(1));
                return Unit.INSTANCE;
            }
            case 11: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                // The local source is the type the default branch constructs; it is passed before
                // the remote source.
                AcademicLocalSource academicLocalSource = (AcademicLocalSource) scope.a(factory.b(AcademicLocalSource.class), null);
                AcademicRemoteSource academicRemoteSource = (AcademicRemoteSource) scope.a(factory.b(AcademicRemoteSource.class), null);
                return new AcademicDataCombiner(academicLocalSource, academicRemoteSource);
            }
            case 12: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Takes the combiner, which is the type branch 11 builds from the local and remote
                // academic sources.
                AcademicDataCombiner academicDataCombiner = (AcademicDataCombiner) scope.a(Reflection.factory.b(AcademicDataCombiner.class), null);
                return new QuareTecTemplateMapper(academicDataCombiner);
            }
            // Branches 13 to 17, 21, 22, 26 and 27 build their object with no constructor
            // arguments; the scope is only null-checked.
            case 13: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DalroLioMapper();
            }
            case 14: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SolberenKindMapper();
            }
            case 15: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SolberenStatusMapper();
            }
            case 16: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AcademicRepositoryB();
            }
            case 17: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new QuestionListTypeConfigMapper();
            }
            case 18: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                // Status mapper first and kind mapper second, as the constructor takes them; these
                // are the types that branches 15 and 14 build.
                SolberenStatusMapper solberenStatusMapper = (SolberenStatusMapper) scope.a(factory.b(SolberenStatusMapper.class), null);
                SolberenKindMapper solberenKindMapper = (SolberenKindMapper) scope.a(factory.b(SolberenKindMapper.class), null);
                return new SolberenTypeConfigMapper(solberenStatusMapper, solberenKindMapper);
            }
            // Cases 19 and 20 take the same five dependencies and build the same use case.
            case 19: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                // AcademicRepositoryB is the type branch 16 builds, and AcademicApi is the type
                // branch 23 builds; the three assignment mappers come from app.classroom.mapper.
                AcademicRepositoryB academicRepositoryB = (AcademicRepositoryB) scope.a(factory.b(AcademicRepositoryB.class), null);
                AcademicApi academicApi = (AcademicApi) scope.a(factory.b(AcademicApi.class), null);
                QuestionListAssignmentMapper questionListAssignmentMapper = (QuestionListAssignmentMapper) scope.a(factory.b(QuestionListAssignmentMapper.class), null);
                SolberenAssignmentMapper solberenAssignmentMapper = (SolberenAssignmentMapper) scope.a(factory.b(SolberenAssignmentMapper.class), null);
                AssignmentDisplayMapper assignmentDisplayMapper = (AssignmentDisplayMapper) scope.a(factory.b(AssignmentDisplayMapper.class), null);
                return new AcademicUseCase(academicRepositoryB, academicApi, questionListAssignmentMapper, solberenAssignmentMapper, assignmentDisplayMapper);
            }
            // Any change to the use case's dependencies must be made both here and in branch 19,
            // since each branch builds its own AcademicUseCase.
            case 20: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                AcademicRepositoryB academicRepositoryB = (AcademicRepositoryB) scope.a(factory.b(AcademicRepositoryB.class), null);
                AcademicApi academicApi = (AcademicApi) scope.a(factory.b(AcademicApi.class), null);
                QuestionListAssignmentMapper questionListAssignmentMapper = (QuestionListAssignmentMapper) scope.a(factory.b(QuestionListAssignmentMapper.class), null);
                SolberenAssignmentMapper solberenAssignmentMapper = (SolberenAssignmentMapper) scope.a(factory.b(SolberenAssignmentMapper.class), null);
                AssignmentDisplayMapper assignmentDisplayMapper = (AssignmentDisplayMapper) scope.a(factory.b(AssignmentDisplayMapper.class), null);
                return new AcademicUseCase(academicRepositoryB, academicApi, questionListAssignmentMapper, solberenAssignmentMapper, assignmentDisplayMapper);
            }
            case 21: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ActivityMapper();
            }
            case 22: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ActivityTypeMapper();
            }
            case 23: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                // Joins the two type-config mappers built by branches 17 and 18. Through branch 18
                // this also needs the status and kind mappers of branches 15 and 14.
                QuestionListTypeConfigMapper questionListTypeConfigMapper = (QuestionListTypeConfigMapper) scope.a(factory.b(QuestionListTypeConfigMapper.class), null);
                SolberenTypeConfigMapper solberenTypeConfigMapper = (SolberenTypeConfigMapper) scope.a(factory.b(SolberenTypeConfigMapper.class), null);
                return new AcademicApi(questionListTypeConfigMapper, solberenTypeConfigMapper);
            }
            case 24: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                // Takes the mappers built by branches 26, 28 and 13, in that order.
                PracticalActivityOnlineMapper practicalActivityOnlineMapper = (PracticalActivityOnlineMapper) scope.a(factory.b(PracticalActivityOnlineMapper.class), null);
                PracticalActivityTorlarelMapper practicalActivityTorlarelMapper = (PracticalActivityTorlarelMapper) scope.a(factory.b(PracticalActivityTorlarelMapper.class), null);
                DalroLioMapper dalroLioMapper = (DalroLioMapper) scope.a(factory.b(DalroLioMapper.class), null);
                return new QuareTecMapper(practicalActivityOnlineMapper, practicalActivityTorlarelMapper, dalroLioMapper);
            }
            case 25: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ReflectionFactory factory = Reflection.factory;
                // The branch with the most dependencies, eight, resolved in constructor order.
                // They are the academic source, the use case built by branches 19 and 20, and the
                // activity and activity-type mappers of 21 and 22. Then come the template mapper
                // of 12 and three values of types x7.b_2, x7.c_2 and c8.a_2.
                AcademicSource academicSource = (AcademicSource) scope.a(factory.b(AcademicSource.class), null);
                AcademicUseCase academicUseCaseB = (AcademicUseCase) scope.a(factory.b(AcademicUseCase.class), null);
                ActivityMapper activityMapper = (ActivityMapper) scope.a(factory.b(ActivityMapper.class), null);
                ActivityTypeMapper activityTypeMapper = (ActivityTypeMapper) scope.a(factory.b(ActivityTypeMapper.class), null);
                QuareTecTemplateMapper quareTecTemplateMapper = (QuareTecTemplateMapper) scope.a(factory.b(QuareTecTemplateMapper.class), null);
                x7.b_2 first = (x7.b_2) scope.a(factory.b(x7.b_2.class), null);
                x7.c_2 second = (x7.c_2) scope.a(factory.b(x7.c_2.class), null);
                c8.a_2 third = (c8.a_2) scope.a(factory.b(c8.a_2.class), null);
                return new AcademicRepositoryA(academicSource, academicUseCaseB, activityMapper, activityTypeMapper, quareTecTemplateMapper, first, second, third);
            }
            case 26: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PracticalActivityOnlineMapper();
            }
            case 27: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PracticalActivitySchedulingMapper();
            }
            case 28: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                PracticalActivitySchedulingMapper practicalActivitySchedulingMapper = (PracticalActivitySchedulingMapper) scope.a(Reflection.factory.b(PracticalActivitySchedulingMapper.class), null);
                return new PracticalActivityTorlarelMapper();
            }
            // Catches every index not listed, including negatives and anything above 28. For
            // example, index 29 or -1 returns a new AcademicLocalSource, the type branch 11 asks
            // the scope for.
            default: {
                Scope scope = (Scope) object;
                N80.a_2 parameters = (N80.a_2) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AcademicLocalSource();
            }
        }
    }

    /**
     * The first argument is ignored and only n3 becomes the index. For example, new
     * DefinitionFactory(7, 2) builds ContractViewModel instances, not branch 7's result.
     */
    public DefinitionFactory(int n, int n3) {
        this.index = n3;
    }
}
