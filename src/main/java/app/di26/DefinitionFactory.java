/*
 * Builds one object per call, with the kind number fixed at construction choosing the type, from a
 * Scope and a second argument of type a_2. Each case casts both arguments, passes them to
 * Intrinsics.f with a label string, then constructs its type. Every constructor argument comes
 * from calling a on the scope with the class run through Reflection.a.b and null, then casting the
 * result. Several cases ask for types that other cases build; for example, case 6 needs the three
 * types that cases 3, 4 and 5 create.
 */
package app.di26;

import app.flow.continuation.SearchComponentBundle;

import kotlin.jvm.functions.Function2;

import c60.Intrinsics;
import c60.Reflection;

import R80.Scope; // mend: the short-named Scope view (its a(KClass, Qualifier) is Scope.get)

import N80.a_2;

import app.settings.SettingsFlags;
import app.settings.SettingsStore;
import app.settings.SettingsUseCase;

import app.timeline.TimelineMapper;

import app.ui.mapper.EnrollmentUIMapper;
import app.ui.mapper.GraduationInfoMapper;
import app.ui.mapper.StatusMapper;
import app.ui.mapper.UserUIMapper;

import app.mapping7.CourseTypeDtoMapper;
import app.mapping7.EnrollmentStatusMapper;
import app.mapping7.StatusStringMapper;

import app.enrollment17.DalleRaViewModel;

import app.holder.ItemHolder;

import app.pipeline.EmitDependencies;

import app.mapper30.ArticleDetailMapper;
import app.mapper30.ArticleMapper;
import app.mapper30.ArticleResultMapper;

import app.content.ContentHolder;

import app.holder7.DataPair;

import app.ui.state.ScopeHolder;

import app.support.mapper.SummaryMapper;
import app.support.mapper.ThreadMapper;

import app.repository.UserRepository;

import app.config14.ConfigHolder;

import app.assignment3.ReportBundle;

import app.mapping.user.PersonMapper;
import app.mapping.user.UserMapper;

import app.data.flow.ItemWithMetadata;

import garrezo.RoleEnumMapper;
import garrezo.UserProfileMapper;

import app.font.ProviderHolder;
import app.font.TypefaceResolver;

import app.security.TokenStore;

import app.mapping11.ElementMapper;
import app.mapping11.ListMapper;

import app.assignment.model.AltItemMapper;
import app.assignment.model.BooleanStateMapper;
import app.assignment.model.ItemMapper;

import app.net.Wrapper;

import ui.details.model.DetailsPair;

import app.discipline12.ReportViewModel;

import app.sessions2.DisciplineRepository;

import http.ConfigSource;

/**
 * Koin definition bodies; {@code kind} selects which instance is built.
 */
public final class DefinitionFactory implements Function2 {

    /**
     * Set once. Values 0 to 28 pick an explicit case, and any other value, including negatives or
     * 29 and above, falls to default and builds AltItemMapper.
     */
    public final int kind;

    public DefinitionFactory(int factoryId) {
        this.kind = factoryId;
    }

