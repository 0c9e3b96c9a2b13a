/*
 * Holds the drawer menu's state in one MutableStateFlow of MenuState and loads it on demand.
 * loadMenu keeps the args and launches two coroutines in viewModelScope, MenuItemsLoader and
 * MenuUserLoader. Those loaders, together with the collectors and error handlers in this package,
 * write into state. Every writer, including setLoading and setError here, replaces the value
 * through a getValue/compareAndSet retry loop and changes only its own fields. The enrollment and
 * catalog sources are not constructor arguments; they are fetched from the global Koin context on
 * first read and then kept.
 */
package app.classroom;

import C70.h_2;

import D70.MutableStateFlow;

import D70.d_2;

import D70.n0_2;

import N50.EmptyList;

import androidx.lifecycle.ViewModel;

import app.communication2.CommunicationTrackInteractor;

import config.ConfigStore;

import app.course8.CourseLocalSource;

import app.ctalink2.CtaLinkResolver;

import app.data.repo.DataSource;

import app.interactor.NotificationInteractor;

import app.classroom.ui.ComposeHelpers;

import app.menu.state.MenuCourseState;

import app.menu.state.MenuLogoutState;

import app.menu.state.MenuNotificationState;

import app.menu.state.MenuState;

import app.menu.state.MenuUserState;

import app.ui.error.ResourceString;

import app.ui.error.UiExceptionMessage;

import app.university.Universities;

import identity.IdentityResetHandler;

import mapper5.ItemMapper;

import mapper5.PairMapper;

import mapper5.SessionMapper;

import menu.MenuArgs;

import platform.adapters.WrappedSource;

public final class CourseViewModel extends ViewModel implements common.FlowErrorHandler.ErrorSink {
    /** The analytics logger (MenuNavigator.openHelpCenter logs the help-center view through it). */
    public final com.google.firebase.analytics.FirebaseAnalytics analytics;
    public final CommunicationTrackInteractor communicationTrackInteractor;
    public final ConfigStore configStore;
    public final CtaLinkResolver ctaLinkResolver;
    public final DataSource dataSource;
    public final h_2 events;
    public final d_2 eventsFlow;
    public final IdentityResetHandler identityResetHandler;
    public final ItemMapper itemMapper;
    public final CourseLocalSource courseRepository;
    public final NotificationInteractor notificationInteractor;
    public final PairMapper pairMapper;
    public final WrappedSource progressTracker;
    public final SessionMapper sessionMapper;
    /**
     * Nothing assigns this after construction, so every update from every collaborator goes
     * through compareAndSet on this one flow.
     */
    public final MutableStateFlow<MenuState> state;
    /**
     * Stays null until the first loadMenu call, and each later call replaces it.
     */
    public MenuArgs uiState;

    public CourseViewModel(
            CourseLocalSource courseRepository,
            WrappedSource progressTracker,
            DataSource dataSource,
            SessionMapper sessionMapper,
            ItemMapper itemMapper,
            IdentityResetHandler identityResetHandler,
            ConfigStore configStore,
            NotificationInteractor notificationInteractor,
            CommunicationTrackInteractor communicationTrackInteractor,
            PairMapper pairMapper,
            CtaLinkResolver ctaLinkResolver,
            com.google.firebase.analytics.FirebaseAnalytics analytics) {
        this.analytics = analytics;
        this.courseRepository = courseRepository;
        this.progressTracker = progressTracker;
        this.dataSource = dataSource;
        this.sessionMapper = sessionMapper;
        this.itemMapper = itemMapper;
        this.identityResetHandler = identityResetHandler;
        this.configStore = configStore;
        this.notificationInteractor = notificationInteractor;
        this.communicationTrackInteractor = communicationTrackInteractor;
        this.pairMapper = pairMapper;
        this.ctaLinkResolver = ctaLinkResolver;
        // The initial value holds the current university, loading false, no error, two empty
        // lists, and user, course, logout and notification sub-states built only from null and
        // false.
        this.state =
                n0_2.c(
                        new MenuState(
                                Universities.current,
                                false,
                                null,
                                0,
                                null,
                                EmptyList.INSTANCE,
                                EmptyList.INSTANCE,
                                false,
                                new MenuUserState(false, null, null),
                                new MenuCourseState(false, null, null),
                                new MenuLogoutState(null, false),
                                new MenuNotificationState(null, false, null)));
        // events must be assigned before eventsFlow, which is built from it on the next line.
        this.events = android.support.v4.media.session.b_2.h(0, 7, null);
        this.eventsFlow = n0_2.x(this.events);
    }

