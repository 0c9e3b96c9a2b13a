/*
 * A single two-argument function whose behaviour is chosen by factoryId. Ids 0 to 2 render a
 * screen using the composer passed as the first argument. The other ids construct a service
 * object, taking its dependencies from the first argument by class. Many of these objects need
 * types that other ids here construct, as in the chain DataHolder (15) into DataPairHolder (14)
 * into InputOutputMapperPair (13) into RepositoryGraph (5). Ids without a case, including 29 and
 * negative values, build an EnumMapper, and factoryId is the only state kept.
 */
package app.download.ui2;

import M50.A_2;

import O0.b_2;
import O0.l_2;

import screens.AnnotationsListScreenKt;
import screens.ResultKt;

import app.compose10.ComposableHelpers;

import R80.a_2;

import c60.k_2;
import c60.y_2;
import c60.z_2;

import b60.n_2;

import app.document.holder.ContentHolder;
import app.document.holder.DocumentPair;
import app.document.holder.DocumentRequestHolder;
import app.document.holder.DocumentResponseHolder;
import app.document.holder.DocumentWrapper;

import classroom.assignments.AssignmentsHolder;
import classroom.assignments.ExamAssignmentMapper;
import classroom.assignments.mappers.AssignmentConfigMapper;
import classroom.assignments.mappers.GradingMethodMapper;

import app.assignment.mapping.AssignmentDetailMapper;
import app.assignment.mapping.AssignmentSummaryMapper;

import app.grades2.DependencyHolder;
import app.grades2.ErrorMapper;
import app.grades2.InputOutputMapperPair;
import app.grades2.RepositoryHolder;
import app.grades2.RepositoryMappers;
import app.grades2.RequestMapper;
import app.grades2.ResponseMapper;

import app.model4.ClientConfigHolder;
import app.model4.StateHolder;

import app.wrappers2.DataHolder;
import app.wrappers2.DataPairHolder;

import app.mapping8.ContentMapper;
import app.mapping8.EnumMapper;
import app.mapping8.ListPayloadMapper;
import app.mapping8.StringPairMapper;

import app.model5.ModelPair;
import app.model5.ResultBundle;
import app.model5.StateBundle;

import app.exam.source.ExamSource;

import discipline.DisciplineApi;
import app.course8.DisciplineSource;

import app.loading2.ContentDependencies;
import app.loading2.CourseDependencies;
import app.loading2.ReaderWriterPair;
import app.loading2.StudentSyncService;

import app.classroom.sync2.DisciplineFlowSource2;

import app.download7.DownloadHelper;
import app.download7.FileNameResolver;

import flow.emit.ApiResponseHolder;

import app.mapper5.AssignmentMapper;
import app.mapper5.CourseInfoMapper;

import classroom.assignment.mapping.CourseLastDoneAssignmentMapper;

import app.grades.mapping.GradeDisciplineMapper;

import repository.RepositoryGraph;

public final class ModuleFactory implements n_2 {

    /**
     * Set at construction and used only to pick the switch case, so the same case runs on every
     * invoke.
     */
    public final int factoryId;

