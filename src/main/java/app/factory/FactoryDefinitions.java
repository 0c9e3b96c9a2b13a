/*
 * Serves as one two-argument function whose behavior is picked by kind, which is fixed at
 * construction. Most kinds are factory bodies: they cast the first argument to R80.a_2 and the
 * second to N80.a_2, pass both to k_2.f with their parameter names, take dependencies from scope.a
 * keyed by y_2.a.b of a class, and return a new object. Kinds 7 and 8 instead fold one element
 * into an accumulator, and kinds 9 and 13 draw a loading view with a composer and return A_2.a.
 * The instance holds no state besides kind.
 */
package app.factory;

import D70.n0_2;

import M50.A_2;

import O0.l_2;

import app.compose10.ComposeHelpers;

import app.mapping8.StringPairMapper;
import app.mapping8.TitledItemMapper;

import app.mappers.ItemDetailMapper;
import app.mappers.ItemHeaderMapper;
import app.mappers.ItemListMapper;
import app.mappers.ItemMapper;
import app.mappers.ItemSummaryMapper;

import Q50.f_2;
import Q50.h_2;
import Q50.i_2;

import app.annotation.sync.AnnotationCardOnboarding;
import app.annotation.sync.AnnotationDeleteDataSource;
import app.annotation.sync.AnnotationDeleter;
import app.annotation.sync.AnnotationEntityMapper;
import app.annotation.sync.AnnotationLoadDataSource;
import app.annotation.sync.AnnotationLoader;
import app.annotation.sync.AnnotationMapperHolder;
import app.annotation.sync.AnnotationOnboardingPreferences;
import app.annotation.sync.AnnotationSyncDataSource;
import app.annotation.sync.AnnotationSyncer;
import app.annotation.sync.AnnotationTrackSyncHolder;
import app.annotation.sync.CacheEntryLoader;
import app.annotation.sync.CourseDataSources;
import app.annotation.sync.GetNotificationModelUIUseCase;
import app.annotation.sync.QuareTecSectionLoader;

import app.interactor.UseCaseBundle;

import app.annotation2.AnnotationFromEntityMapper;
import app.annotation2.AnnotationToEntityMapper;
import app.annotation2.LessonSectionToDtoMapper;

import app.learning.data.WelbeTraSaver;

import app.enrollment13.EntityRepository;
import app.enrollment13.ValueHolder;

import app.discipline19.DisciplineRepository;

import app.course9.CourseEnrollmentRepository;

import app.stream.ScreenStore;

import app.notification.mapping2.NotificationModelConverter;

import notification.mapper.StringToIdMapper;

import app.coroutine8.TrackSync;

import support.request.SupportFormTwo;
import support.request.SupportRequestLauncher;
import support.ui.SupportRequestViewModel;

import app.institutions.InstitutionMapper;

import calendar.CalendarItemStyle;

import app.commentary.CommentaryComponents;

import b60.n_2;

import c60.k_2;
import c60.y_2;