    /**
     * Keeps the menu's args (the CTA link handling reads and consumes them) and loads the menu's
     * course and items for them, and its user. isTablet is not read: the menu builds the same items on tablets.
     */
    public final void loadMenu(MenuArgs args, boolean isTablet) {
        this.uiState = args;
        // The trailing 3 leaves launch's context and start arguments at their defaults. The loader
        // therefore starts at once in viewModelScope and is cancelled together with this view
        // model.
        coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new MenuItemsLoader(this, false, args), 3);
        // The signed-in user, which the drawer's tutor chat and device list entries read.
        coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new MenuUserLoader(this), 3);
    }

    /**
     * Writes only the loading flag: mask 4093 (4095 minus 2) clears just bit 1, the slot of the
     * loading argument, so the other placeholder arguments are ignored. The loop retries if
     * another writer changed state between the read and the write.
     */
    public static final void setLoading(CourseViewModel viewModel, final boolean loading) {
        MutableStateFlow stateFlow = viewModel.state;
        Object value;
        MenuState state;
        do {
            value = stateFlow.getValue();
            state = (MenuState) value;
        } while (!stateFlow.compareAndSet(value,
                MenuState.copy(state, loading, null, 0, null, null, null, false, null, null, null, null, 4093)));
    }

    /**
     * Only notificationState is replaced (mask 2047 clears just bit 11), so loading and the
     * top-level error keep their current values. Inside it, mask 9 clears bits 1 and 2, which sets
     * the given error and turns the flag after it to false. The copy is rebuilt on each retry from
     * the freshly read state.
     */
    public static final void setError(CourseViewModel viewModel, final Throwable error) {
        MutableStateFlow stateFlow = viewModel.state;
        Object value;
        MenuState state;
        Object newState;
        do {
            value = stateFlow.getValue();
            state = (MenuState) value;
            newState = MenuState.copy(
                    state, false, null, 0, null, null, null, false, null, null, null,
                    MenuNotificationState.copy(state.notificationState, new UiExceptionMessage(error, false,
                            new ResourceString(ComposeHelpers.getLabelLargeStyle()), null, 26), false, null, 9), 2047);
        } while (!stateFlow.compareAndSet(value, newState));
    }

    /**
     * The course enrollment repository (app.classroom.MenuItemsLoader observes the menu's enrollment through it). The
     * view model's Koin definition does not pass it, so it is resolved from Koin when first read.
     */
    private app.course9.CourseEnrollmentRepository enrollmentRepository;

    /**
     * synchronized so that concurrent first reads resolve the repository only once. Koin must
     * already be started, because the lookup goes through GlobalContext.
     */
    public final synchronized app.course9.CourseEnrollmentRepository getEnrollmentRepository() {
        if (enrollmentRepository == null) {
            enrollmentRepository = (app.course9.CourseEnrollmentRepository) org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.course9.CourseEnrollmentRepository.class), null, null);
        }
        return enrollmentRepository;
    }

    /** The catalog's discipline source, as MenuItemsLoader reads it (catalogRepository.dataSource). */
    public static final class CatalogRepository {
        public final app.classroom.sync2.DisciplineFlowSource dataSource;

        public CatalogRepository(app.classroom.sync2.DisciplineFlowSource dataSource) {
            this.dataSource = dataSource;
        }
    }

    /**
     * Stays null until getCatalogRepository first runs, so read it only through that getter.
     */
    private CatalogRepository catalogRepository;

    /** Resolved from Koin when first read, like the enrollment repository. */
    public final synchronized CatalogRepository getCatalogRepository() {
        // Wraps the DisciplineFlowSource fetched from Koin; later calls return this same wrapper.
        if (catalogRepository == null) {
            catalogRepository = new CatalogRepository((app.classroom.sync2.DisciplineFlowSource) org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.classroom.sync2.DisciplineFlowSource.class), null, null));
        }
        return catalogRepository;
    }

    /** A failed menu load (common.FlowErrorHandler) shows its error as setError does. */
    @Override
    public final void onFlowError(Throwable error) {
        setError(this, error);
    }
}
