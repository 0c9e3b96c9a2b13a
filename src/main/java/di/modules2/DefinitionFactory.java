/*
 * Each invoke builds one object for the definition chosen by kind. It casts the first argument to
 * a_2 and the second to N80.a_2 and passes both to k_2.f with a label. It then either calls a
 * no-argument constructor or fetches each constructor dependency with
 * qualifier.a(y_2.a.b(SomeClass.class), null). Many kinds depend on objects that sibling kinds
 * construct; for example, kind 20 takes the results of kinds 18 and 19. Nothing here orders those
 * lookups, which go through whatever a_2 is passed in. Kinds 0, 8 and 17 use the label
 * "$this$single", every other kind "$this$factory".
 */
package di.modules2;

import app.classroom.mapper4.QuareTecMapper;
import app.classroom.sync3.SessionManager;
import app.core.wrapper.ScreenDependencies;
import app.data.model2.EmptyMarker;
import app.data.model2.PercentageFilter;
import app.di42.ServiceHolder;
import app.discipline18.ChatRepository;
import app.internship.mapper.InstitutionTypeMapper;
import app.internship.mapper.InternshipReverseMapper;
import app.internship.mapper.InternshipScheduleMapper;
import app.internship.mapper.OptionalSupervisorMapper;
import app.internship.mapper.RecordMapper;
import app.internship.mapper.SimplePairMapper;
import app.internship.mapper.SupervisorRoleMapper;
import app.login4.UserFlowProvider;
import app.mapper26.EntryMapper;
import app.mapper26.ProfileMapper;
import app.mapper26.StatusMapper;
import app.mapper29.ApplicationMapper;
import app.mapper29.ApprovalMapper;
import app.mapper29.ClassGroupMapper;
import app.mapper29.CourseDetailMapper;
import app.mapper29.CourseMapper;
import app.mapper29.ExamMapper;
import app.mapper29.ProgressMapper;
import app.mapper29.RequestMapper;
import app.mapper29.ResultMapper;
import app.model.state.StateWrapper;
import app.submission.mapper2.DocumentRequestMapper;
import app.submission.mapper2.DocumentStatusMapper;
import app.submission.mapper2.DocumentTypeMapper;

import b60.n_2;

import c60.k_2;
import c60.y_2;

import app.chat.cache.ChatCache;

import app.chat.ChatApi;

import http.ConfigSource;

import R80.a_2;

import theme.ThemeStore;

// Builds the dependency definitions; the index selects which definition this instance creates.
public final class DefinitionFactory implements n_2 {
    /**
     * Fixed at construction; values 0 to 28 select an explicit case, and any other value, negative
     * ones included, falls to the default branch and yields a DocumentTypeMapper.
     */
    public final int kind;

