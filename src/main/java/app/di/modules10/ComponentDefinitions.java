/*
 * Builds the objects for one Koin container from numbered cases: each instance holds one case
 * number, and Koin calls invoke with the resolving scope and the call's parameters to get a new
 * object. Objects with collaborators ask that same scope for them by type with a null qualifier,
 * so one request can run several cases in turn, as when case 14 needs an OrderMapper that case 12
 * builds from a PairMapper made by case 10. The parameters holder is null-checked but never read,
 * so every object here is built from the scope alone.
 */
package app.di.modules10;

import app.gamification.convert.ActivityTypeMapper;
import app.gamification.convert.GamificationMapper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import R80.Scope; // mend: the short-named Scope view (its get(KClass, Qualifier) is Scope.get without the parameters argument)

import app.model.pair.PairHolder;
import app.flow5.ConfigPair;
import app.mapper19.EventBatchMapper;
import app.gamification.convert.GamificationAchievementMapper;
import app.gamification.convert.LocationMapper;
import app.gamification.convert.TrailMapper;
import app.gamification.convert.NullSafeMapper;
import app.gamification.convert.DetailMapper;
import app.transfer.mapper.StatusEnumMapper;
import app.transfer.mapper.OfferDetailMapper;
import app.transfer.mapper.OfferSummaryMapper;
import app.offer.mapper.ListPayloadConverter;
import app.mapping2.PairMapper;
import app.mapping2.OrderMapper;
import app.mapping2.ListMapper;
import app.data.sources.SecondaryDataSourceHolder;
import http.ConfigSource;
import app.transfer.repository.VeldaTixRepository;
import mapping6.ContainerMapper;
import app.coroutines.errors.VeldaTixDependencies;
import app.mapper15.TripleStringMapper;
import app.mapper15.MetricMapper;
import app.mapper15.SectionMapper;
import app.mapping10.InstitutionEnumMapper;
import app.flows.FlowMapper;
import app.sofia.mapping2.ObjectToResponseMapper;
import app.mapper15.EnumMapper;
import app.flow.collect2.ResultHolder;
import app.mapper15.ReferenceMapper;
import app.mapper15.ContentMapper;
import app.mapping10.ContactMapper;
import app.mapping10.CourseMapper;
import app.session7.SourceHolder;

/** Koin definition lambdas; {@link #index} selects which one runs. */
public final class ComponentDefinitions implements Function2 {
    /**
     * Final and set only by the constructor, so each instance runs one fixed case of the switch
     * for its whole life.
     */
    public final int index;

    public ComponentDefinitions(int i) {
        this.index = i;
    }

    /**
     * Both casts happen before the switch, so every case expects a scope and a parameters holder;
     * the null checks inside each case run scope first, so a call with both null reports the
     * receiver name.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting null succeeds, so a missing argument gets past these two lines and is stopped by
        // the checks inside the chosen case.
        Scope factory = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases with no collaborators, like this one, never touch the scope beyond the
                // null check.
                return new StatusEnumMapper();
            case 1:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new GamificationAchievementMapper();
            case 2:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Java evaluates arguments left to right, so PairHolder is looked up before
                // EventBatchMapper; if the first lookup throws, the second is never attempted and
                // no ConfigPair is made.
                return new ConfigPair((PairHolder) factory.get(Reflection.getOrCreateKotlinClass(PairHolder.class), null), (EventBatchMapper) factory.get(Reflection.getOrCreateKotlinClass(EventBatchMapper.class), null));
            case 3:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new LocationMapper();
            case 4:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new OfferDetailMapper();
            case 5:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ListPayloadConverter();
            case 6:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new TrailMapper();
            case 7:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new NullSafeMapper();
            case 8:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Takes the two mapper types that cases 9 and 7 construct; the null qualifier asks
                // the scope for the unqualified definition of each type.
                return new DetailMapper((ActivityTypeMapper) factory.get(Reflection.getOrCreateKotlinClass(ActivityTypeMapper.class), null), (NullSafeMapper) factory.get(Reflection.getOrCreateKotlinClass(NullSafeMapper.class), null));
            case 9:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ActivityTypeMapper();
            case 10:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new PairMapper();
            case 11:
                // The check message names a single receiver instead of a factory one; only this
                // case and case 23 differ that way, and both wrap the ConfigSource taken from the
                // scope.
                Intrinsics.checkNotNullParameter(factory, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SecondaryDataSourceHolder((ConfigSource) factory.get(Reflection.getOrCreateKotlinClass(ConfigSource.class), null));
            case 12:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // OrderMapper depends on the app.mapping2 PairMapper, the type case 10 returns.
                return new OrderMapper((PairMapper) factory.get(Reflection.getOrCreateKotlinClass(PairMapper.class), null));
            case 13:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Neither VeldaTixDependencies nor ContainerMapper is constructed in this switch;
                // each is only looked up through the scope.
                return new VeldaTixRepository((VeldaTixDependencies) factory.get(Reflection.getOrCreateKotlinClass(VeldaTixDependencies.class), null), (ContainerMapper) factory.get(Reflection.getOrCreateKotlinClass(ContainerMapper.class), null));
            case 14:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ListMapper((OrderMapper) factory.get(Reflection.getOrCreateKotlinClass(OrderMapper.class), null));
            case 15:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new OfferSummaryMapper();
            case 16:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new GamificationMapper();
            case 17:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new TripleStringMapper();
            case 18:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new InstitutionEnumMapper();
            case 19:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new MetricMapper();
            case 20:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new FlowMapper();
            case 21:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ObjectToResponseMapper();
            case 22:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // This SectionMapper is the app.mapper15 type and needs the EnumMapper made by
                // case 26; the order of cases does not matter to the lookups, since they go by
                // type, not by index.
                return new SectionMapper((EnumMapper) factory.get(Reflection.getOrCreateKotlinClass(EnumMapper.class), null));
            case 23:
                Intrinsics.checkNotNullParameter(factory, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Same shape as case 11 but a different holder type, so the two never satisfy each
                // other's lookups.
                return new SourceHolder((ConfigSource) factory.get(Reflection.getOrCreateKotlinClass(ConfigSource.class), null));
            case 24:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Its flow source is the module's source holder (case 23's single; app.flows.FlowSource names no class).
                return new ResultHolder((VeldaTixDependencies) factory.get(Reflection.getOrCreateKotlinClass(VeldaTixDependencies.class), null), (SourceHolder) factory.get(Reflection.getOrCreateKotlinClass(SourceHolder.class), null));
            case 25:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ReferenceMapper();
            case 26:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new EnumMapper();
            case 27:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // ContentMapper shares the EnumMapper type with case 22's SectionMapper; whether
                // both receive one object or two depends on how EnumMapper is registered, not on
                // this code.
                return new ContentMapper((EnumMapper) factory.get(Reflection.getOrCreateKotlinClass(EnumMapper.class), null), (ReferenceMapper) factory.get(Reflection.getOrCreateKotlinClass(ReferenceMapper.class), null));
            case 28:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ContactMapper();
            // Runs for index 29 and also for any other value outside 0 to 28, including negatives,
            // so a wrong index builds a CourseMapper instead of failing; it needs the mappers that
            // cases 18 and 28 construct.
            default:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CourseMapper((InstitutionEnumMapper) factory.get(Reflection.getOrCreateKotlinClass(InstitutionEnumMapper.class), null), (ContactMapper) factory.get(Reflection.getOrCreateKotlinClass(ContactMapper.class), null));
        }
    }
}
