/*
 * Builds many unrelated objects through one invoke method, with caseIndex, fixed at construction,
 * choosing the branch on every call. Most branches cast the receiver to R80.a_2 and the argument
 * to N80.a_2, pass both to k_2.f, then take each constructor input from qualifier.a with y_2.a.b
 * applied to the wanted class. Built types feed one another: case 6 uses the SofiaDaoHolder,
 * PairMapper and DetailMapper types that cases 5, 7 and 8 build, case 14 takes the B_2 type case
 * 13 creates, and cases 15 to 18 read DAOs from a SofiaKMPAppDatabase. Cases 2, 3, 19 and 20
 * instead cast the receiver to l_2 and return A_2.a.
 */
package app.di.modules4;

import A70.S_2;

import H4.B_2;

import app.screens.common.UiScreenSupport;

import app.resources.loader.ComposeUtilsKt;

import app.resources.loader.CollectionUtils;

import app.compose10.ComposeHelpers2;

import app.notification.mapping.NotificationMapper;

import app.auth3.SessionRepository;

import grades.flow.AssignmentSources;

import grades.flow.AssignmentsFeature;

import grades.flow.AssignmentsLoader;

import grades.flow.AssignmentsStore;

import grades.flow.DataSourceHolder;

import grades.flow.EmptyPlaceholder;

import M50.A_2;

import O0.l_2;

import android.content.Context;

import b60.n_2;

import c60.k_2;

import c60.y_2;

import c60.z_2;

import sofia.dao.SofiaCredentialsLoader;

import sofia.database.SofiaDaoHolder;

import data.detail.DetailMapper;

import data.detail.PairMapper;

import app.data.RecordMapper;

import app.cache.mapping.EncryptedRecordConverter;

import app.mapper4.StringToModelMapper;

import app.status.ResourceFlagChecker;

import app.status.StatusUseCase;

import app.flow7.AppContextHolder;

import app.flow7.FlowPair;

import app.ui.compose13.ComposeScreensKt;

import app.communication2.CommunicationTermsUseInteractor;

import app.sessions.CourseStatusRepository;

import platform.adapters.ImageConverter;

import platform.adapters.NoOpHolder;

import platform.adapters.ProfileAdapter;

import platform.adapters.SourceHolder;

import platform.adapters.WrappedSource;

import br.com.quavilix.sofia.sofia_mobile_database_multiplatform_lib.database.SofiaKMPAppDatabase;

import course.enrollment.RepositoryBundle;

import profile.ProfileCache;

import profile.ProfileStore;

import sources.EnrollmentSource;

import app.enrollment.EnrollmentApi;

import app.course.enrollment.EnrollmentCache;

import enrollment.EnrollmentLocal;

import app.student.mapper.EnrollmentMapper;

import records.CourseRecordMapper;

import session.SessionSource;

import preferences.PreferencesSource;

import grading.GradeMapper;

import app.mapper29.ProgressMapper;

/**
 * Each instance serves one branch only, so every distinct object kind needs its own instance with
 * its own caseIndex.
 */
public final class DefinitionFactory implements n_2 {
    /**
     * Selects the switch branch; values 0 to 28 each have a case, and any other value, such as 29
     * or -1, falls to the default branch that builds a CommunicationTermsUseInteractor.
     */
    public final int caseIndex;

    public DefinitionFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // The first argument is ignored
    public DefinitionFactory(int dummy, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (caseIndex) {
            case 0: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                // The first label passed to k_2.f is "$this$factory" in most branches and
                // "$this$single" only in cases 5, 6, 13 to 18 and 23.
                k_2.f(qualifier, "$this$factory");
                k_2.f(params, "it");

                // Every qualifier.a call in this method passes null as its second argument, and
                // its result is cast to the class handed to y_2.a.b, so an object of another type
                // ends in ClassCastException.
                return new DataSourceHolder(
                    (CourseStatusRepository) qualifier.a(
                        y_2.a.b(CourseStatusRepository.class), null
                    )
                );
            }

            case 11: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$factory");
                k_2.f(params, "it");

                // Wraps the same SessionRepository type that case 6 constructs; cases 4, 9, 10 and
                // 12 also look it up.
                return new SourceHolder(
                    (SessionRepository) qualifier.a(
                        y_2.a.b(SessionRepository.class), null
                    )
                );
            }

