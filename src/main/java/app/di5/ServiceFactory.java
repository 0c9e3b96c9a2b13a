/*
 * Acts as one Function2 that stands in for many dependency-injection definitions, with the
 * selector fixed at construction choosing which branch of invoke runs. Every branch but one takes
 * a Qualifier and DefinitionParameters, rejects a null in either, asks the Qualifier for each
 * constructor dependency by class with a null second argument, and returns a new instance. Many
 * branches build types that other branches request, so this one switch covers whole chains such as
 * TicketMapper and its five inputs. Selector 22 differs: it takes a Composer and an Integer,
 * renders string resources and returns Unit. The DefinitionParameters argument is checked for null
 * but otherwise never used.
 */
package app.di5;

import data.mapper.DisciplineMapper;
import data.mapper.WelbeTraMapper;
import data.mapper.LessonSectionMapper;

import app.mapper2.AccountMapper;
import app.mapper2.FeedbackKindMapper;
import app.mapper2.GuideDao;
import app.mapper2.GuideFilter;
import app.mapper2.GuideIndex;
import app.mapper2.GuideNetworkClient;
import app.mapper2.GuideReader;
import app.mapper2.GuideStorage;
import app.mapper2.GuideSyncer;
import app.mapper2.MessageMapper;
import app.mapper2.NameMapper;
import app.mapper2.PairMapper;
import app.mapper2.ProfileMapper;
import app.mapper2.ProgressMapper;
import app.mapper2.ReplyWithAuthorMapper;
import app.mapper2.RoleMapper;
import app.mapper2.ScheduleMapper;
import app.mapper2.SenderRoleMapper;
import app.mapper2.SessionMapper;
import app.mapper2.TicketMapper;

import app.beltebex.ConversationSort;
import app.beltebex.PageablePayload;

import app.request.ImageLoader;

import app.enrollment4.CourseEnrollmentUseCase;
import app.enrollment4.EnrollmentRepositoryHolder;
import app.enrollment4.NotificationHelper;
import app.enrollment4.RepositoryWrapper;
import app.enrollment4.ServiceWrapper;

import app.enrollment.sync.ServiceBundle;

import app.download7.DownloadHelper;

import androidcompat.AppContextWrapper;
import androidcompat.ContextHolder;

import app.di.parameters.DefinitionParameters;

import android.content.Context;

import functions.Function2;

import jvm.ClassReferences;
import jvm.Intrinsics;

import http.ConfigSource;

import scope.Qualifier;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import resources.StringResources;

import base.Unit;

public final class ServiceFactory implements Function2 {
    /**
     * Set once in a constructor and final, so an instance always runs the same branch; values 0 to
     * 28 match a case and anything else falls to the default branch.
     */
    public final int selector;

    /**
     * The byte argument is not read and the selector is i unchanged, so new ServiceFactory((byte)
     * 0, 4) yields a factory that builds TicketMapper instances.
     */
    public ServiceFactory(byte b, int i) {
        this.selector = i;
    }

