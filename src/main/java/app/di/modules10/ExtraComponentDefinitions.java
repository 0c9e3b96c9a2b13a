/*
 * Holds a second set of Koin definition lambdas plus one Compose lambda behind a single switch,
 * with the chosen case fixed at construction. For the definition cases, invoke treats the
 * arguments as a resolving scope and a parameters holder, null-checks both, and returns a new
 * object whose collaborators it looks up by type with a null qualifier; several lookups target
 * types constructed in ComponentDefinitions, such as CourseMapper for case 0 and ContentMapper for
 * case 27. Case 28 instead receives a Composer and an Integer, draws a composable and returns
 * Unit.
 */
package app.di.modules10;

import app.mapping10.CourseListMapper;
import app.mapping10.CourseMapper;

import app.flows.FlowContainer;

import app.mapper15.ScoreMapper;

import mapping.converters2.ModelToEntityMapper;

import app.mapping18.ResponseMapper;

import app.offer.flow.ScreenDependencies;

import app.coroutines.errors.VeldaTixDependencies;

import app.mapper15.SectionMapper;

import app.model7.DisciplineHolder;

import http.ConfigSource;

import schedulemapping.VeldaTixListMapper;

import app.mapping14.SummaryMapper;

import app.mapping.lists.TranslationListMapper;

import detail.mapper.ValueMapper;

import app.mapper.convert.NkEntryToUlMapper;
import app.mapper.convert.NkEntriesToUlMapper;
import app.mapper.convert.NkListsToUlMapper;
import app.mapper.convert.NkPairToUlMapper;
import app.mapper.convert.NkItemToUlMapper;
import app.mapper.convert.NkItemsToUlMapper;

import app.transfer.flow.ResourcePair;

import app.sofia.mapping2.ObjectToResponseMapper;

import app.settings.SettingsRepository;

import app.feedback.mapping.FeedbackMapper;
import app.feedback.mapping.SeverityMapper;
import app.feedback.mapping.LabelMapper;
import app.feedback.mapping.ReportMapper;
import app.feedback.mapping.ItemMapper;

import app.mapping15.ModelMapper;
import app.mapping15.PairMapper;
import app.mapping15.ListPairMapper;
import app.mapping15.DualMapper;
import app.mapping15.ListMapper;

import core.flow.SettingsPair;

import app.loader2.Repositories;

import app.mapper15.ContentMapper;

import app.di42.ServiceHolder;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.screens4.ScreenContents;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import R80.Scope; // mend: the short-named Scope view (its get(KClass, Qualifier) is Scope.get without the parameters argument)

/** Koin definition lambdas and one composable lambda; {@link #index} selects which one runs. */
public final class ExtraComponentDefinitions implements Function2 {
    /**
     * Read only by the switch in invoke; it fixes for the life of the instance whether it acts as
     * a Koin definition or as the composable.
     */
    public final int index;

    /**
     * Stores the requested case number unchanged; this is the only constructor that can select a
     * definition case, because the one-argument constructor always picks 28.
     */
    public ExtraComponentDefinitions(byte b, int i) {
        this.index = i;
    }

    /** Always selects the composable lambda (case 28). */
    public ExtraComponentDefinitions(int i) {
        this.index = 28;
    }