    /**
     * Throws ClassCastException, before any constructor runs, if the first argument is not a Scope
     * or the second is not an a_2. Every call creates a new instance, and nothing is kept here
     * between calls.
     */
    @Override
    public Object invoke(Object $this$factory, Object def) {
        Scope $this$factory2;
        a_2 it;
        // Each case number stands for one type, so renumbering a case changes which type a factory
        // created with that kind returns.
        switch (kind) {
            case 0: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                // Unlike cases 1 to 5, this case fetches inputs from the scope. Those lookups run
                // before SettingsUseCase is constructed, so a failure in either leaves nothing
                // built.
                return (Object) new SettingsUseCase(
                        (SettingsStore) $this$factory2.a(Reflection.a.b(SettingsStore.class), null),
                        (SettingsFlags) $this$factory2.a(Reflection.a.b(SettingsFlags.class), null));
            }
            // Cases 1 to 5 build objects with no constructor arguments, so they make no lookups on
            // the scope.
            case 1: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                return (Object) new TimelineMapper();
            }
            case 2: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                return (Object) new UserUIMapper();
            }
            // CourseTypeDtoMapper, StatusStringMapper and EnrollmentStatusMapper from cases 3 to 5
            // are the three types that case 6 fetches.
            case 3: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                return (Object) new CourseTypeDtoMapper();
            }
            case 4: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                return (Object) new StatusStringMapper();
            }
            case 5: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                return (Object) new EnrollmentStatusMapper();
            }
            case 6: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                // Arguments go in the order EnrollmentStatusMapper, StatusStringMapper,
                // CourseTypeDtoMapper, which is the reverse of cases 5, 4, 3 that build them.
                return (Object) new EnrollmentUIMapper(
                        (EnrollmentStatusMapper) $this$factory2.a(Reflection.a.b(EnrollmentStatusMapper.class), null),
                        (StatusStringMapper) $this$factory2.a(Reflection.a.b(StatusStringMapper.class), null),
                        (CourseTypeDtoMapper) $this$factory2.a(Reflection.a.b(CourseTypeDtoMapper.class), null));
            }
            case 7: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                // Wraps the StatusMapper fetched from the scope; no other case asks for that type.
                return (Object) new GraduationInfoMapper(
                        (StatusMapper) $this$factory2.a(Reflection.a.b(StatusMapper.class), null));
            }
            case 8: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                // Label is "$this$viewModel", as in case 24. Cases 9 to 13, 23 and 25 pass
                // "$this$single", and all the rest pass "$this$factory".
                Intrinsics.f($this$factory2, "$this$viewModel");
                Intrinsics.f(it, "it");
                return (Object) new DalleRaViewModel(
                        (SearchComponentBundle) $this$factory2.a(Reflection.a.b(SearchComponentBundle.class), null));
            }
            case 9: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$single");
                Intrinsics.f(it, "it");
                // EmitDependencies takes ItemHolder, ArticleDetailMapper and ArticleResultMapper
                // in that order, and no other case here builds any of these three types.
                return (Object) new EmitDependencies(
                        (ItemHolder) $this$factory2.a(Reflection.a.b(ItemHolder.class), null),
                        (ArticleDetailMapper) $this$factory2.a(Reflection.a.b(ArticleDetailMapper.class), null),
                        (ArticleResultMapper) $this$factory2.a(Reflection.a.b(ArticleResultMapper.class), null));
            }
            case 10: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$single");
                Intrinsics.f(it, "it");
                // DataPair combines the fetched ContentHolder with an ArticleMapper; it is one of
                // the seven cases labelled "$this$single".
                return (Object) new DataPair(
                        (ContentHolder) $this$factory2.a(Reflection.a.b(ContentHolder.class), null),
                        (ArticleMapper) $this$factory2.a(Reflection.a.b(ArticleMapper.class), null));
            }
            case 11: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$single");
                Intrinsics.f(it, "it");
                // SummaryMapper here is the imported app.support.mapper type. Cases 25 and 27 use
                // the same-named app.assignment.model type, written out in full, so editing the
                // import changes only this case.
                return (Object) new UserRepository(
                        (ScopeHolder) $this$factory2.a(Reflection.a.b(ScopeHolder.class), null),
                        (SummaryMapper) $this$factory2.a(Reflection.a.b(SummaryMapper.class), null),
                        (ThreadMapper) $this$factory2.a(Reflection.a.b(ThreadMapper.class), null));
            }
            case 12: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$single");
                Intrinsics.f(it, "it");
                // The ConfigHolder built here is the first argument that case 13 fetches for
                // ReportBundle.
                return (Object) new ConfigHolder(
                        (ConfigSource) $this$factory2.a(Reflection.a.b(ConfigSource.class), null));
            }
            case 13: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$single");
                Intrinsics.f(it, "it");
                // ReportBundle depends on cases 12 and 14, and case 18 in turn fetches this
                // ReportBundle.
                return (Object) new ReportBundle(
                        (ConfigHolder) $this$factory2.a(Reflection.a.b(ConfigHolder.class), null),
                        (UserMapper) $this$factory2.a(Reflection.a.b(UserMapper.class), null));
            }
            case 14: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                // UserMapper depends on the PersonMapper that case 15 builds, giving the chain 15
                // to 14 to 13 to 18.
                return (Object) new UserMapper(
                        (PersonMapper) $this$factory2.a(Reflection.a.b(PersonMapper.class), null));
            }
            case 15: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                return (Object) new PersonMapper();
            }
            case 16: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                // RoleEnumMapper takes no inputs, and case 17 fetches it.
                return (Object) new RoleEnumMapper();
            }
            case 17: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                // Wraps the RoleEnumMapper from case 16; case 18 fetches the result as its second
                // argument.
                return (Object) new UserProfileMapper(
                        (RoleEnumMapper) $this$factory2.a(Reflection.a.b(RoleEnumMapper.class), null));
            }
            case 18: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                // Fetches ReportBundle from case 13 and UserProfileMapper from case 17, passed in
                // that order.
                return (Object) new ItemWithMetadata(
                        (ReportBundle) $this$factory2.a(Reflection.a.b(ReportBundle.class), null),
                        (UserProfileMapper) $this$factory2.a(Reflection.a.b(UserProfileMapper.class), null));
            }
            case 19: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                // The token store is resolved but not passed on.
                $this$factory2.a(Reflection.a.b(TokenStore.class), null);
                // TypefaceResolver gets the literal 0 rather than anything from the scope. The
                // TokenStore lookup above still runs first, and any exception it throws stops
                // construction.
                return (Object) new TypefaceResolver(0);
            }
            case 20: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                // Same TokenStore lookup as case 19, but here the result is passed to
                // ProviderHolder.
                return (Object) new ProviderHolder(
                        (TokenStore) $this$factory2.a(Reflection.a.b(TokenStore.class), null));
            }
            case 21: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                return (Object) new ElementMapper();
            }
            case 22: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                // DisciplineRepository fetches the DetailsPair that case 25 builds, and case 24
                // then fetches this repository for ReportViewModel.
                return (Object) new DisciplineRepository(
                        (DetailsPair) $this$factory2.a(Reflection.a.b(DetailsPair.class), null),
                        (ListMapper) $this$factory2.a(Reflection.a.b(ListMapper.class), null));
            }
            case 23: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$single");
                Intrinsics.f(it, "it");
                // Wrapper takes the same ConfigSource type as ConfigHolder in case 12, and it is
                // the first input that case 25 fetches.
                return (Object) new Wrapper(
                        (ConfigSource) $this$factory2.a(Reflection.a.b(ConfigSource.class), null));
            }
            case 24: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$viewModel");
                Intrinsics.f(it, "it");
                // Second "$this$viewModel" case; its only input is the DisciplineRepository from
                // case 22.
                return (Object) new ReportViewModel(
                        (DisciplineRepository) $this$factory2.a(Reflection.a.b(DisciplineRepository.class), null));
            }
            case 25: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$single");
                Intrinsics.f(it, "it");
                // DetailsPair needs Wrapper from case 23 and the assignment SummaryMapper from
                // case 27. The full chain runs from 26 to 28 and default, then 27, 25, 22 and 24.
                return (Object) new DetailsPair(
                        (Wrapper) $this$factory2.a(Reflection.a.b(Wrapper.class), null),
                        (app.assignment.model.SummaryMapper) $this$factory2.a(Reflection.a.b(app.assignment.model.SummaryMapper.class), null));
            }
            case 26: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                // BooleanStateMapper takes no inputs; case 28 and the default branch both fetch
                // it.
                return (Object) new BooleanStateMapper();
            }
            case 27: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                return (Object) new app.assignment.model.SummaryMapper(
                        (ItemMapper) $this$factory2.a(Reflection.a.b(ItemMapper.class), null),
                        (AltItemMapper) $this$factory2.a(Reflection.a.b(AltItemMapper.class), null));
            }
            case 28: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                return (Object) new ItemMapper(
                        (BooleanStateMapper) $this$factory2.a(Reflection.a.b(BooleanStateMapper.class), null));
            }
            // Reached for kind 29 or any other unlisted value; builds the AltItemMapper that case
            // 27 fetches.
            default: {
                $this$factory2 = (Scope) $this$factory;
                it = (a_2) def;
                Intrinsics.f($this$factory2, "$this$factory");
                Intrinsics.f(it, "it");
                return (Object) new AltItemMapper(
                        (BooleanStateMapper) $this$factory2.a(Reflection.a.b(BooleanStateMapper.class), null));
            }
        }
    }
}
