/*
 * Builds dependency-injection definitions. Each instance is fixed to one selector, and invoke,
 * given a Scope and a parameter object, returns the one object that selector names. Branches with
 * no collaborators call a no-argument constructor. The rest ask the scope for each constructor
 * argument by class, with a null qualifier, and cast each result to the parameter type. The
 * branches chain through the scope: mappers feed InternshipMutationMappers, that bundle and other
 * collaborators feed InternshipUseCases, many enrollment helpers take InternshipUseCases, and
 * those helpers feed the two view models. Any failure to resolve or cast propagates out of invoke.
 */
package app.di.modules2;

import app.internship.mapper.BooleanFlagMapper;
import app.internship.mapper.ResponsiblePairMapper;
import app.internship.mapper.InternshipMutationMappers;
import app.internship.mapper.WorkModeMapper;
import app.internship.mapper.ResponsibleMapper;
import app.internship.mapper.SupervisorMapper;
import app.internship.mapper.InternshipInputMapper;
import app.internship.mapper.InternshipMapper;
import app.internship.mapper.ContactMapper;
import app.internship.mapper.StringPairMapper;
import app.internship.mapper.InternshipReverseMapper;

import data.mapper2.DetailMapper;
import data.mapper2.ItemMapper;
import data.mapper2.MapperA;
import data.mapper2.MapperB;

import app.internship.InternshipUseCases;

import app.flows.EnrollmentGateway;

import app.storage2.DataStoreWrapper;

import app.model.state.StateWrapper;

import app.viewmodel10.CourseScheduleViewModel;

import app.assignment.viewmodel.AssignmentViewModel;

import app.download11.FileNameRepository;

import app.course.enrollment.CourseDisciplineUseCase;
import app.course.enrollment.EnrollmentWithSource;
import app.course.enrollment.ResponseObserver;
import app.course.enrollment.SourceHolder;
import app.course.enrollment.ScheduleRepository;
import app.course.enrollment.EnrollmentCompleter;
import app.course.enrollment.EnrollmentFilter;
import app.course.enrollment.EnrollmentRepositoryHolder;
import app.course.enrollment.EnrollmentFetcher;
import app.course.enrollment.EnrollmentLoader;
import app.course.enrollment.RepositoryHolder;
import app.course.enrollment.EnrollmentCache;
import app.course.enrollment.IdProperty;

import app.data.repo.EnrollmentStore;
import app.data.repo.EnrollmentSource;
import app.data.repo.ApiSource;
import app.data.repo.DataSource;
import app.data.repo.ScheduleApi;
import app.data.repo.DefaultSource;

import N80.a_2;

import c60.y_2;
import c60.z_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import R80.Scope; // mend: the short-named Scope view (its a(KClass, Qualifier) is Scope.get)

public final class DefinitionFactory implements Function2 {
  /**
   * Set once in the constructor and read on every invoke, so one instance always yields the same
   * kind of object; being final, it cannot be reassigned after construction.
   */
  public final int selector;

  /**
   * No range is checked: 0 through 28 reach their own branches, and any other value, such as 29 or
   * -1, falls to the default branch and yields a DefaultSource.
   */
  public DefinitionFactory(int i) {
    this.selector = i;
  }