public final class FactoryDefinitions implements n_2 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones too, falls to the default, which builds GetNotificationModelUIUseCase.
     */
    public final int kind;

    /**
     * Used where only the kind matters, so new FactoryDefinitions(7) and new FactoryDefinitions(0,
     * 7) behave the same.
     */
    public FactoryDefinitions(int kind) {
        this.kind = kind;
    }

    // The first argument is ignored; only the second selects the definition.
    public FactoryDefinitions(int unused, int kind) {
        this.kind = kind;
    }

    /**
     * Argument types depend on kind, and a wrong type fails with ClassCastException at the first
     * cast. The instance itself changes nothing between calls, so it can be invoked again and
     * again.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 to 2, 4 to 6, 11 and 12 build their object without taking any dependency
            // from scope.
            case 0: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                return new StringPairMapper();
            }
            case 1: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                return new TitledItemMapper();
            }
            case 2: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                return new ItemMapper();
            }
            case 3: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                ItemMapper itemMapper = (ItemMapper) scope.a(y_2.a.b(ItemMapper.class), null);
                return new ItemDetailMapper();
            }
            case 4: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                return new ItemSummaryMapper();
            }
            case 5: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                return new ItemListMapper();
            }
            case 6: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                return new ItemHeaderMapper();
            }
            case 7: {
                String str = (String) obj;
                f_2 element = (f_2) obj2;
                k_2.f(str, "acc");
                k_2.f(element, "element");
                // Joins text: an empty acc becomes element.toString() alone, and otherwise the
                // element is appended after a comma and a space. Folding A and then B, starting
                // from "", gives "A" and then "A, B".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            }
            case 8: {
                // Adds an element to the accumulated context, keeping the interceptor outermost.
                h_2 acc = (h_2) obj;
                f_2 element = (f_2) obj2;
                k_2.f(acc, "acc");
                k_2.f(element, "element");
                // Every later step works on remaining, the value acc.N0 returns for the new
                // element's key, and not on acc itself.
                h_2 remaining = acc.N0(element.getKey());
                i_2 empty = i_2.A;
                // When remaining is the same object as i_2.A there is nothing to combine with, so
                // the element alone is the result.
                if (remaining == empty) {
                    return element;
                }
                // C0 with Q50.d_2.A looks for that entry in remaining; the cast to Q50.e_2 fails
                // with ClassCastException if the entry has another type.
                Q50.e_2 interceptor = (Q50.e_2) remaining.C0(Q50.d_2.A);
                if (interceptor == null) {
                    // Without that entry the result is a single Q50.b_2 of element and remaining,
                    // in that argument order.
                    return new Q50.b_2(element, remaining);
                }
                h_2 rest = remaining.N0(Q50.d_2.A);
                // The Q50.d_2.A entry always goes in the first argument, so with element E and a
                // non-empty rest R the result nests as interceptor, then E, then R.
                return rest == empty ? new Q50.b_2(interceptor, element) : new Q50.b_2(interceptor, new Q50.b_2(element, rest));
            }
            case 9: {
                // The composer kinds only unbox the second argument, which throws
                // NullPointerException on null and ClassCastException on a non-Integer.
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                // O0.b_2.B(1) is passed as the second argument; kind 13 makes the same call to
                // ComposeHelpers.LoadingScreen.
                CommentaryComponents.renderLoadingIndicator(composer, O0.b_2.B(1));
                return A_2.a;
            }
            case 10: {
                R80.a_2 scope = (R80.a_2) obj;
                // Builds the support view model from a viewModel scope rather than a factory one,
                // as the label given to k_2.f shows.
                k_2.f(scope, "$this$viewModel");
                k_2.f((N80.a_2) obj2, "it");
                SupportRequestLauncher supportRequestLauncher = (SupportRequestLauncher) scope.a(y_2.a.b(SupportRequestLauncher.class), null);
                SupportFormTwo supportFormTwo = (SupportFormTwo) scope.a(y_2.a.b(SupportFormTwo.class), null);
                SupportRequestViewModel viewModel = new SupportRequestViewModel(null);
                n0_2.c(Boolean.FALSE);
                return viewModel;
            }
            case 11: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                return new InstitutionMapper();
            }
            case 12: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                // CalendarItemStyle is always built with 0, whatever the scope holds.
                return new CalendarItemStyle(0);
            }
            case 13: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.LoadingScreen(composer, O0.b_2.B(1));
                return A_2.a;
            }
            case 14: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                // AnnotationMapperHolder gets its AnnotationToEntityMapper from scope; this holder
                // type is one of the nine arguments of kind 16.
                return new AnnotationMapperHolder((AnnotationToEntityMapper) scope.a(y_2.a.b(AnnotationToEntityMapper.class), null));
            }
            case 15: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                // CacheEntryLoader takes the EntityRepository and an AnnotationDeleter, the type
                // that kind 19 builds.
                return new CacheEntryLoader((EntityRepository) scope.a(y_2.a.b(EntityRepository.class), null), (AnnotationDeleter) scope.a(y_2.a.b(AnnotationDeleter.class), null));
            }
            case 16: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                // Arguments follow the UseCaseBundle constructor order, from
                // AnnotationEntityMapper (kind 28) to QuareTecSectionLoader (kind 25), and the
                // other seven come from kinds 14, 15, 17, 19, 22, 23 and 24. Each is a different
                // type, so swapping two will not type-check.
                return new UseCaseBundle((AnnotationEntityMapper) scope.a(y_2.a.b(AnnotationEntityMapper.class), null), (AnnotationMapperHolder) scope.a(y_2.a.b(AnnotationMapperHolder.class), null), (CacheEntryLoader) scope.a(y_2.a.b(CacheEntryLoader.class), null), (AnnotationSyncer) scope.a(y_2.a.b(AnnotationSyncer.class), null), (AnnotationDeleter) scope.a(y_2.a.b(AnnotationDeleter.class), null), (AnnotationCardOnboarding) scope.a(y_2.a.b(AnnotationCardOnboarding.class), null), (AnnotationTrackSyncHolder) scope.a(y_2.a.b(AnnotationTrackSyncHolder.class), null), (AnnotationOnboardingPreferences) scope.a(y_2.a.b(AnnotationOnboardingPreferences.class), null), (QuareTecSectionLoader) scope.a(y_2.a.b(QuareTecSectionLoader.class), null));
            }
            case 17: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                // AnnotationSyncer pairs the EntityRepository with the data source type that kind
                // 18 builds.
                return new AnnotationSyncer((EntityRepository) scope.a(y_2.a.b(EntityRepository.class), null), (AnnotationSyncDataSource) scope.a(y_2.a.b(AnnotationSyncDataSource.class), null));
            }
            case 18: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                EntityRepository entityRepository = (EntityRepository) scope.a(y_2.a.b(EntityRepository.class), null);
                return new AnnotationSyncDataSource();
            }
            case 19: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                // AnnotationDeleter follows the same pattern, using the data source type from kind
                // 20.
                return new AnnotationDeleter((EntityRepository) scope.a(y_2.a.b(EntityRepository.class), null), (AnnotationDeleteDataSource) scope.a(y_2.a.b(AnnotationDeleteDataSource.class), null));
            }
            case 20: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                EntityRepository entityRepository2 = (EntityRepository) scope.a(y_2.a.b(EntityRepository.class), null);
                return new AnnotationDeleteDataSource();
            }
            case 21: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                // AnnotationLoader pairs EntityRepository with the load data source type from kind
                // 27; no other case here asks for AnnotationLoader.
                return new AnnotationLoader((EntityRepository) scope.a(y_2.a.b(EntityRepository.class), null), (AnnotationLoadDataSource) scope.a(y_2.a.b(AnnotationLoadDataSource.class), null));
            }
            case 22: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                // Kinds 22 and 23 both wrap a TrackSync from scope, each in a different holder
                // type.
                return new AnnotationCardOnboarding((TrackSync) scope.a(y_2.a.b(TrackSync.class), null));
            }
            case 23: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                return new AnnotationTrackSyncHolder((TrackSync) scope.a(y_2.a.b(TrackSync.class), null));
            }
            case 24: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                // AnnotationOnboardingPreferences reads its ValueHolder from scope, and it is the
                // only case here that asks for one.
                return new AnnotationOnboardingPreferences((ValueHolder) scope.a(y_2.a.b(ValueHolder.class), null));
            }
            case 25: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                // QuareTecSectionLoader needs an AnnotationEntityMapper, the type that kind 28
                // builds, besides the repository and a LessonSectionToDtoMapper.
                return new QuareTecSectionLoader((EntityRepository) scope.a(y_2.a.b(EntityRepository.class), null), (AnnotationEntityMapper) scope.a(y_2.a.b(AnnotationEntityMapper.class), null), (LessonSectionToDtoMapper) scope.a(y_2.a.b(LessonSectionToDtoMapper.class), null));
            }
            case 26: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                // CourseDataSources takes three repositories; no other case here builds it or asks
                // for it.
                return new CourseDataSources((EntityRepository) scope.a(y_2.a.b(EntityRepository.class), null), (DisciplineRepository) scope.a(y_2.a.b(DisciplineRepository.class), null), (CourseEnrollmentRepository) scope.a(y_2.a.b(CourseEnrollmentRepository.class), null));
            }
            case 27: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                EntityRepository entityRepository3 = (EntityRepository) scope.a(y_2.a.b(EntityRepository.class), null);
                return new AnnotationLoadDataSource();
            }
            case 28: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                // Kinds 16 and 25 both ask for AnnotationEntityMapper, so the objects they build
                // rely on what this case takes: the repository, a WelbeTraSaver and an
                // AnnotationFromEntityMapper.
                return new AnnotationEntityMapper((EntityRepository) scope.a(y_2.a.b(EntityRepository.class), null), (WelbeTraSaver) scope.a(y_2.a.b(WelbeTraSaver.class), null), (AnnotationFromEntityMapper) scope.a(y_2.a.b(AnnotationFromEntityMapper.class), null));
            }
            // Reached by 29 and by every other unmatched kind, so a mistyped kind still returns a
            // GetNotificationModelUIUseCase instead of failing.
            default: {
                R80.a_2 scope = (R80.a_2) obj;
                k_2.f(scope, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                ScreenStore screenStore = (ScreenStore) scope.a(y_2.a.b(ScreenStore.class), null);
                NotificationModelConverter notificationModelConverter = (NotificationModelConverter) scope.a(y_2.a.b(NotificationModelConverter.class), null);
                StringToIdMapper stringToIdMapper = (StringToIdMapper) scope.a(y_2.a.b(StringToIdMapper.class), null);
                return new GetNotificationModelUIUseCase();
            }
        }
    }
}
