/*
 * Koin definition callback: each instance is fixed to one index and, when Koin calls invoke with a
 * scope, builds one dependency of this feature area. Every case looks up its constructor arguments
 * from the scope by Kotlin class with no qualifier, so a case works only if each looked-up type
 * can be resolved from that scope; the parameters holder is never read. Several cases feed each
 * other, forming mapper chains such as StatusMapper into TypedValueMapper and KindMapper into
 * FlaggedMapper into ListMapper, which other cases then combine.
 */
package app.di46;

import static kotlin.jvm.internal.Reflection.getOrCreateKotlinClass;

import app.calendar.CalendarEventsSource;
import app.calendar.CalendarLookup;
import calendar.data.CalendarRepository;
import app.calendar.info.CalendarEventInfoRepository;
import app.classroom.mapper.CalendarEventMapper;
import app.calendar.mapper.CalendarInfoMapper;
import app.mapping.converters.EventListMapper;
import app.calendar.mapper.EventRefMapper;
import app.calendar.mapper.EventTagMapper;
import mapping8.ContentImageAssetMapper;
import app.ctalink.holder.CtaLinkUseCaseHolder;
import app.discipline.DisciplineLocalSource;
import app.discipline.DisciplineRepository;
import app.download3.DownloadComponents;
import app.enrollment23.ServiceBundle;
import app.lesson.mapper2.WelbeTraMapper;
import app.lesson.mapper2.LessonSectionMapper;
import app.mapping4.CategoryMapper;
import app.mapping4.DatesMapper;
import app.mapping4.EventDatesSubTypeMapper;
import app.mapping4.FlaggedMapper;
import app.mapping4.ItemMapper;
import app.mapping4.KindMapper;
import app.mapping4.ListMapper;
import app.mapping4.MapperHolder;
import app.mapping4.ScreenModelMapper;
import app.mapping4.StatusMapper;
import app.mapping4.TypedValueMapper;
import app.marker.Marker;
import app.media.MediaDownloader;
import app.prefs3.SharedPreferencesProvider;
import app.results2.FlowDependencies;
import app.service.holder.ServiceHolder;
import app.video3.VideoAssetMapper;
import app.wrapper5.ActionWrapper;
import app.wrapper5.ItemWrapper;
import app.wrapper5.ResultWrapper;
import enrollment.usecases.EnrollmentDependencies;
import enrollment.usecases.EnrollmentFlowFactory;
import enrollment.usecases.EnrollmentRequestHolder;
import enrollment.usecases.EnrollmentSource;
import kotlin.jvm.functions.Function2;
import mapping.converters.SnapshotToStateMapper;
import mapping.converters.StateToSnapshotMapper;
import org.koin.core.parameter.ParametersHolder;
import R80.Scope; // mend: the short-named Scope view (its get(KClass, Qualifier) is Scope.get without the parameters argument)

/**
 * Koin definitions; {@link #index} selects which dependency is created.
 */
public final class ServiceDefinitions implements Function2<Scope, ParametersHolder, Object> {

    /**
     * Selects the switch branch in invoke; it is set once at construction, so each definition
     * always builds the same type.
     */
    public final int index;