    /**
     * Both arguments are cast to the types the selected branch expects, so a caller must pass the
     * pair that matches this instance's selector or get a ClassCastException; the Qualifier
     * branches then pass each argument to checkNotNullParameter before any lookup.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            // GuideSyncer depends on ReplyWithAuthorMapper, the type case 1 constructs, which in
            // turn asks for a GuideNetworkClient.
            case 0:
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters it = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new GuideSyncer((ReplyWithAuthorMapper) qualifier.get(ClassReferences.ClassLiteralHelper.getKotlinClass(ReplyWithAuthorMapper.class), null));
            case 1:
                Qualifier qualifier2 = (Qualifier) obj;
                DefinitionParameters it2 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier2, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                return new ReplyWithAuthorMapper((GuideNetworkClient) qualifier2.get(ClassReferences.ClassLiteralHelper.getKotlinClass(GuideNetworkClient.class), null));
            // Unlike every other Qualifier branch, the receiver is checked under the label
            // $this$single rather than $this$factory; the ImageLoader is given a ConfigSource
            // lookup.
            case 2:
                Qualifier qualifier3 = (Qualifier) obj;
                DefinitionParameters it3 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                return new ImageLoader((ConfigSource) qualifier3.get(ClassReferences.ClassLiteralHelper.getKotlinClass(ConfigSource.class), null));
            // SenderRoleMapper takes no dependencies; cases 4 and 18 both request it.
            case 3:
                Qualifier qualifier4 = (Qualifier) obj;
                DefinitionParameters it4 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier4, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new SenderRoleMapper();
            // TicketMapper needs five lookups, each for a class another case here builds without
            // arguments: GuideDao (7), GuideIndex (10), GuideReader (11), GuideStorage (9) and
            // SenderRoleMapper (3). Java evaluates the arguments left to right, so the get calls
            // run in that order.
            case 4:
                Qualifier qualifier5 = (Qualifier) obj;
                DefinitionParameters it5 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier5, "$this$factory");
                Intrinsics.checkNotNullParameter(it5, "it");
                return new TicketMapper((GuideDao) qualifier5.get(ClassReferences.ClassLiteralHelper.getKotlinClass(GuideDao.class), null), (GuideIndex) qualifier5.get(ClassReferences.ClassLiteralHelper.getKotlinClass(GuideIndex.class), null), (GuideReader) qualifier5.get(ClassReferences.ClassLiteralHelper.getKotlinClass(GuideReader.class), null), (GuideStorage) qualifier5.get(ClassReferences.ClassLiteralHelper.getKotlinClass(GuideStorage.class), null), (SenderRoleMapper) qualifier5.get(ClassReferences.ClassLiteralHelper.getKotlinClass(SenderRoleMapper.class), null));
            // SessionMapper sits one level above TicketMapper (case 4) and also pulls a
            // ProgressMapper and the GuideFilter that case 8 builds.
            case 5:
                Qualifier qualifier6 = (Qualifier) obj;
                DefinitionParameters it6 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier6, "$this$factory");
                Intrinsics.checkNotNullParameter(it6, "it");
                return new SessionMapper((TicketMapper) qualifier6.get(ClassReferences.ClassLiteralHelper.getKotlinClass(TicketMapper.class), null), (ProgressMapper) qualifier6.get(ClassReferences.ClassLiteralHelper.getKotlinClass(ProgressMapper.class), null), (GuideFilter) qualifier6.get(ClassReferences.ClassLiteralHelper.getKotlinClass(GuideFilter.class), null));
            // The three int arguments and the two Boolean arguments are each requested by class
            // alone with a null second argument, so nothing in the request tells them apart; they
            // differ only by constructor position. Each Integer result is unboxed with intValue,
            // so a null there throws NullPointerException, while a null Boolean is passed on as
            // is.
            case 6:
                Qualifier qualifier7 = (Qualifier) obj;
                DefinitionParameters it7 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier7, "$this$factory");
                Intrinsics.checkNotNullParameter(it7, "it");
                return new PageablePayload(((Number) qualifier7.get(ClassReferences.ClassLiteralHelper.getKotlinClass(Integer.class), null)).intValue(), (ConversationSort) qualifier7.get(ClassReferences.ClassLiteralHelper.getKotlinClass(ConversationSort.class), null), ((Number) qualifier7.get(ClassReferences.ClassLiteralHelper.getKotlinClass(Integer.class), null)).intValue(), ((Number) qualifier7.get(ClassReferences.ClassLiteralHelper.getKotlinClass(Integer.class), null)).intValue(), (Boolean) qualifier7.get(ClassReferences.ClassLiteralHelper.getKotlinClass(Boolean.class), null), (Boolean) qualifier7.get(ClassReferences.ClassLiteralHelper.getKotlinClass(Boolean.class), null));
            // Cases 7 through 12 build classes with no constructor arguments; these are the leaf
            // types that cases 4, 5 and 13 ask for.
            case 7:
                Qualifier qualifier8 = (Qualifier) obj;
                DefinitionParameters it8 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier8, "$this$factory");
                Intrinsics.checkNotNullParameter(it8, "it");
                return new GuideDao();
            case 8:
                Qualifier qualifier9 = (Qualifier) obj;
                DefinitionParameters it9 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier9, "$this$factory");
                Intrinsics.checkNotNullParameter(it9, "it");
                return new GuideFilter();
            case 9:
                Qualifier qualifier10 = (Qualifier) obj;
                DefinitionParameters it10 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier10, "$this$factory");
                Intrinsics.checkNotNullParameter(it10, "it");
                return new GuideStorage();
            case 10:
                Qualifier qualifier11 = (Qualifier) obj;
                DefinitionParameters it11 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier11, "$this$factory");
                Intrinsics.checkNotNullParameter(it11, "it");
                return new GuideIndex();
            case 11:
                Qualifier qualifier12 = (Qualifier) obj;
                DefinitionParameters it12 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier12, "$this$factory");
                Intrinsics.checkNotNullParameter(it12, "it");
                return new GuideReader();
            case 12:
                Qualifier qualifier13 = (Qualifier) obj;
                DefinitionParameters it13 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier13, "$this$factory");
                Intrinsics.checkNotNullParameter(it13, "it");
                return new RoleMapper();
            // ProfileMapper combines GuideReader (case 11), PairMapper (case 14) and RoleMapper
            // (case 12).
            case 13:
                Qualifier qualifier14 = (Qualifier) obj;
                DefinitionParameters it14 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier14, "$this$factory");
                Intrinsics.checkNotNullParameter(it14, "it");
                return new ProfileMapper((GuideReader) qualifier14.get(ClassReferences.ClassLiteralHelper.getKotlinClass(GuideReader.class), null), (PairMapper) qualifier14.get(ClassReferences.ClassLiteralHelper.getKotlinClass(PairMapper.class), null), (RoleMapper) qualifier14.get(ClassReferences.ClassLiteralHelper.getKotlinClass(RoleMapper.class), null));
            case 14:
                Qualifier qualifier15 = (Qualifier) obj;
                DefinitionParameters it15 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier15, "$this$factory");
                Intrinsics.checkNotNullParameter(it15, "it");
                return new PairMapper();
            // AccountMapper gets the FeedbackKindMapper that case 16 builds.
            case 15:
                Qualifier qualifier16 = (Qualifier) obj;
                DefinitionParameters it16 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier16, "$this$factory");
                Intrinsics.checkNotNullParameter(it16, "it");
                return new AccountMapper((FeedbackKindMapper) qualifier16.get(ClassReferences.ClassLiteralHelper.getKotlinClass(FeedbackKindMapper.class), null));
            case 16:
                Qualifier qualifier17 = (Qualifier) obj;
                DefinitionParameters it17 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier17, "$this$factory");
                Intrinsics.checkNotNullParameter(it17, "it");
                return new FeedbackKindMapper();
            // ScheduleMapper is two levels deep: it needs MessageMapper from case 18, which in
            // turn asks for a NameMapper and SenderRoleMapper (case 3).
            case 17:
                Qualifier qualifier18 = (Qualifier) obj;
                DefinitionParameters it18 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier18, "$this$factory");
                Intrinsics.checkNotNullParameter(it18, "it");
                return new ScheduleMapper((MessageMapper) qualifier18.get(ClassReferences.ClassLiteralHelper.getKotlinClass(MessageMapper.class), null));
            case 18:
                Qualifier qualifier19 = (Qualifier) obj;
                DefinitionParameters it19 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier19, "$this$factory");
                Intrinsics.checkNotNullParameter(it19, "it");
                return new MessageMapper((NameMapper) qualifier19.get(ClassReferences.ClassLiteralHelper.getKotlinClass(NameMapper.class), null), (SenderRoleMapper) qualifier19.get(ClassReferences.ClassLiteralHelper.getKotlinClass(SenderRoleMapper.class), null));
            // Cases 19 to 21 build the three mappers imported from data.mapper, none of which
            // takes arguments.
            case 19:
                Qualifier qualifier20 = (Qualifier) obj;
                DefinitionParameters it20 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier20, "$this$factory");
                Intrinsics.checkNotNullParameter(it20, "it");
                return new DisciplineMapper();
            case 20:
                Qualifier qualifier21 = (Qualifier) obj;
                DefinitionParameters it21 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier21, "$this$factory");
                Intrinsics.checkNotNullParameter(it21, "it");
                return new WelbeTraMapper();
            case 21:
                Qualifier qualifier22 = (Qualifier) obj;
                DefinitionParameters it22 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier22, "$this$factory");
                Intrinsics.checkNotNullParameter(it22, "it");
                return new LessonSectionMapper();
            // Selector 22 is the value the single-int constructor always sets, and this is the
            // only branch whose arguments are not a Qualifier and DefinitionParameters.
            case 22:
                // Composable content; the second argument is the changed-bits mask
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The cast and getClass call above fail on an obj2 that is not a non-null Integer,
                // but its value is not otherwise used: changedFlags receives the constant 1.
                StringResources.render(composer, ChangedBitsUtil.changedFlags(1));
                // A Function2 must return an object, and this branch produces no value of its own,
                // so it hands back Unit.INSTANCE.
                return Unit.INSTANCE;
            // EnrollmentRepositoryHolder here, RepositoryWrapper (case 25) and
            // CourseEnrollmentUseCase (case 27) each receive the result of their own ServiceBundle
            // lookup.
            case 23:
                Qualifier qualifier23 = (Qualifier) obj;
                DefinitionParameters it23 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier23, "$this$factory");
                Intrinsics.checkNotNullParameter(it23, "it");
                return new EnrollmentRepositoryHolder((ServiceBundle) qualifier23.get(ClassReferences.ClassLiteralHelper.getKotlinClass(ServiceBundle.class), null));
            // ServiceWrapper is built from a DownloadHelper rather than a ServiceBundle like its
            // neighbours.
            case 24:
                Qualifier qualifier24 = (Qualifier) obj;
                DefinitionParameters it24 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier24, "$this$factory");
                Intrinsics.checkNotNullParameter(it24, "it");
                return new ServiceWrapper((DownloadHelper) qualifier24.get(ClassReferences.ClassLiteralHelper.getKotlinClass(DownloadHelper.class), null));
            case 25:
                Qualifier qualifier25 = (Qualifier) obj;
                DefinitionParameters it25 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier25, "$this$factory");
                Intrinsics.checkNotNullParameter(it25, "it");
                return new RepositoryWrapper((ServiceBundle) qualifier25.get(ClassReferences.ClassLiteralHelper.getKotlinClass(ServiceBundle.class), null));
            // NotificationHelper takes no dependencies.
            case 26:
                Qualifier qualifier26 = (Qualifier) obj;
                DefinitionParameters it26 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier26, "$this$factory");
                Intrinsics.checkNotNullParameter(it26, "it");
                return new NotificationHelper();
            case 27:
                Qualifier qualifier27 = (Qualifier) obj;
                DefinitionParameters it27 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier27, "$this$factory");
                Intrinsics.checkNotNullParameter(it27, "it");
                return new CourseEnrollmentUseCase((ServiceBundle) qualifier27.get(ClassReferences.ClassLiteralHelper.getKotlinClass(ServiceBundle.class), null));
            // AppContextWrapper wraps the Context lookup; the default branch requests this type
            // alongside a Context.
            case 28:
                Qualifier qualifier28 = (Qualifier) obj;
                DefinitionParameters it28 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier28, "$this$factory");
                Intrinsics.checkNotNullParameter(it28, "it");
                return new AppContextWrapper((Context) qualifier28.get(ClassReferences.ClassLiteralHelper.getKotlinClass(Context.class), null));
            // Any selector outside 0 to 28, negative ones included, reaches this branch and builds
            // a ContextHolder from a Context and an AppContextWrapper, the type case 28
            // constructs.
            default:
                Qualifier qualifier29 = (Qualifier) obj;
                DefinitionParameters it29 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier29, "$this$factory");
                Intrinsics.checkNotNullParameter(it29, "it");
                return new ContextHolder((Context) qualifier29.get(ClassReferences.ClassLiteralHelper.getKotlinClass(Context.class), null), (AppContextWrapper) qualifier29.get(ClassReferences.ClassLiteralHelper.getKotlinClass(AppContextWrapper.class), null));
        }
    }

    /**
     * Ignores its argument and always sets selector 22, so an instance made this way only ever
     * runs the composable branch and never a factory branch.
     */
    public ServiceFactory(int i) {
        this.selector = 22;
    }
}