    public ModuleFactory(int i) {
        this.factoryId = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Object result;
        // Each case either sets result and breaks or returns directly. Both give the same outcome,
        // since result is returned straight after the switch.
        switch (factoryId) {
            case 0:
                // Ids 0 to 2 treat o as the composer, ignore o1 and pass b_2.B(1), so these
                // screens get the same constant flags on every call.
                ComposableHelpers.LogoHeader((l_2) o, b_2.B(1));
                result = A_2.a;
                break;
            case 1:
                AnnotationsListScreenKt.AnnotationsListScreen((l_2) o, b_2.B(1));
                result = A_2.a;
                break;
            case 2:
                ResultKt.ResultScreen((l_2) o, b_2.B(1));
                result = A_2.a;
                break;
            case 3:
                // Unlike later cases, id 3 does not pass o or o1 through k_2.f and never reads o1.
                // The ExamAssignmentMapper it looks up is the type id 4 constructs.
                result = new DocumentWrapper((ExamAssignmentMapper) ((a_2) o).a(y_2.a.b(ExamAssignmentMapper.class), null));
                break;
            case 4: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                // The strings name the receiver and the parameter list. The parameters object is
                // never read after this, here or in any other case.
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");

                // Each lookup passes helper.b(SomeClass.class) and null to qualifier.a and casts
                // the result to that class. A result of another type throws ClassCastException
                // before anything is constructed.
                z_2 helper = y_2.a;
                AssignmentDetailMapper detailMapper =
                        (AssignmentDetailMapper) qualifier.a(helper.b(AssignmentDetailMapper.class), null);

                AssignmentsHolder holder =
                        (AssignmentsHolder) qualifier.a(helper.b(AssignmentsHolder.class), null);

                // Detail mapper first, holder second. AssignmentsHolder is built by id 26, which
                // needs no dependencies.
                result = new ExamAssignmentMapper(detailMapper, holder);
                break;
            }
            case 5: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");

                z_2 helper = y_2.a;

                // Fourteen dependencies are looked up one at a time in constructor order. An
                // exception from any lookup or cast stops the case before RepositoryGraph exists.
                DependencyHolder dependencyHolder =
                        (DependencyHolder) qualifier.a(helper.b(DependencyHolder.class), null);

                InputOutputMapperPair pair =
                        (InputOutputMapperPair) qualifier.a(helper.b(InputOutputMapperPair.class), null);

                RepositoryMappers repositoryMappers =
                        (RepositoryMappers) qualifier.a(helper.b(RepositoryMappers.class), null);

                RepositoryHolder repositoryHolder =
                        (RepositoryHolder) qualifier.a(helper.b(RepositoryHolder.class), null);

                AssignmentsHolder assignmentsHolder =
                        (AssignmentsHolder) qualifier.a(helper.b(AssignmentsHolder.class), null);

                ClientConfigHolder clientConfigHolder =
                        (ClientConfigHolder) qualifier.a(helper.b(ClientConfigHolder.class), null);

                StateHolder stateHolder =
                        (StateHolder) qualifier.a(helper.b(StateHolder.class), null);

                ContentHolder contentHolder =
                        (ContentHolder) qualifier.a(helper.b(ContentHolder.class), null);

                DocumentPair documentPair =
                        (DocumentPair) qualifier.a(helper.b(DocumentPair.class), null);

                DocumentRequestHolder requestHolder =
                        (DocumentRequestHolder) qualifier.a(helper.b(DocumentRequestHolder.class), null);

                DocumentResponseHolder responseHolder =
                        (DocumentResponseHolder) qualifier.a(helper.b(DocumentResponseHolder.class), null);

                DocumentWrapper documentWrapper =
                        (DocumentWrapper) qualifier.a(helper.b(DocumentWrapper.class), null);

                DataHolder dataHolder =
                        (DataHolder) qualifier.a(helper.b(DataHolder.class), null);

                DataPairHolder dataPairHolder =
                        (DataPairHolder) qualifier.a(helper.b(DataPairHolder.class), null);

                // The ids here that construct these arguments, in the order passed, are 17, 13,
                // 21, 25, 26, 19, 12, 16, 22, 23, 24, 3, 15 and 14.
                result = new RepositoryGraph(
                        dependencyHolder,
                        pair,
                        repositoryMappers,
                        repositoryHolder,
                        assignmentsHolder,
                        clientConfigHolder,
                        stateHolder,
                        contentHolder,
                        documentPair,
                        requestHolder,
                        responseHolder,
                        documentWrapper,
                        dataHolder,
                        dataPairHolder
                );
                break;
            }
            case 6: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");
                DisciplineSource source =
                        (DisciplineSource) qualifier.a(y_2.a.b(DisciplineSource.class), null);
                // ExamSource wraps a DisciplineSource, a type no case here constructs.
                result = new ExamSource(source);
                break;
            }
            case 7: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");

                z_2 helper = y_2.a;
                ReaderWriterPair pair =
                        (ReaderWriterPair) qualifier.a(helper.b(ReaderWriterPair.class), null);
                CourseInfoMapper mapper =
                        (CourseInfoMapper) qualifier.a(helper.b(CourseInfoMapper.class), null);

                // ResultBundle gets a ReaderWriterPair and a CourseInfoMapper; no case here
                // constructs either type.
                result = new ResultBundle(pair, mapper);
                break;
            }
            case 8: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");

                z_2 helper = y_2.a;
                DownloadHelper downloadHelper =
                        (DownloadHelper) qualifier.a(helper.b(DownloadHelper.class), null);
                FileNameResolver resolver =
                        (FileNameResolver) qualifier.a(helper.b(FileNameResolver.class), null);

                // The download helper goes first and the file name resolver second in the
                // ModelPair constructor.
                result = new ModelPair(downloadHelper, resolver);
                break;
            }
            case 9:
                a_2 qualifier_9 = (a_2) o;
                N80.a_2 params_9 = (N80.a_2) o1;
                k_2.f(qualifier_9, "$this$factory"); // receiver DSL context
                k_2.f(params_9, "it");
                // ErrorMapper needs nothing from the scope and becomes the fourth argument of
                // RepositoryMappers (21). This case returns directly instead of setting result.
                return new ErrorMapper();
            case 10: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");

                z_2 helper = y_2.a;

                DisciplineFlowSource2 flowSource =
                        (DisciplineFlowSource2) qualifier.a(helper.b(DisciplineFlowSource2.class), null);

                AssignmentMapper mapper =
                        (AssignmentMapper) qualifier.a(helper.b(AssignmentMapper.class), null);

                // StateBundle pairs a DisciplineFlowSource2 with an AssignmentMapper, both looked
                // up by class, flow source first.
                result = new StateBundle(flowSource, mapper);
                break;
            }
            case 11:
                a_2 qualifier_11 = (a_2) o;
                N80.a_2 params_11 = (N80.a_2) o1;
                k_2.f(qualifier_11, "$this$factory"); // receiver DSL context
                k_2.f(params_11, "it");
                // The lookup result is held as Object and cast afterward, so a wrong type throws
                // at the cast before ApiResponseHolder is constructed.
                Object dep_11 = qualifier_11.a(y_2.a.b(DisciplineApi.class), null);
                DisciplineApi source_11 = (DisciplineApi) dep_11;
                return new ApiResponseHolder(source_11);
            case 12:
                a_2 qualifier_12 = (a_2) o;
                N80.a_2 params_12 = (N80.a_2) o1;
                k_2.f(qualifier_12, "$this$factory"); // receiver DSL context
                k_2.f(params_12, "it");
                Object dep_12 = qualifier_12.a(y_2.a.b(CourseLastDoneAssignmentMapper.class), null);
                CourseLastDoneAssignmentMapper assignmentMapper_12 = (CourseLastDoneAssignmentMapper) dep_12;
                // Needs a CourseLastDoneAssignmentMapper, which no case here constructs.
                // RepositoryGraph (5) takes a StateHolder as its seventh argument.
                return new StateHolder(assignmentMapper_12);
            case 13: {
                a_2 qualifier_13 = (a_2) o;
                N80.a_2 params_13 = (N80.a_2) o1;
                k_2.f(qualifier_13, "$this$factory"); // receiver DSL context
                k_2.f(params_13, "it");

                z_2 helper = y_2.a;
                GradeDisciplineMapper disciplineMapper =
                        (GradeDisciplineMapper) qualifier_13.a(helper.b(GradeDisciplineMapper.class), null);
                DataPairHolder dataPair_13 =
                        (DataPairHolder) qualifier_13.a(helper.b(DataPairHolder.class), null);

                // DataPairHolder is what id 14 constructs, and this pair is the second argument of
                // RepositoryGraph (5).
                result = new InputOutputMapperPair(disciplineMapper, dataPair_13);
                break;
            }
            case 14: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");
                z_2 helper = y_2.a;
                GradingMethodMapper mapper =
                        (GradingMethodMapper) qualifier.a(helper.b(GradingMethodMapper.class), null);
                DataHolder holder =
                        (DataHolder) qualifier.a(helper.b(DataHolder.class), null);
                // Needs the DataHolder that id 15 constructs. The lookups run mapper first, then
                // holder.
                result = new DataPairHolder(mapper, holder);
                break;
            }
            case 15: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");
                AssignmentConfigMapper mapper =
                        (AssignmentConfigMapper) qualifier.a(y_2.a.b(AssignmentConfigMapper.class), null);
                // The bottom of the chain 15, 14, 13, 5: it needs only an AssignmentConfigMapper.
                result = new DataHolder(mapper);
                break;
            }
            case 16: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");
                Object service =
                        qualifier.a(y_2.a.b(ContentDependencies.class), null);
                ContentDependencies typedService = (ContentDependencies) service;
                // ContentHolder wraps the ContentDependencies found by class and is the eighth
                // argument of RepositoryGraph (5).
                result = new ContentHolder(typedService);
                break;
            }
            case 17: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");
                StudentSyncService service =
                        (StudentSyncService) qualifier.a(y_2.a.b(StudentSyncService.class), null);
                // DependencyHolder, the first argument of RepositoryGraph (5), is built around a
                // StudentSyncService.
                result = new DependencyHolder(service);
                break;
            }
            case 18: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");
                // Built without lookups; it becomes the second argument of RepositoryMappers (21).
                return new RequestMapper();
            }
            case 19: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");
                Object dep =
                        qualifier.a(y_2.a.b(CourseDependencies.class), null);
                CourseDependencies courseDependencies = (CourseDependencies) dep;
                // ClientConfigHolder wraps CourseDependencies and is the sixth argument of
                // RepositoryGraph (5).
                result = new ClientConfigHolder(courseDependencies);
                break;
            }
            case 20: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");
                // Like RequestMapper, it needs nothing from the scope and is the third argument of
                // RepositoryMappers (21).
                return new ResponseMapper();
            }
            case 21: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");

                z_2 helper = y_2.a;

                AssignmentSummaryMapper summaryMapper =
                        (AssignmentSummaryMapper) qualifier.a(helper.b(AssignmentSummaryMapper.class), null);

                // RequestMapper, ResponseMapper and ErrorMapper are the types ids 18, 20 and 9
                // construct, each without dependencies.
                RequestMapper requestMapper =
                        (RequestMapper) qualifier.a(helper.b(RequestMapper.class), null);

                ResponseMapper responseMapper =
                        (ResponseMapper) qualifier.a(helper.b(ResponseMapper.class), null);

                ErrorMapper errorMapper =
                        (ErrorMapper) qualifier.a(helper.b(ErrorMapper.class), null);

                // The order is summary, request, response, error. RepositoryGraph (5) takes the
                // result as its third argument.
                result = new RepositoryMappers(summaryMapper, requestMapper, responseMapper, errorMapper);
                break;
            }
            case 22: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");

                z_2 helper = y_2.a;

                DocumentRequestHolder requestHolder =
                        (DocumentRequestHolder) qualifier.a(helper.b(DocumentRequestHolder.class), null);

                DocumentResponseHolder responseHolder =
                        (DocumentResponseHolder) qualifier.a(helper.b(DocumentResponseHolder.class), null);

                // Both holders are built by ids 23 and 24, each from an AssignmentSummaryMapper
                // alone.
                result = new DocumentPair(requestHolder, responseHolder);
                break;
            }
            case 23: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");
                AssignmentSummaryMapper mapper =
                        (AssignmentSummaryMapper) qualifier.a(y_2.a.b(AssignmentSummaryMapper.class), null);
                // DocumentResponseHolder (24) is built the same way from the same mapper type.
                result = new DocumentRequestHolder(mapper);
                break;
            }
            case 24: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");
                AssignmentSummaryMapper mapper =
                        (AssignmentSummaryMapper) qualifier.a(y_2.a.b(AssignmentSummaryMapper.class), null);
                result = new DocumentResponseHolder(mapper);
                break;
            }
            case 25: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");
                ExamAssignmentMapper mapper =
                        (ExamAssignmentMapper) qualifier.a(y_2.a.b(ExamAssignmentMapper.class), null);
                // RepositoryHolder takes the ExamAssignmentMapper that id 4 constructs.
                result = new RepositoryHolder(mapper);
                break;
            }
            case 26: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");
                // No lookups are made. Ids 4 and 5 both take an AssignmentsHolder of this type.
                return new AssignmentsHolder();
            }
            case 27: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");
                Object service =
                        qualifier.a(y_2.a.b(ContentMapper.class), null);
                ContentMapper mapper = (ContentMapper) service;
                // Needs the ContentMapper that id 28 constructs, which in turn needs an EnumMapper
                // from the default case.
                result = new ListPayloadMapper(mapper);
                break;
            }
            case 28: {
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");

                z_2 helper = y_2.a;
                // EnumMapper comes from the default case; StringPairMapper is not constructed by
                // any case here.
                EnumMapper enumMapper = (EnumMapper) qualifier.a(helper.b(EnumMapper.class), null);
                StringPairMapper pairMapper = (StringPairMapper) qualifier.a(helper.b(StringPairMapper.class), null);

                result = new ContentMapper(enumMapper, pairMapper);
                break;
            }
            case 30:
                // The discipline API ApiResponseHolder (11) keeps: the type declares no member and nothing in the tree
                // implements it, so the definition gives an empty one.
                k_2.f((a_2) o, "$this$factory");
                k_2.f((N80.a_2) o1, "it");
                result = new DisciplineApi() {
                };
                break;
            // Reached for id 29, any id above 30 and any negative id, and each of these builds a
            // new EnumMapper.
            default:
                a_2 qualifier = (a_2) o;
                N80.a_2 parameters = (N80.a_2) o1;
                k_2.f(qualifier, "$this$factory");
                k_2.f(parameters, "it");
                result = new EnumMapper();
                break;
        }
        return result;
    }

    public ModuleFactory(int i, int factoryId) {
        this.factoryId = factoryId;
    }
}