            case 23: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$single");
                k_2.f(params, "it");
                // The y_2.a value is held in a local so the five lookups below share one
                // reference.
                z_2 factory = y_2.a;
                // The five inputs are fetched left to right in constructor order, so reordering
                // the arguments also reorders the lookups.
                return new RepositoryBundle(
                    (store.GraduationStore) qualifier.a(factory.b(store.GraduationStore.class), null),
                    (sources.ProfileService) qualifier.a(factory.b(sources.ProfileService.class), null),
                    (app.submission.mapper2.DocumentRequestMapper) qualifier.a(factory.b(app.submission.mapper2.DocumentRequestMapper.class), null),
                    (sources.StatusSource) qualifier.a(factory.b(sources.StatusSource.class), null),
                    (sources.SourceExtra) qualifier.a(factory.b(sources.SourceExtra.class), null)
                );
            }

            case 5: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$single");
                k_2.f(params, "it");
                // Its SofiaCredentialsLoader input is looked up here, and case 6 later asks for
                // the SofiaDaoHolder type this returns.
                return new SofiaDaoHolder(
                    (SofiaCredentialsLoader) qualifier.a(
                        y_2.a.b(SofiaCredentialsLoader.class), null
                    )
                );
            }

            case 6: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$single");
                k_2.f(params, "it");
                z_2 factory = y_2.a;
                // Combines the products of cases 5, 7 and 8; the fully qualified name is the same
                // class as the imported SessionRepository.
                return new app.auth3.SessionRepository(
                    (SofiaDaoHolder) qualifier.a(factory.b(SofiaDaoHolder.class), null),
                    (PairMapper) qualifier.a(factory.b(PairMapper.class), null),
                    (DetailMapper) qualifier.a(factory.b(DetailMapper.class), null)
                );
            }

            case 7: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$factory");
                k_2.f(params, "it");
                // PairMapper takes no inputs, so each call returns a new instance without any
                // lookup.
                return new PairMapper();
            }

            case 8: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$factory");
                k_2.f(params, "it");
                z_2 factory = y_2.a;
                // DetailMapper also needs a PairMapper, the type case 7 builds with no inputs.
                return new DetailMapper(
                    (PairMapper) qualifier.a(factory.b(PairMapper.class), null),
                    (RecordMapper) qualifier.a(factory.b(RecordMapper.class), null),
                    (app.cache.mapping.EncryptedRecordConverter) qualifier.a(factory.b(app.cache.mapping.EncryptedRecordConverter.class), null)
                );
            }

            case 4: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$factory");
                k_2.f(params, "it");
                // Resolved but not passed on
                SessionRepository sessionRepository = (SessionRepository) qualifier.a(
                    y_2.a.b(SessionRepository.class), null
                );
                // ImageConverter gets the constant 0, not the SessionRepository; the lookup above
                // still runs on each call, so whatever qualifier.a does for that key happens
                // first.
                return new ImageConverter(0);
            }

            case 9: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$factory");
                k_2.f(params, "it");
                // Resolved but not passed on
                SessionRepository sessionRepository = (SessionRepository) qualifier.a(
                    y_2.a.b(SessionRepository.class), null
                );
                return new NoOpHolder();
            }

            case 12: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$factory");
                k_2.f(params, "it");
                // Resolved but not passed on
                SessionRepository sessionRepository = (SessionRepository) qualifier.a(
                    y_2.a.b(SessionRepository.class), null
                );
                // Like case 4, passes the constant 0 instead of the looked-up repository.
                return new ProfileAdapter(0);
            }

            case 10: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$factory");
                k_2.f(params, "it");
                // Unlike cases 4, 9 and 12, WrappedSource does receive the looked-up
                // SessionRepository.
                return new WrappedSource(
                    (SessionRepository) qualifier.a(
                        y_2.a.b(SessionRepository.class), null
                    )
                );
            }

            case 13: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$single");
                k_2.f(params, "it");
                // ComposeHelpers2.applicationContext is a static field that must be set before
                // this case runs; when it is null, k_2.k gets its name and the following throw
                // null raises NullPointerException if k_2.k returns.
                Context context = ComposeHelpers2.applicationContext;
                if (context == null) {
                    k_2.k("applicationContext");
                    throw null;
                }
                Context applicationContext = context.getApplicationContext();
                // Android's getDatabasePath gives the file for sofia_kmp.db inside the app's
                // database directory; its absolute path is both the checked name and the B_2
                // input.
                String name = applicationContext.getDatabasePath("sofia_kmp.db").getAbsolutePath();
                k_2.e(name, "getAbsolutePath(...)");
                // When s70.n_2.f0 accepts the path an empty-name error is thrown, and the exact
                // string ":memory:" is refused; an absolute path never equals ":memory:", so for a
                // path built this way only the first test can stop the build.
                if (s70.n_2.f0(name)) {
                    throw new IllegalArgumentException(
                        "Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder()."
                    );
                } else if (name.equals(":memory:")) {
                    throw new IllegalArgumentException(
                        "Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder()."
                    );
                } else {
                    // B_2 gets the SofiaKMPAppDatabase class, the path and the application
                    // context; case 14 then configures and finishes an object of this type.
                    return new B_2(
                        y_2.a.b(SofiaKMPAppDatabase.class),
                        name,
                        applicationContext
                    );
                }
            }

            case 14: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$single");
                k_2.f(params, "it");
                // Fields s and t of the obtained B_2 are assigned below, so this case changes the
                // very object it receives.
                B_2 adapter = (B_2) qualifier.a(
                    y_2.a.b(B_2.class), null
                );
                adapter.s = new V4.d_2();
                H70.e_2 dispatcher = S_2.a;
                H70.d_2 context = H70.d_2.I;
                k_2.f(context, "context");
                // The build stops with IllegalArgumentException when B_2 already has g or h set,
                // since per the message an Executor and a CoroutineContext cannot both be
                // configured; H70.d_2.I is the context offered here.
                if (adapter.g != null || adapter.h != null) {
                    throw new IllegalArgumentException(
                        "This builder has already been configured with an Executor. A RoomDatabase canonly be configured with either an Executor or a CoroutineContext."
                    );
                }
                // When C0 returns null for Q50.d_2.A the context is refused, matching the message
                // that a dispatcher is required; only after both checks pass is t assigned and b
                // called.
                if (context.C0(Q50.d_2.A) == null) {
                    throw new IllegalArgumentException("It is required that the coroutine context contain a dispatcher.");
                }
                adapter.t = context;
                return adapter.b();
            }

            case 15: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$single");
                k_2.f(params, "it");
                // Cases 15 to 18 differ only in the getter: user, authority, settings and
                // authentication DAOs each come from the SofiaKMPAppDatabase object qualifier.a
                // returns.
                return ((SofiaKMPAppDatabase) qualifier.a(
                    y_2.a.b(SofiaKMPAppDatabase.class), null
                )).getUserDao();
            }

            case 16: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$single");
                k_2.f(params, "it");
                return ((SofiaKMPAppDatabase) qualifier.a(
                    y_2.a.b(SofiaKMPAppDatabase.class), null
                )).getAuthorityDao();
            }

            case 17: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$single");
                k_2.f(params, "it");
                return ((SofiaKMPAppDatabase) qualifier.a(
                    y_2.a.b(SofiaKMPAppDatabase.class), null
                )).getSettingsDao();
            }

            case 18: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$single");
                k_2.f(params, "it");
                return ((SofiaKMPAppDatabase) qualifier.a(
                    y_2.a.b(SofiaKMPAppDatabase.class), null
                )).getAuthenticationDao();
            }

            case 24: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$factory");
                k_2.f(params, "it");
                return new CourseRecordMapper();
            }

            case 27: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$factory");
                k_2.f(params, "it");
                z_2 factory = y_2.a;
                return new FlowPair(
                    (PreferencesSource) qualifier.a(factory.b(PreferencesSource.class), null),
                    (NotificationMapper) qualifier.a(factory.b(NotificationMapper.class), null)
                );
            }

            case 22: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$factory");
                k_2.f(params, "it");
                return new ProfileCache();
            }

            case 21: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$factory");
                k_2.f(params, "it");
                return new ProfileStore();
            }

            case 25: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$factory");
                k_2.f(params, "it");
                z_2 factory = y_2.a;
                // Resolved but not passed on
                SessionSource sessionSource = (SessionSource) qualifier.a(factory.b(SessionSource.class), null);
                NotificationMapper notificationMapper = (NotificationMapper) qualifier.a(factory.b(NotificationMapper.class), null);
                return new StatusUseCase();
            }

            case 3: {
                // The l_2 branches ignore the argument, pass O0.b_2.B(1) along with the receiver,
                // and return the shared value A_2.a instead of a built object.
                ComposeUtilsKt.Content((l_2) receiver, O0.b_2.B(1));
                return A_2.a;
            }

            case 26: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$factory");
                k_2.f(params, "it");
                // The Context comes from ComposeScreensKt.resolveContext with the receiver rather
                // than from the ComposeHelpers2 static field used in case 13.
                Context context = ComposeScreensKt.resolveContext(qualifier);
                return new ResourceFlagChecker(context);
            }

            case 20: {
                UiScreenSupport.Content((l_2) receiver, O0.b_2.B(1));
                return A_2.a;
            }

            case 28: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$factory");
                k_2.f(params, "it");
                z_2 factory = y_2.a;
                // Resolved but not passed on
                GradeMapper gradeMapper = (GradeMapper) qualifier.a(factory.b(GradeMapper.class), null);
                NotificationMapper notificationMapper = (NotificationMapper) qualifier.a(factory.b(NotificationMapper.class), null);
                StringToModelMapper stringToModelMapper = (StringToModelMapper) qualifier.a(factory.b(StringToModelMapper.class), null);
                return new ProgressMapper();
            }

            case 19: {
                // Cases 19 and 2 call two different N50.s_2 functions with the same receiver and
                // value, and return A_2.a like cases 3 and 20.
                N50.s_2.f((l_2) receiver, O0.b_2.B(1));
                return A_2.a;
            }

            case 2: {
                N50.s_2.l((l_2) receiver, O0.b_2.B(1));
                return A_2.a;
            }

            case 1: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$factory");
                k_2.f(params, "it");
                z_2 factory = y_2.a;
                // The four inputs are looked up left to right in AssignmentsFeature's parameter
                // order.
                return new AssignmentsFeature(
                    (AssignmentSources) qualifier.a(factory.b(AssignmentSources.class), null),
                    (AssignmentsStore) qualifier.a(factory.b(AssignmentsStore.class), null),
                    (AssignmentsLoader) qualifier.a(factory.b(AssignmentsLoader.class), null),
                    (EmptyPlaceholder) qualifier.a(factory.b(EmptyPlaceholder.class), null)
                );
            }

            // Since this branch catches every unmatched index, an index with no case of its own
            // still returns a CommunicationTermsUseInteractor rather than throwing.
            default: {
                R80.a_2 qualifier = (R80.a_2) receiver;
                N80.a_2 params = (N80.a_2) argument;
                k_2.f(qualifier, "$this$factory");
                k_2.f(params, "it");
                z_2 factory = y_2.a;
                return new CommunicationTermsUseInteractor(
                    (termsuse.GetCommunicationTermsUseUseCase) qualifier.a(factory.b(termsuse.GetCommunicationTermsUseUseCase.class), null),
                    (termsuse.CommunicationTermUseEnableUseCase) qualifier.a(factory.b(termsuse.CommunicationTermUseEnableUseCase.class), null)
                );
            }
        }
    }
}