    /**
     * Casts happen inside each case rather than before the switch because case 28 receives a
     * Composer and an Integer; a shared Scope cast up front would throw ClassCastException for it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Scope factory = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // Each definition case checks its scope before its parameters, so a call with both
                // null reports the receiver name; the holder itself is never read in any case.
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // CourseListMapper wraps the CourseMapper that ComponentDefinitions builds in its
                // default branch from InstitutionEnumMapper and ContactMapper, so resolving it
                // also triggers those two lookups.
                return new CourseListMapper((CourseMapper) factory.get(Reflection.getOrCreateKotlinClass(CourseMapper.class), null));
            case 1:
                Scope factory2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory2, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Cases 1 to 4 take no collaborators, so they never query the scope beyond the
                // null checks.
                return new FlowContainer();
            case 2:
                Scope factory3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory3, "$this$factory");
                Intrinsics.checkNotNullParameter(it3, "it");
                return new ScoreMapper();
            case 3:
                Scope factory4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory4, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new ModelToEntityMapper();
            case 4:
                Scope single = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$factory");
                Intrinsics.checkNotNullParameter(it5, "it");
                return new ResponseMapper();
            case 5:
                Scope factory5 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory5, "$this$factory");
                Intrinsics.checkNotNullParameter(it6, "it");
                // The three collaborators are resolved in argument order; CourseListMapper comes
                // from case 0, and SectionMapper is the app.mapper15 type, not the feedback
                // SectionMapper of case 23.
                return new ScreenDependencies((VeldaTixDependencies) factory5.get(Reflection.getOrCreateKotlinClass(VeldaTixDependencies.class), null), (CourseListMapper) factory5.get(Reflection.getOrCreateKotlinClass(CourseListMapper.class), null), (SectionMapper) factory5.get(Reflection.getOrCreateKotlinClass(SectionMapper.class), null));
            case 6:
                Scope single2 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it7, "it");
                // Like case 18 and the default branch, this check message names a single receiver
                // and the result wraps the scope's ConfigSource; these three are the only such
                // cases.
                return new DisciplineHolder((ConfigSource) single2.get(Reflection.getOrCreateKotlinClass(ConfigSource.class), null));
            case 7:
                Scope factory6 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory6, "$this$factory");
                Intrinsics.checkNotNullParameter(it8, "it");
                return new VeldaTixListMapper();
            case 8:
                Scope factory7 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory7, "$this$factory");
                Intrinsics.checkNotNullParameter(it9, "it");
                return new SummaryMapper();
            case 9:
                Scope factory8 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory8, "$this$factory");
                Intrinsics.checkNotNullParameter(it10, "it");
                return new TranslationListMapper();
            case 10:
                Scope factory9 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory9, "$this$factory");
                Intrinsics.checkNotNullParameter(it11, "it");
                return new ValueMapper();
            case 11:
                Scope factory10 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory10, "$this$factory");
                Intrinsics.checkNotNullParameter(it12, "it");
                return new NkEntryToUlMapper();
            case 12:
                Scope factory11 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory11, "$this$factory");
                Intrinsics.checkNotNullParameter(it13, "it");
                // The Nk mappers form chains: this entries mapper needs the entry mapper of case
                // 11, and case 14's pair mapper needs this one, so resolving a NkPairToUlMapper
                // reaches case 11 through two lookups.
                return new NkEntriesToUlMapper((NkEntryToUlMapper) factory11.get(Reflection.getOrCreateKotlinClass(NkEntryToUlMapper.class), null));
            case 13:
                Scope factory12 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory12, "$this$factory");
                Intrinsics.checkNotNullParameter(it14, "it");
                // NkListsToUlMapper takes nothing, unlike its entry and item siblings.
                return new NkListsToUlMapper();
            case 14:
                Scope factory13 = (Scope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory13, "$this$factory");
                Intrinsics.checkNotNullParameter(it15, "it");
                return new NkPairToUlMapper((NkEntriesToUlMapper) factory13.get(Reflection.getOrCreateKotlinClass(NkEntriesToUlMapper.class), null));
            case 15:
                Scope factory14 = (Scope) obj;
                ParametersHolder it16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory14, "$this$factory");
                Intrinsics.checkNotNullParameter(it16, "it");
                return new NkItemToUlMapper();
            case 16:
                Scope factory15 = (Scope) obj;
                ParametersHolder it17 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory15, "$this$factory");
                Intrinsics.checkNotNullParameter(it17, "it");
                // Uses the ObjectToResponseMapper that case 21 of ComponentDefinitions constructs,
                // along with VeldaTixDependencies, which no case in either switch constructs.
                return new ResourcePair((VeldaTixDependencies) factory15.get(Reflection.getOrCreateKotlinClass(VeldaTixDependencies.class), null), (ObjectToResponseMapper) factory15.get(Reflection.getOrCreateKotlinClass(ObjectToResponseMapper.class), null));
            case 17:
                Scope factory16 = (Scope) obj;
                ParametersHolder it18 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory16, "$this$factory");
                Intrinsics.checkNotNullParameter(it18, "it");
                // Mirrors the entries chain: NkItemsToUlMapper wraps the item mapper made by case
                // 15.
                return new NkItemsToUlMapper((NkItemToUlMapper) factory16.get(Reflection.getOrCreateKotlinClass(NkItemToUlMapper.class), null));
            case 18:
                Scope single3 = (Scope) obj;
                ParametersHolder it19 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single3, "$this$single");
                Intrinsics.checkNotNullParameter(it19, "it");
                return new SettingsRepository((ConfigSource) single3.get(Reflection.getOrCreateKotlinClass(ConfigSource.class), null));
            case 19:
                Scope factory17 = (Scope) obj;
                ParametersHolder it20 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory17, "$this$factory");
                Intrinsics.checkNotNullParameter(it20, "it");
                // The feedback group, cases 19 to 24, resolves only types built within itself;
                // here FeedbackMapper needs the SeverityMapper of case 20.
                return new FeedbackMapper((SeverityMapper) factory17.get(Reflection.getOrCreateKotlinClass(SeverityMapper.class), null));
            case 20:
                Scope factory18 = (Scope) obj;
                ParametersHolder it21 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory18, "$this$factory");
                Intrinsics.checkNotNullParameter(it21, "it");
                return new SeverityMapper();
            case 21:
                Scope factory19 = (Scope) obj;
                ParametersHolder it22 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory19, "$this$factory");
                Intrinsics.checkNotNullParameter(it22, "it");
                return new LabelMapper();
            case 22:
                Scope factory20 = (Scope) obj;
                ParametersHolder it23 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory20, "$this$factory");
                Intrinsics.checkNotNullParameter(it23, "it");
                // The feedback SectionMapper is written with its full package because the simple
                // name already means the app.mapper15 class used in case 5; swapping the two would
                // hand ReportMapper the wrong type.
                return new ReportMapper((FeedbackMapper) factory20.get(Reflection.getOrCreateKotlinClass(FeedbackMapper.class), null), (ItemMapper) factory20.get(Reflection.getOrCreateKotlinClass(ItemMapper.class), null), (app.feedback.mapping.SectionMapper) factory20.get(Reflection.getOrCreateKotlinClass(app.feedback.mapping.SectionMapper.class), null));
            case 23:
                Scope factory21 = (Scope) obj;
                ParametersHolder it24 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory21, "$this$factory");
                Intrinsics.checkNotNullParameter(it24, "it");
                return new app.feedback.mapping.SectionMapper((LabelMapper) factory21.get(Reflection.getOrCreateKotlinClass(LabelMapper.class), null));
            case 24:
                Scope factory22 = (Scope) obj;
                ParametersHolder it25 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory22, "$this$factory");
                Intrinsics.checkNotNullParameter(it25, "it");
                return new ItemMapper();
            case 25:
                Scope factory23 = (Scope) obj;
                ParametersHolder it26 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory23, "$this$factory");
                Intrinsics.checkNotNullParameter(it26, "it");
                // ModelMapper's three collaborators are app.mapping15 types; DualMapper and
                // ListPairMapper are constructed in neither switch, and this ListMapper is not the
                // app.mapping2 ListMapper of ComponentDefinitions case 14, so an import change
                // would quietly switch which definition is looked up.
                return new ModelMapper((DualMapper) factory23.get(Reflection.getOrCreateKotlinClass(DualMapper.class), null), (ListPairMapper) factory23.get(Reflection.getOrCreateKotlinClass(ListPairMapper.class), null), (ListMapper) factory23.get(Reflection.getOrCreateKotlinClass(ListMapper.class), null));
            case 26:
                Scope factory24 = (Scope) obj;
                ParametersHolder it27 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory24, "$this$factory");
                Intrinsics.checkNotNullParameter(it27, "it");
                // Built with no collaborators; it is a different class from the PairMapper that
                // case 10 of ComponentDefinitions returns.
                return new PairMapper();
            case 27:
                Scope factory25 = (Scope) obj;
                ParametersHolder it28 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory25, "$this$factory");
                Intrinsics.checkNotNullParameter(it28, "it");
                // Takes the ContentMapper of ComponentDefinitions case 27, which itself needs
                // EnumMapper and ReferenceMapper, plus a Repositories object that no case here
                // constructs.
                return new SettingsPair((Repositories) factory25.get(Reflection.getOrCreateKotlinClass(Repositories.class), null), (ContentMapper) factory25.get(Reflection.getOrCreateKotlinClass(ContentMapper.class), null));
            case 28:
                // The Integer argument is unboxed, so it must not be null; SecondaryLogoColumn
                // receives a fixed flag value run through updateChangedFlags rather than that
                // Integer.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenContents.SecondaryLogoColumn(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                // Unit is this lambda's result as a Function2; only this case returns no built
                // object.
                return Unit.INSTANCE;
            // Runs for index 29 and any other value outside 0 to 28, building a ServiceHolder from
            // the scope's ConfigSource instead of failing.
            default:
                Scope single4 = (Scope) obj;
                ParametersHolder it29 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single4, "$this$single");
                Intrinsics.checkNotNullParameter(it29, "it");
                return new ServiceHolder((ConfigSource) single4.get(Reflection.getOrCreateKotlinClass(ConfigSource.class), null));
        }
    }
}