  /**
   * Returns Object because Function2 is used raw, so callers cast the result. obj must be a Scope
   * and obj2 an a_2, or the casts throw ClassCastException, and neither may be null. The second
   * argument is only null-checked, so what gets built depends solely on the selector and on what
   * the scope resolves.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.selector;
    switch (i) {
      case 0:
        Scope scope = (Scope) obj;
        // Every branch runs these same two checks before building anything; the receiver label
        // (factory, single or viewModel across branches) only changes the text of the null-check
        // failure.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        return new ItemMapper();
      case 1:
        Scope scope2 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope2, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        return new MapperB();
      case 2:
        Scope scope3 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope3, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        return new MapperA();
      case 3:
        Scope scope4 = (Scope) obj;
        // This is the only branch labelled single rather than factory; as elsewhere, that label
        // appears only in the failure message.
        Intrinsics.checkNotNullParameter(scope4, "$this$single");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        // The class-key source is read once into a local and reused for all eight lookups, each
        // passing null as the qualifier, so the unqualified definition of each type is requested.
        z_2 kClassFactory = y_2.a;
        // Arguments are resolved left to right in constructor order, and each cast must match the
        // position it fills. In this class, InternshipMutationMappers comes from branch 25, and
        // BooleanFlagMapper, ContactMapper, StringPairMapper and WorkModeMapper come from branches
        // 6, 26, 27 and 17.
        return new InternshipUseCases(
            (EnrollmentGateway) scope4.a(kClassFactory.b(EnrollmentGateway.class), null),
            (InternshipReverseMapper) scope4.a(kClassFactory.b(InternshipReverseMapper.class), null),
            (InternshipMutationMappers) scope4.a(kClassFactory.b(InternshipMutationMappers.class), null),
            (DataStoreWrapper) scope4.a(kClassFactory.b(DataStoreWrapper.class), null),
            (ContactMapper) scope4.a(kClassFactory.b(ContactMapper.class), null),
            (StringPairMapper) scope4.a(kClassFactory.b(StringPairMapper.class), null),
            (BooleanFlagMapper) scope4.a(kClassFactory.b(BooleanFlagMapper.class), null),
            (WorkModeMapper) scope4.a(kClassFactory.b(WorkModeMapper.class), null));
      case 4:
        Scope scope5 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope5, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        // Needs only InternshipUseCases; branch 13 asks the scope for the
        // EnrollmentRepositoryHolder type built here.
        return new EnrollmentRepositoryHolder(
            (InternshipUseCases) scope5.a(y_2.a.b(InternshipUseCases.class), null));
      case 5:
        Scope scope6 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope6, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        z_2 kClassFactory2 = y_2.a;
        // Pairs InternshipUseCases with an ApiSource; branch 20 requests an EnrollmentCache as its
        // fifth view-model argument.
        return new EnrollmentCache(
            (InternshipUseCases) scope6.a(kClassFactory2.b(InternshipUseCases.class), null),
            (ApiSource) scope6.a(kClassFactory2.b(ApiSource.class), null));
      case 6:
        Scope scope7 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope7, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        return new BooleanFlagMapper();
      case 7:
        Scope scope8 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope8, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        z_2 kClassFactory3 = y_2.a;
        // The EnrollmentSource requested here is the type branch 28 builds with a no-argument
        // constructor.
        return new EnrollmentWithSource(
            (InternshipUseCases) scope8.a(kClassFactory3.b(InternshipUseCases.class), null),
            (EnrollmentSource) scope8.a(kClassFactory3.b(EnrollmentSource.class), null));
      case 8:
        Scope scope9 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope9, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        z_2 kClassFactory4 = y_2.a;
        // Unlike its neighbours, this branch takes no InternshipUseCases, only a DetailMapper and
        // a StateWrapper; both view-model branches, 20 and 21, request this type.
        return new CourseDisciplineUseCase(
            (DetailMapper) scope9.a(kClassFactory4.b(DetailMapper.class), null),
            (StateWrapper) scope9.a(kClassFactory4.b(StateWrapper.class), null));
      case 9:
        Scope scope10 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope10, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        return new RepositoryHolder(
            (InternshipUseCases) scope10.a(y_2.a.b(InternshipUseCases.class), null));
      case 10:
        Scope scope11 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope11, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        return new SourceHolder(
            (DataSource) scope11.a(y_2.a.b(DataSource.class), null));
      case 11:
        Scope scope12 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope12, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        return new ResponsiblePairMapper();
      case 12:
        Scope scope13 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope13, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        // a instância resolvida não é usada
        scope13.a(y_2.a.b(InternshipUseCases.class), null);
        // The discarded lookup above still runs first, so if InternshipUseCases cannot be
        // resolved, this branch throws instead of returning. The IdProperty itself always starts
        // from 0.
        return new IdProperty(0);
      case 13:
        Scope scope14 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope14, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        z_2 kClassFactory5 = y_2.a;
        // Three lookups in constructor order. Within this class the chain runs 13 to 4 to 3:
        // ScheduleRepository needs the holder, the holder needs InternshipUseCases, and
        // InternshipUseCases needs its eight collaborators.
        return new ScheduleRepository(
            (InternshipUseCases) scope14.a(kClassFactory5.b(InternshipUseCases.class), null),
            (ScheduleApi) scope14.a(kClassFactory5.b(ScheduleApi.class), null),
            (EnrollmentRepositoryHolder) scope14.a(kClassFactory5.b(EnrollmentRepositoryHolder.class), null));
      case 14:
        Scope scope15 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope15, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        // a instância resolvida não é usada
        scope15.a(y_2.a.b(InternshipUseCases.class), null);
        // As in branch 12, the discarded lookup must succeed before this no-argument constructor
        // runs.
        return new EnrollmentCompleter();
      case 15:
        Scope scope16 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope16, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        return new EnrollmentFilter(
            (InternshipUseCases) scope16.a(y_2.a.b(InternshipUseCases.class), null));
      case 16:
        Scope scope17 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope17, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        z_2 kClassFactory6 = y_2.a;
        // Takes the MapperA type that branch 2 builds; branches 20 and 21 both request a
        // ResponseObserver.
        return new ResponseObserver(
            (InternshipUseCases) scope17.a(kClassFactory6.b(InternshipUseCases.class), null),
            (MapperA) scope17.a(kClassFactory6.b(MapperA.class), null));
      case 17:
        Scope scope18 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope18, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        return new WorkModeMapper();
      case 18:
        Scope scope19 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope19, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        z_2 kClassFactory7 = y_2.a;
        return new EnrollmentLoader(
            (InternshipUseCases) scope19.a(kClassFactory7.b(InternshipUseCases.class), null));
      case 19:
        Scope scope20 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope20, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        z_2 kClassFactory8 = y_2.a;
        return new EnrollmentFetcher(
            (InternshipUseCases) scope20.a(kClassFactory8.b(InternshipUseCases.class), null),
            (EnrollmentStore) scope20.a(kClassFactory8.b(EnrollmentStore.class), null));
      case 20:
        Scope scope21 = (Scope) obj;
        // View-model branches label the receiver viewModel but otherwise follow the same
        // resolve-then-construct steps as the factory branches.
        Intrinsics.checkNotNullParameter(scope21, "$this$viewModel");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        z_2 kClassFactory9 = y_2.a;
        // Of these eight, EnrollmentWithSource, ScheduleRepository, EnrollmentCache,
        // ResponseObserver, EnrollmentLoader and EnrollmentFetcher each take InternshipUseCases in
        // this class. So six of the eight lookups depend on that type resolving, while
        // SourceHolder and CourseDisciplineUseCase do not.
        return new CourseScheduleViewModel(
            (EnrollmentWithSource) scope21.a(kClassFactory9.b(EnrollmentWithSource.class), null),
            (ScheduleRepository) scope21.a(kClassFactory9.b(ScheduleRepository.class), null),
            (SourceHolder) scope21.a(kClassFactory9.b(SourceHolder.class), null),
            (CourseDisciplineUseCase) scope21.a(kClassFactory9.b(CourseDisciplineUseCase.class), null),
            (EnrollmentCache) scope21.a(kClassFactory9.b(EnrollmentCache.class), null),
            (ResponseObserver) scope21.a(kClassFactory9.b(ResponseObserver.class), null),
            (EnrollmentLoader) scope21.a(kClassFactory9.b(EnrollmentLoader.class), null),
            (EnrollmentFetcher) scope21.a(kClassFactory9.b(EnrollmentFetcher.class), null));
      case 21:
        Scope scope22 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope22, "$this$viewModel");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        z_2 kClassFactory10 = y_2.a;
        // Shares CourseDisciplineUseCase, ResponseObserver, EnrollmentLoader and EnrollmentFetcher
        // with branch 20. The EnrollmentCompleter it asks for comes, in branch 14, only after a
        // discarded InternshipUseCases lookup succeeds.
        return new AssignmentViewModel(
            (CourseDisciplineUseCase) scope22.a(kClassFactory10.b(CourseDisciplineUseCase.class), null),
            (EnrollmentFilter) scope22.a(kClassFactory10.b(EnrollmentFilter.class), null),
            (FileNameRepository) scope22.a(kClassFactory10.b(FileNameRepository.class), null),
            (EnrollmentCompleter) scope22.a(kClassFactory10.b(EnrollmentCompleter.class), null),
            (RepositoryHolder) scope22.a(kClassFactory10.b(RepositoryHolder.class), null),
            (ResponseObserver) scope22.a(kClassFactory10.b(ResponseObserver.class), null),
            (EnrollmentLoader) scope22.a(kClassFactory10.b(EnrollmentLoader.class), null),
            (EnrollmentFetcher) scope22.a(kClassFactory10.b(EnrollmentFetcher.class), null));
      case 22:
        Scope scope23 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope23, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        return new ResponsibleMapper();
      case 23:
        Scope scope24 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope24, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        return new SupervisorMapper();
      case 24:
        Scope scope25 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope25, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        // Takes the SupervisorMapper type that branch 23 builds, so a request for an
        // InternshipInputMapper also resolves a SupervisorMapper.
        return new InternshipInputMapper(
            (SupervisorMapper) scope25.a(y_2.a.b(SupervisorMapper.class), null));
      case 25:
        Scope scope26 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope26, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        z_2 kClassFactory11 = y_2.a;
        // Gathers four mappers in constructor order: InternshipMapper, then the types branches 11,
        // 22 and 24 build. Branch 3 asks for this bundle as its third argument.
        return new InternshipMutationMappers(
            (InternshipMapper) scope26.a(kClassFactory11.b(InternshipMapper.class), null),
            (ResponsiblePairMapper) scope26.a(kClassFactory11.b(ResponsiblePairMapper.class), null),
            (ResponsibleMapper) scope26.a(kClassFactory11.b(ResponsibleMapper.class), null),
            (InternshipInputMapper) scope26.a(kClassFactory11.b(InternshipInputMapper.class), null));
      case 26:
        Scope scope27 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope27, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        return new ContactMapper();
      case 27:
        Scope scope28 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope28, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        return new StringPairMapper();
      case 28:
        Scope scope29 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope29, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        return new EnrollmentSource();
      // Catches every selector outside 0 to 28 and, like the mapper branches, uses the scope only
      // for its null check before building.
      default:
        Scope scope30 = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope30, "$this$factory");
        Intrinsics.checkNotNullParameter((a_2) obj2, "it");
        return new DefaultSource();
    }
  }
}