    public DefinitionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch constructs a new object on each call; nothing here keeps the result, so any
        // reuse is up to the caller of invoke.
        switch (this.kind) {
            // Kind 0 builds a SessionManager from a ServiceHolder and an EntryMapper, the latter
            // being what kind 3 constructs.
            case 0:
                a_2 qualifier = (a_2) obj;
                N80.a_2 definitionParameters = (N80.a_2) obj2;
                // The casts come before k_2.f, so an argument of the wrong type throws
                // ClassCastException before any label is used.
                k_2.f(qualifier, "$this$single");
                k_2.f(definitionParameters, "it");
                return new SessionManager((ServiceHolder) qualifier.a(y_2.a.b(ServiceHolder.class), null), (EntryMapper) qualifier.a(y_2.a.b(EntryMapper.class), null));
            case 1:
                a_2 qualifier2 = (a_2) obj;
                N80.a_2 definitionParameters2 = (N80.a_2) obj2;
                k_2.f(qualifier2, "$this$factory");
                k_2.f(definitionParameters2, "it");
                // Kinds 1 and 2 need nothing from the resolver; both are plain constructions that
                // kind 3 consumes.
                return new StatusMapper();
            case 2:
                a_2 qualifier3 = (a_2) obj;
                N80.a_2 definitionParameters3 = (N80.a_2) obj2;
                k_2.f(qualifier3, "$this$factory");
                k_2.f(definitionParameters3, "it");
                return new ProfileMapper();
            case 3:
                a_2 qualifier4 = (a_2) obj;
                N80.a_2 definitionParameters4 = (N80.a_2) obj2;
                k_2.f(qualifier4, "$this$factory");
                k_2.f(definitionParameters4, "it");
                // Kind 3 combines the two mappers that kinds 1 and 2 construct with no arguments,
                // so it works only once StatusMapper and ProfileMapper can be resolved.
                return new EntryMapper((StatusMapper) qualifier4.a(y_2.a.b(StatusMapper.class), null), (ProfileMapper) qualifier4.a(y_2.a.b(ProfileMapper.class), null));
            case 4:
                a_2 qualifier5 = (a_2) obj;
                N80.a_2 definitionParameters5 = (N80.a_2) obj2;
                k_2.f(qualifier5, "$this$factory");
                k_2.f(definitionParameters5, "it");
                // Depends on SessionManager, and so indirectly on ServiceHolder, EntryMapper,
                // StatusMapper and ProfileMapper through kinds 0 and 3.
                return new UserFlowProvider((SessionManager) qualifier5.a(y_2.a.b(SessionManager.class), null));
            case 5:
                a_2 qualifier6 = (a_2) obj;
                N80.a_2 definitionParameters6 = (N80.a_2) obj2;
                k_2.f(qualifier6, "$this$factory");
                k_2.f(definitionParameters6, "it");
                return new EmptyMarker();
            case 6:
                a_2 qualifier7 = (a_2) obj;
                N80.a_2 definitionParameters7 = (N80.a_2) obj2;
                k_2.f(qualifier7, "$this$factory");
                k_2.f(definitionParameters7, "it");
                // PercentageFilter is created with the literal 0 as its only argument; it takes
                // nothing from the resolver.
                return new PercentageFilter(0);
            case 7:
                a_2 qualifier8 = (a_2) obj;
                N80.a_2 definitionParameters8 = (N80.a_2) obj2;
                k_2.f(qualifier8, "$this$factory");
                k_2.f(definitionParameters8, "it");
                return new ThemeStore();
            case 8:
                a_2 qualifier9 = (a_2) obj;
                N80.a_2 definitionParameters9 = (N80.a_2) obj2;
                k_2.f(qualifier9, "$this$single");
                k_2.f(definitionParameters9, "it");
                // Needs four resolved objects, three of them built by sibling kinds:
                // CourseDetailMapper by kind 22, ClassGroupMapper by kind 24 and ChatCache by kind
                // 17, alongside a ChatApi.
                return new ChatRepository((ChatApi) qualifier9.a(y_2.a.b(ChatApi.class), null), (CourseDetailMapper) qualifier9.a(y_2.a.b(CourseDetailMapper.class), null), (ClassGroupMapper) qualifier9.a(y_2.a.b(ClassGroupMapper.class), null), (ChatCache) qualifier9.a(y_2.a.b(ChatCache.class), null));
            case 9:
                a_2 qualifier10 = (a_2) obj;
                N80.a_2 definitionParameters10 = (N80.a_2) obj2;
                k_2.f(qualifier10, "$this$factory");
                k_2.f(definitionParameters10, "it");
                // Kinds 9, 10 and 11 are no-argument mappers that kinds 12 and 14 consume.
                return new RecordMapper();
            case 10:
                a_2 qualifier11 = (a_2) obj;
                N80.a_2 definitionParameters11 = (N80.a_2) obj2;
                k_2.f(qualifier11, "$this$factory");
                k_2.f(definitionParameters11, "it");
                return new SimplePairMapper();
            case 11:
                a_2 qualifier12 = (a_2) obj;
                N80.a_2 definitionParameters12 = (N80.a_2) obj2;
                k_2.f(qualifier12, "$this$factory");
                k_2.f(definitionParameters12, "it");
                return new OptionalSupervisorMapper();
            case 12:
                a_2 qualifier13 = (a_2) obj;
                N80.a_2 definitionParameters13 = (N80.a_2) obj2;
                k_2.f(qualifier13, "$this$factory");
                k_2.f(definitionParameters13, "it");
                // Takes the OptionalSupervisorMapper that kind 11 constructs.
                return new InternshipScheduleMapper((OptionalSupervisorMapper) qualifier13.a(y_2.a.b(OptionalSupervisorMapper.class), null));
            case 13:
                a_2 qualifier14 = (a_2) obj;
                N80.a_2 definitionParameters14 = (N80.a_2) obj2;
                k_2.f(qualifier14, "$this$factory");
                k_2.f(definitionParameters14, "it");
                return new SupervisorRoleMapper();
            case 14:
                a_2 qualifier15 = (a_2) obj;
                N80.a_2 definitionParameters15 = (N80.a_2) obj2;
                k_2.f(qualifier15, "$this$factory");
                k_2.f(definitionParameters15, "it");
                // Kind 14 gathers five mappers. RecordMapper, SimplePairMapper,
                // InternshipScheduleMapper and SupervisorRoleMapper come from kinds 9, 10, 12 and
                // 13, and InternshipScheduleMapper itself pulls in kind 11.
                return new ApplicationMapper((InternshipReverseMapper) qualifier15.a(y_2.a.b(InternshipReverseMapper.class), null), (RecordMapper) qualifier15.a(y_2.a.b(RecordMapper.class), null), (SimplePairMapper) qualifier15.a(y_2.a.b(SimplePairMapper.class), null), (InternshipScheduleMapper) qualifier15.a(y_2.a.b(InternshipScheduleMapper.class), null), (SupervisorRoleMapper) qualifier15.a(y_2.a.b(SupervisorRoleMapper.class), null));
            case 15:
                a_2 qualifier16 = (a_2) obj;
                N80.a_2 definitionParameters16 = (N80.a_2) obj2;
                k_2.f(qualifier16, "$this$factory");
                k_2.f(definitionParameters16, "it");
                // Kinds 15 and 16 have no dependencies and, within this switch, are consumed only
                // by kind 18.
                return new ResultMapper();
            case 16:
                a_2 qualifier17 = (a_2) obj;
                N80.a_2 definitionParameters17 = (N80.a_2) obj2;
                k_2.f(qualifier17, "$this$factory");
                k_2.f(definitionParameters17, "it");
                return new ApprovalMapper();
            case 17:
                a_2 qualifier18 = (a_2) obj;
                N80.a_2 definitionParameters18 = (N80.a_2) obj2;
                k_2.f(qualifier18, "$this$single");
                k_2.f(definitionParameters18, "it");
                // ChatCache is built from a ConfigSource and is itself a dependency of the
                // ChatRepository made by kind 8.
                return new ChatCache((ConfigSource) qualifier18.a(y_2.a.b(ConfigSource.class), null));
            case 18:
                a_2 qualifier19 = (a_2) obj;
                N80.a_2 definitionParameters19 = (N80.a_2) obj2;
                k_2.f(qualifier19, "$this$factory");
                k_2.f(definitionParameters19, "it");
                // Combines the ResultMapper and ApprovalMapper built by kinds 15 and 16.
                return new ExamMapper((ResultMapper) qualifier19.a(y_2.a.b(ResultMapper.class), null), (ApprovalMapper) qualifier19.a(y_2.a.b(ApprovalMapper.class), null));
            case 19:
                a_2 qualifier20 = (a_2) obj;
                N80.a_2 definitionParameters20 = (N80.a_2) obj2;
                k_2.f(qualifier20, "$this$factory");
                k_2.f(definitionParameters20, "it");
                return new RequestMapper();
            case 20:
                a_2 qualifier21 = (a_2) obj;
                N80.a_2 definitionParameters21 = (N80.a_2) obj2;
                k_2.f(qualifier21, "$this$factory");
                k_2.f(definitionParameters21, "it");
                // Combines kinds 18 and 19; resolving it therefore also resolves ResultMapper and
                // ApprovalMapper through kind 18.
                return new CourseMapper((ExamMapper) qualifier21.a(y_2.a.b(ExamMapper.class), null), (RequestMapper) qualifier21.a(y_2.a.b(RequestMapper.class), null));
            case 21:
                a_2 qualifier22 = (a_2) obj;
                N80.a_2 definitionParameters22 = (N80.a_2) obj2;
                k_2.f(qualifier22, "$this$factory");
                k_2.f(definitionParameters22, "it");
                // A no-argument mapper that, within this switch, only kind 22 uses.
                return new InstitutionTypeMapper();
            case 22:
                a_2 qualifier23 = (a_2) obj;
                N80.a_2 definitionParameters23 = (N80.a_2) obj2;
                k_2.f(qualifier23, "$this$factory");
                k_2.f(definitionParameters23, "it");
                // Kind 22 sits at the top of a deep chain: resolving it pulls in kinds 14, 20 and
                // 21 and, through them, kinds 9 to 13 and 15 to 19.
                return new CourseDetailMapper((ApplicationMapper) qualifier23.a(y_2.a.b(ApplicationMapper.class), null), (CourseMapper) qualifier23.a(y_2.a.b(CourseMapper.class), null), (InstitutionTypeMapper) qualifier23.a(y_2.a.b(InstitutionTypeMapper.class), null));
            case 23:
                a_2 qualifier24 = (a_2) obj;
                N80.a_2 definitionParameters24 = (N80.a_2) obj2;
                k_2.f(qualifier24, "$this$factory");
                k_2.f(definitionParameters24, "it");
                return new ProgressMapper();
            case 24:
                a_2 qualifier25 = (a_2) obj;
                N80.a_2 definitionParameters25 = (N80.a_2) obj2;
                k_2.f(qualifier25, "$this$factory");
                k_2.f(definitionParameters25, "it");
                // Wraps the ProgressMapper from kind 23; kind 8 resolves this result for
                // ChatRepository.
                return new ClassGroupMapper((ProgressMapper) qualifier25.a(y_2.a.b(ProgressMapper.class), null));
            case 25:
                a_2 qualifier26 = (a_2) obj;
                N80.a_2 definitionParameters26 = (N80.a_2) obj2;
                k_2.f(qualifier26, "$this$factory");
                k_2.f(definitionParameters26, "it");
                // Needs the ChatRepository of kind 8, so building it pulls in the whole chat
                // chain, including ChatCache and its ConfigSource.
                return new StateWrapper((ChatRepository) qualifier26.a(y_2.a.b(ChatRepository.class), null));
            case 26:
                a_2 qualifier27 = (a_2) obj;
                N80.a_2 definitionParameters27 = (N80.a_2) obj2;
                k_2.f(qualifier27, "$this$factory");
                k_2.f(definitionParameters27, "it");
                // QuareTecMapper has no case here and must be registered elsewhere before this
                // definition is resolved.
                return new ScreenDependencies((QuareTecMapper) qualifier27.a(y_2.a.b(QuareTecMapper.class), null));
            case 27:
                a_2 qualifier28 = (a_2) obj;
                N80.a_2 definitionParameters28 = (N80.a_2) obj2;
                k_2.f(qualifier28, "$this$factory");
                k_2.f(definitionParameters28, "it");
                // Kind 27 takes the DocumentStatusMapper that kind 28 constructs with no
                // arguments.
                return new DocumentRequestMapper((DocumentStatusMapper) qualifier28.a(y_2.a.b(DocumentStatusMapper.class), null));
            case 28:
                a_2 qualifier29 = (a_2) obj;
                N80.a_2 definitionParameters29 = (N80.a_2) obj2;
                k_2.f(qualifier29, "$this$factory");
                k_2.f(definitionParameters29, "it");
                return new DocumentStatusMapper();
            // Reached for every kind outside 0 to 28, so an out-of-range kind still returns a
            // DocumentTypeMapper instead of throwing.
            default:
                a_2 qualifier30 = (a_2) obj;
                N80.a_2 definitionParameters30 = (N80.a_2) obj2;
                k_2.f(qualifier30, "$this$factory");
                k_2.f(definitionParameters30, "it");
                return new DocumentTypeMapper();
        }
    }
}