    /**
     * There is no range check: an index outside 0 to 28 is accepted and only shows up in invoke as
     * the default branch.
     */
    public ServiceDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        // Arguments within a case are resolved left to right in Java evaluation order, so any
        // dependencies those lookups cause to be built are created in that order.
        switch (index) {
            case 0:
                return new ResultWrapper(scope.get(getOrCreateKotlinClass(FlowDependencies.class), null));
            case 1:
                // Needs CalendarLookup, which case 18 builds, so both must be registered in scopes
                // that reach each other. The events source is the one app.di44 registers beside it.
                return new CalendarRepository(scope.get(getOrCreateKotlinClass(ItemWrapper.class), null),
                        scope.get(getOrCreateKotlinClass(calendar.CalendarSource.class), null),
                        scope.get(getOrCreateKotlinClass(ActionWrapper.class), null),
                        scope.get(getOrCreateKotlinClass(CalendarLookup.class), null));
            case 2:
                // Cases with no-argument constructors (2, 4, 6, 8, 11, 12, 13, 18, 19 and 25) take
                // nothing from the scope.
                return new StatusMapper();
            case 3:
                // Depends on the StatusMapper built by case 2.
                return new TypedValueMapper(scope.get(getOrCreateKotlinClass(StatusMapper.class), null));
            case 4:
                return new KindMapper();
            case 5:
                return new FlaggedMapper(scope.get(getOrCreateKotlinClass(KindMapper.class), null));
            case 6:
                return new CategoryMapper();
            case 7:
                // Reaches two levels down: FlaggedMapper comes from case 5, which itself needs the
                // KindMapper of case 4.
                return new ListMapper(scope.get(getOrCreateKotlinClass(FlaggedMapper.class), null));
            case 8:
                return new DatesMapper();
            case 9:
                return new ItemMapper(scope.get(getOrCreateKotlinClass(CategoryMapper.class), null));
            case 10:
                // Widest mapper here: it reuses CategoryMapper (case 6), TypedValueMapper (case 3)
                // and ListMapper (case 7), each bringing its own chain, plus DatesMapper (case 8)
                // and EventDatesSubTypeMapper.
                return new ScreenModelMapper(scope.get(getOrCreateKotlinClass(CategoryMapper.class), null),
                        scope.get(getOrCreateKotlinClass(EventDatesSubTypeMapper.class), null),
                        scope.get(getOrCreateKotlinClass(TypedValueMapper.class), null),
                        scope.get(getOrCreateKotlinClass(ListMapper.class), null),
                        scope.get(getOrCreateKotlinClass(DatesMapper.class), null));
            case 11:
                return new CalendarInfoMapper();
            case 12:
                return new EventTagMapper();
            case 13:
                return new EventRefMapper();
            case 14:
                // Wraps the EventRefMapper of case 13.
                return new EventListMapper(scope.get(getOrCreateKotlinClass(EventRefMapper.class), null));
            case 15:
                // Combines the simple mappers of cases 11 and 12 with the list mapper of case 14.
                return new CalendarEventMapper(scope.get(getOrCreateKotlinClass(CalendarInfoMapper.class), null),
                        scope.get(getOrCreateKotlinClass(EventTagMapper.class), null),
                        scope.get(getOrCreateKotlinClass(EventListMapper.class), null));
            case 16:
                // Groups the four mappers from cases 9, 10, 6 and 15 into one object.
                return new MapperHolder(scope.get(getOrCreateKotlinClass(ItemMapper.class), null),
                        scope.get(getOrCreateKotlinClass(ScreenModelMapper.class), null),
                        scope.get(getOrCreateKotlinClass(CategoryMapper.class), null),
                        scope.get(getOrCreateKotlinClass(CalendarEventMapper.class), null));
            case 17:
                // Reuses the CalendarEventMapper of case 15 and the KindMapper of case 4.
                return new CalendarEventInfoRepository(scope.get(getOrCreateKotlinClass(CalendarEventMapper.class), null),
                        scope.get(getOrCreateKotlinClass(KindMapper.class), null));
            case 18:
                return new CalendarLookup();
            case 19:
                return new Marker();
            case 20:
                // Needs the dependencies (case 21) and factory (case 22), in its constructor's order (app.di44 keys each
                // by the class its case builds); both in turn need a ServiceBundle from elsewhere.
                return new EnrollmentRequestHolder(scope.get(getOrCreateKotlinClass(EnrollmentDependencies.class), null),
                        scope.get(getOrCreateKotlinClass(EnrollmentFlowFactory.class), null));
            case 21:
                // Cases 21, 22 and 23 each resolve a ServiceBundle; 21 pairs it with a
                // snapshot-to-state mapper and 22 with the mapper for the reverse direction.
                return new EnrollmentDependencies(scope.get(getOrCreateKotlinClass(ServiceBundle.class), null),
                        scope.get(getOrCreateKotlinClass(SnapshotToStateMapper.class), null));
            case 22:
                return new EnrollmentFlowFactory(scope.get(getOrCreateKotlinClass(ServiceBundle.class), null),
                        scope.get(getOrCreateKotlinClass(StateToSnapshotMapper.class), null));
            case 23:
                return new EnrollmentSource(scope.get(getOrCreateKotlinClass(ServiceBundle.class), null));
            case 24:
                // Cases 24 and 27 both take DownloadComponents as their only argument.
                return new ServiceHolder(scope.get(getOrCreateKotlinClass(DownloadComponents.class), null));
            case 25:
                return new DisciplineLocalSource();
            case 26:
                // Receives the provider whose getPreferences caches one SharedPreferences file for
                // the whole process.
                return new DisciplineRepository(scope.get(getOrCreateKotlinClass(SharedPreferencesProvider.class), null));
            case 27:
                return new CtaLinkUseCaseHolder(scope.get(getOrCreateKotlinClass(DownloadComponents.class), null));
            case 28:
                // The WelbeTraMapper it needs is the one the default branch constructs.
                return new LessonSectionMapper(scope.get(getOrCreateKotlinClass(WelbeTraMapper.class), null));
            // Any index other than 0 to 28, such as 29 or -1, lands here.
            default:
                // These dependencies are resolved but not passed to the mapper.
                scope.get(getOrCreateKotlinClass(MediaDownloader.class), null);
                scope.get(getOrCreateKotlinClass(VideoAssetMapper.class), null);
                scope.get(getOrCreateKotlinClass(ContentImageAssetMapper.class), null);
                return new WelbeTraMapper();
        }
    }
}
