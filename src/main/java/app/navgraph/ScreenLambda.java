/*
 * Composable lambda whose kind selects one of ten bodies. Kinds 0–4 and 8 are destinations of a
 * navigation graph, kinds 5–7 are horizontal pager pages, and kind 9 and any unlisted value show
 * the content of an async image. The five Object fields are shared slots whose types depend on
 * kind. Each constructor fills them for its kinds and invoke casts them back, so a slot holding
 * the wrong type fails with ClassCastException inside invoke rather than at construction. Kinds 1,
 * 3, 4 and 8 resolve a view model through ViewModelResolver, wrap the callbacks in an action
 * object and call the screen composable.
 */
package app.navgraph;

import android.os.Parcelable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import animation.AnimatedContentScope;
import app.anim.StyleHolder;
import asyncimage.AsyncImageContentScope;
import app.asyncimage.PainterState;
import avatar.AvatarOptions;
import app.avatar.AvatarShape;
import avatar.AvatarType;
import callbacks.MenuRenderer;
import app.viewmodel5.BookingViewModel;
import app.analytics.CalendarViewModel;
import calendarui.CalendarEffect;
import calendarui.DaySelector;
import calendarui.CalendarHolder;
import app.contract2.ContractComposablesKt;
import app.cylelia.CyleLiaParcel;
import core.Unit;
import courseinfo.CourseInfo;
import app.navigation8.NavigateToCourse;
import app.viewmodel10.CourseScheduleViewModel;
import app.discipline7.DisciplineFeatureArgs;
import disciplinelists.CurrentDisciplineList;
import app.filter.ui.FilterScreenKt;
import academic.calendar.AcademicCalendarArgs;
import functions.ComposableFunction3;
import functions.Function1;
import functions.Function2;
import app.session11.AppScreens;
import graphics.Shapes;
import initials.InitialsContent;
import scope.Scope;
import injection.ScopeLocals;
import ui.internship.InternshipCompanyResponsible;
import ui.internship.InternshipContractWeeklySchedule;
import ui.internship.InternshipDisciplineData;
import app.ui.compose14.ComposeScreens2;
import app.ui.screens2.ComposeScreensKt;
import internshipoverview.ScreenComposables;
import jvmsupport.Intrinsics;
import jvmsupport.Reflection;
import jvmsupport.ReflectionFactory;
import app.compose12.ComposableLambda;
import lambdaruntime.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.VerticalArrangement;
import navigation.NavBackStackEntry;
import navigation.NavigationController;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import viewmodelowner.LocalViewModelStoreOwnerHelper;
import androidx.compose.foundation.pager.PagerScope;
import app.compose10.ComposeHelpers2;
import publication.PublicationDetails;
import app.rating.viewmodel.RatingViewModel;
import app.modules5.QuareTecSelectAction;
import app.modules5.RegistrationGraphRoute;
import routeargs.RouteActions;
import routeargs.RouteArgs;
import routeargs.RouteWrapper;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import syvadex.HashCombiner;
import app.navigation3.ActionHandler;
import app.navigation3.Graph;
import app.navigation3.ScreenSource;
import app.lannoza.viewmodel.LannoZaViewModel;
import studyguideui.FormRenderer;
import assignment.navigation.ExpiredSessionHandler;
import assignment.navigation.SolberenSubmissionRoute;
import app.elrinor.SolberenSubmissionArgs;
import submissionui.SubmissionScreens;
import theme.ThemeColors;
import theming.RouteTheme;
import themelocals.ThemeLocals;
import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;
import viewmodels.ViewModelExtras;
import viewmodels.ViewModelResolver;

import com.google.android.gms.internal.measurement.D0;

import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda implements ComposableFunction3 {
    /**
     * Read once per invoke to choose the branch. Kind 9 is the avatar body, and any value outside
     * 0–8 that a constructor stores also lands there.
     */
    public final int kind;
    /**
     * Holds the NavigationController for kinds 0–4 and 8. It holds an AnimatedContentScope for
     * kind 5, a String for kind 6, the current-list click handler for kind 7 and the AvatarOptions
     * for kind 9.
     */
    public final Object state;
    /**
     * The per-kind payload. Destinations get their arguments object (CyleLiaParcel,
     * DisciplineFeatureArgs, RouteArgs, AcademicCalendarArgs, NavigateToCourse or
     * PublicationDetails), kinds 5 and 7 get their item lists, and kind 9 gets the Modifier.
     */
    public final Object data;
    /**
     * Usually a Function1 callback. It holds the InternshipDisciplineData for kind 6 and the name
     * String for kind 9, and kind 3 hands it to FilterScreen under a different cast.
     */
    public final Object onPrimary;
    /**
     * A Function1 for most destinations. It holds the BookingViewModel for kind 0, a StyleHolder
     * for kind 5, a String for kind 6, the current disciplines list for kind 7 and the AvatarShape
     * for kind 9.
     */
    public final Object onSecondary;

    /**
     * navigation-compose's LocalOwnersProvider as the NavHost's entry content calls it (app.compose.lambda2.SupportScreenLambda
     * kind 19): the entry's screen content composed for the back-stack entry, its saveable state kept in the save registry
     * under that entry. The composition locals here only carry the entry (the Activity is the owner), so the content is
     * composed as it is; its own slot gets the caller's change bits.
     */
    public static void Host(navhost.TransformKey entry, saveregistry.SaveRegistry saveRegistry,
            androidx.compose.runtime.ComposableLambdaImpl content, Object composer, int changed) {
        // Shifting right by 6 moves the caller's bits 6–9 down to 0–3, and masking with 14 keeps
        // bits 1–3 and drops bit 0. For example, changed = 448 gives 448 >> 6 = 7, and 7 & 14 = 6.
        content.invoke(composer, (changed >> 6) & 14);
    }

    /**
     * The controller arrives last but is stored in state, and the Parcelable goes to data. The
     * callbacks are stored as given, so the caller must supply values that match the casts of the
     * kind it passes.
     */
    public ScreenLambda(int kindValue, Parcelable parcelable, Function1 primary, Function1 secondary, NavigationController navController) {
        kind = kindValue;
        state = navController;
        data = parcelable;
        onPrimary = primary;
        onSecondary = secondary;
    }

    @Override
    public final Object invoke(Object contentScope, Object entryArg, Object composerArg, Object changedArg) {
        // This is the value rememberedValue returns when a slot holds nothing yet. The remember
        // blocks below compare against it to decide when to compute and store.
        ComposerEmptyMarker emptyMarker = ComposeLocals.empty;
        Unit unit = Unit.INSTANCE;
        Object dataArg = data;
        Object secondaryArg = onSecondary;
        Object primaryArg = onPrimary;
        Object stateArg = state;
        // kind selects the screen or pager page that this lambda renders
        switch (kind) {
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) contentScope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "$unused$var$");
                    // Kind 0 expects state to hold the controller, onPrimary a Function1 and
                    // onSecondary the BookingViewModel. RefreshAction gets all three and is
                    // rebuilt on every invocation.
                    NavigationController navController = (NavigationController) stateArg;
                    Function1 primary = (Function1) primaryArg;
                    BookingViewModel viewModel = (BookingViewModel) secondaryArg;
                    RefreshAction refreshAction = new RefreshAction(viewModel, navController, primary);
                    ContractComposablesKt.ContractScreen((CyleLiaParcel) dataArg, viewModel, refreshAction, composer, 0);
                    return unit;
                }
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) contentScope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    HashCombiner.checkComposableArgs((Number) changedArg, scope, "$this$composable", backStackEntry, "backStackEntry");
                    Graph route = Graph.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the groups that the two end(false) calls after the view model lookup
                    // close, so adding or removing either side must be matched. Together with an
                    // empty slot, its result decides whether the graph entry is looked up again.
                    boolean changedRoute = HashCombiner.startEntryGroup(composerImpl, 1577913995, 5004770, backStackEntry);
                    Object cached = composerImpl.rememberedValue();
                    NavigationController navController = (NavigationController) stateArg;
                    if (changedRoute || cached == emptyMarker) {
                        // The view model is taken from the graph's own entry for this route, not
                        // the current screen's, so screens under the same graph share one
                        // LannoZaViewModel.
                        cached = navController.getBackStackEntry(route);
                        composerImpl.updateRememberedValue(cached);
                    }
                    // This is either a freshly looked-up graph entry or the one remembered from an
                    // earlier composition with the same backStackEntry.
                    NavBackStackEntry entry = (NavBackStackEntry) cached;
                    CreationExtras extras = HashCombiner.entryCreationExtras(composerImpl, false, -528326229, entry);
                    Scope qualifier = ScopeLocals.currentScope(composerImpl);
                    // The extras built from the graph entry and the scope qualifier of the current
                    // composition both feed the resolver. The Kotlin class is obtained by
                    // reflection each time invoke runs.
                    ViewModel vm = ViewModelResolver.resolve(Reflection.factory.getOrCreateKotlinClass(LannoZaViewModel.class), entry.getViewModelStore(), extras, qualifier);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    LannoZaViewModel lannoZaViewModel = (LannoZaViewModel) vm;
                    Function1 primary = (Function1) primaryArg;
                    Function1 secondary = (Function1) secondaryArg;
                    ActionHandler handler = new ActionHandler(navController, primary, secondary, lannoZaViewModel);
                    DisciplineFeatureArgs args = (DisciplineFeatureArgs) dataArg;
                    String courseEnrollmentId = args.courseEnrollmentId;
                    String disciplineId = args.disciplineId;
                    // ScreenSource takes disciplineId before courseEnrollmentId, the reverse of
                    // the order they are read above. Both are Strings, so swapping them would
                    // compile and silently pass each id as the other.
                    FormRenderer.render(new ScreenSource(disciplineId, courseEnrollmentId), lannoZaViewModel, handler, composerImpl, 0);
                    return unit;
                }
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) contentScope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    HashCombiner.checkComposableArgs((Number) changedArg, scope, "$this$composable", backStackEntry, "backStackEntry");
                    // The route stored in this back-stack entry, read as a RouteWrapper. Its route
                    // index is the only value taken from it.
                    RouteWrapper wrapper = (RouteWrapper) nS.g_2.t(backStackEntry, Reflection.factory.getOrCreateKotlinClass(RouteWrapper.class));
                    Object companion = RouteArgs.Companion;
                    RouteArgs routeArgs = (RouteArgs) dataArg;
                    int routeIndex = wrapper.route.index;
                    List items = routeArgs.items;
                    RouteTheme theme = routeArgs.theme;
                    String title = routeArgs.title;
                    // The new RouteArgs keeps title, items and theme from data but takes the index
                    // from the entry, so whatever index data carries is replaced. RouteActions
                    // below still receives the original data object, not this copy.
                    RouteArgs args2 = new RouteArgs(title, items, routeIndex, theme);
                    Function1 primary = (Function1) primaryArg;
                    Function1 secondary = (Function1) secondaryArg;
                    NavigationController navController = (NavigationController) stateArg;
                    com.bumptech.glide.c_2.b(args2, new RouteActions(routeArgs, primary, secondary, navController), null, composer, 0);
                    return unit;
                }
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) contentScope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Object entry = backStackEntry;
                    Composer composer = (Composer) composerArg;
                    HashCombiner.checkComposableArgs((Number) changedArg, scope, "$this$composable", backStackEntry, "backStackEntry");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remembers the back-stack entry in its own group. When composer.changed
                    // reports no change and a value is stored, the stored entry is used; otherwise
                    // the current one is stored. The group is closed by the end(false) after the
                    // view model lookup.
                    composerImpl.startReplaceGroup(5004770);
                    boolean changed = composerImpl.changed(entry);
                    Object cached = composerImpl.rememberedValue();
                    if (!changed && cached != emptyMarker) {
                        entry = cached;
                    } else {
                        composerImpl.updateRememberedValue(entry);
                    }
                    NavBackStackEntry transformKey = (NavBackStackEntry) entry;
                    CreationExtras extras = HashCombiner.entryCreationExtras(composerImpl, false, -924953623, transformKey);
                    Scope qualifier = ScopeLocals.currentScope(composerImpl);
                    // Unlike kinds 1 and 4, the CalendarViewModel comes from this destination's
                    // own entry store, not from a graph entry, so it is scoped to this entry.
                    ViewModel vm = ViewModelResolver.resolve(Reflection.factory.getOrCreateKotlinClass(CalendarViewModel.class), transformKey.getViewModelStore(), extras, qualifier);
                    composerImpl.end(false);
                    CalendarViewModel calendarViewModel = (CalendarViewModel) vm;
                    composerImpl.startReplaceGroup(-1633490746);
                    NavigationController navController = (NavigationController) stateArg;
                    // The non-short-circuit | makes both changedInstance calls run on every
                    // composition. Each one reads a slot, so skipping the second when the first is
                    // true would shift every slot read after it.
                    boolean changedArgs = composerImpl.changedInstance(navController) | composerImpl.changedInstance(calendarViewModel);
                    Object lambda = composerImpl.rememberedValue();
                    if (changedArgs || lambda == emptyMarker) {
                        // The effect object is rebuilt only when the controller or the view model
                        // instance changes. An ordinary recomposition reuses the stored Function2.
                        lambda = new CalendarEffect(navController, calendarViewModel, null);
                        composerImpl.updateRememberedValue(lambda);
                    }
                    Function2 effect = (Function2) lambda;
                    composerImpl.end(false);
                    // Unit is passed as the key argument, a value that is the same on every
                    // composition.
                    RuntimeHelpers.launchEffect(composerImpl, effect, unit);
                    CalendarHolder dayUpdater = new CalendarHolder(calendarViewModel);
                    // The Function1 for DaySelector comes from onSecondary. onPrimary is passed to
                    // FilterScreen under another cast, alongside the CalendarHolder built just
                    // above.
                    Function1 primary = (Function1) secondaryArg;
                    DaySelector daySelector = new DaySelector(primary, calendarViewModel);
                    FilterScreenKt.FilterScreen((AcademicCalendarArgs) dataArg, calendarViewModel, navController, dayUpdater, daySelector, (b60.k_2) primaryArg, composerImpl, 0);
                    return unit;
                }
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) contentScope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    HashCombiner.checkComposableArgs((Number) changedArg, scope, "$this$composable", backStackEntry, "backStackEntry");
                    // Same graph-entry lookup as kind 1, keyed on RegistrationGraphRoute, so
                    // screens under that graph get the same CourseScheduleViewModel. The start
                    // here is paired with the two end(false) calls after the lookup.
                    RegistrationGraphRoute route = RegistrationGraphRoute.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean changedRoute = HashCombiner.startEntryGroup(composerImpl, 1577913995, 5004770, backStackEntry);
                    Object cached = composerImpl.rememberedValue();
                    NavigationController navController = (NavigationController) stateArg;
                    if (changedRoute || cached == emptyMarker) {
                        cached = navController.getBackStackEntry(route);
                        composerImpl.updateRememberedValue(cached);
                    }
                    NavBackStackEntry entry = (NavBackStackEntry) cached;
                    CreationExtras extras = HashCombiner.entryCreationExtras(composerImpl, false, -528326229, entry);
                    Scope qualifier = ScopeLocals.currentScope(composerImpl);
                    ViewModel vm = ViewModelResolver.resolve(Reflection.factory.getOrCreateKotlinClass(CourseScheduleViewModel.class), entry.getViewModelStore(), extras, qualifier);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    CourseScheduleViewModel courseScheduleViewModel = (CourseScheduleViewModel) vm;
                    NavigateToCourse args = (NavigateToCourse) dataArg;
                    String courseStartDate = args.courseStartDate;
                    String personId = args.personId;
                    String courseEnrollmentId = args.courseEnrollmentId;
                    String subjectEnrollmentId = args.subjectEnrollmentId;
                    String courseName = args.courseName;
                    String disciplineName = args.disciplineName;
                    String externalId = args.externalId;
                    // CourseInfo's parameter order differs from the read order: course and subject
                    // enrollment ids, course name, discipline name and external id, then start
                    // date and person id last. All seven are Strings, so a wrong order compiles.
                    CourseInfo courseInfo = new CourseInfo(courseEnrollmentId, subjectEnrollmentId, courseName, disciplineName, externalId, courseStartDate, personId);
                    Function1 secondary = (Function1) secondaryArg;
                    Function1 primary = (Function1) primaryArg;
                    // onPrimary is passed twice: once inside QuareTecSelectAction, with the
                    // controller, onSecondary and the original NavigateToCourse, and once directly
                    // to the screen.
                    composables.ScreenComposables.InternshipIntroScreen(courseInfo, new QuareTecSelectAction(primary, navController, secondary, args), courseScheduleViewModel, primary, composerImpl, 0);
                    return unit;
                }
            case 5:
                {
                    PagerScope pagerScope = (PagerScope) contentScope;
                    // The page index. It must be below the size of the ArrayList in data, or get
                    // throws IndexOutOfBoundsException, so the pager may not have more pages than
                    // the list has items.
                    int index = ((Number) entryArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedPager = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$SofiaDSHorizontalPager");
                    String item = (String) ((ArrayList) dataArg).get(index);
                    Function1 primary = (Function1) primaryArg;
                    // The mask 0x70 keeps bits 4–6, the change bits of the page argument, and
                    // passes them in the same position, where ImageButton's index is also its
                    // second argument; for example, 0x3E becomes 0x30. The method reference wraps
                    // onPrimary in a new function object on each call.
                    ComposeHelpers2.ImageButton(item, index, (StyleHolder) secondaryArg, (AnimatedContentScope) stateArg, primary::invoke, composer, changedPager & 0x70);
                    return unit;
                }
            case 6:
                {
                    PagerScope pagerScope = (PagerScope) contentScope;
                    ((Number) entryArg).intValue();
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$SofiaDSHorizontalPager");
                    // Branches on the index being composed, so each page shows its own
                    // content.
                    int pageType = ((Number) entryArg).intValue();
                    // Pages 0–2 all read this InternshipDisciplineData from onPrimary, so it must
                    // hold that type even though other pages never use it.
                    InternshipDisciplineData discipline = (InternshipDisciplineData) primaryArg;
                    if (pageType != 0) {
                        if (pageType != 1) {
                            if (pageType != 2) {
                                // Pages above 2, and negative indexes, still open and close a
                                // group with their own key, so each branch has a distinct group.
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceGroup(-1527410991);
                                composerImpl.end(false);
                            } else {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceGroup(-742017638);
                                List list = discipline.facultyMembers;
                                // A null faculty list renders nothing on page 2. The group is
                                // still closed afterwards, so groups stay balanced.
                                if (list != null) {
                                    ComposeScreensKt.InternshipFacultyList(list, composerImpl, 0);
                                }
                                composerImpl.end(false);
                            }
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceGroup(-742033458);
                            String startDate = discipline.internshipStartDate;
                            // Null start and end dates are replaced before the call, so
                            // InternshipDetails always receives non-null Strings for both.
                            // companyData, responsible and schedule are passed as they are.
                            String startText = startDate == null ? "" : startDate;
                            String endDate = discipline.internshipEndDate;
                            String endText = endDate == null ? "" : endDate;
                            InternshipCompanyResponsible responsible = discipline.responsible;
                            InternshipContractWeeklySchedule schedule = discipline.weeklySchedule;
                            ComposeScreens2.InternshipDetails(startText, endText, discipline.companyData, responsible, schedule, composerImpl, 0);
                            composerImpl.end(false);
                        }
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-742042111);
                        // Page 0 uses two Strings: onSecondary becomes InternshipOverview's first
                        // argument and state its second.
                        String subtitle = (String) stateArg;
                        ScreenComposables.InternshipOverview((String) secondaryArg, subtitle, discipline, composerImpl, 0);
                        composerImpl.end(false);
                    }
                    return unit;
                }
            case 7:
                {
                    PagerScope pagerScope = (PagerScope) contentScope;
                    ((Number) entryArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changedPager = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // If the caller left the scope bits (mask 6) unknown,
                    // composer.changed(pagerScope) adds 4 if the scope changed or 2 if it did not.
                    // The body is skipped only when the result masked with 0x83 is 130 and the
                    // composer is skipping. For example, 0x80 with an unchanged scope gives 0x82 =
                    // 130 and may skip, while 0x81 gives 0x83 = 131 and always runs.
                    if ((((changedPager & 6) == 0 ? changedPager | (((ComposerImpl) composer).changed(pagerScope) ? 4 : 2) : changedPager) & 0x83) == 130) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    VerticalArrangement arrangement = Arrangements.top;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(45065548);
                    // The theme colors are read inside their own short group, and only the
                    // background color is used.
                    ThemeColors colors = (ThemeColors) composerImpl.consume(ThemeLocals.LOCAL_COLORS);
                    composerImpl.end(false);
                    Modifier background = androidx.compose.foundation.a_2.b(modifierCompanion, colors.background.color(), Shapes.RECTANGLE);
                    // Top arrangement with start alignment. The 6 passed sets the first argument's
                    // change slot (bits 1–3) to 3.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.START, composer, 6);
                    // The key hash and the composition locals are captured before the node is
                    // emitted, because they are written into it just below.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier backgroundModifier = ComposedModifiers.materialize(composer, background);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Emits the column's node: a new one is created while inserting, that is on
                    // first composition, and the existing node is reused otherwise. The setters
                    // that follow then write the policy, locals, key hash and modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeHelpers.update(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    RuntimeHelpers.update(composer, UiNodeSetters.setCompositionLocals, compositionLocals);
                    NodeSetter setKey = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setKey);
                    }
                    RuntimeHelpers.update(composer, UiNodeSetters.setModifier, backgroundModifier);
                    // Page 0 lists future disciplines from data, page 1 current ones from
                    // onSecondary, other pages nothing; a null list shows nothing while an empty
                    // one shows the empty state. The page is the pager content's index argument.
                    int pageType = ((Number) entryArg).intValue();
                    if (pageType != 0) {
                        if (pageType != 1) {
                            composerImpl.startReplaceGroup(367953892);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1812967052);
                            // Page 1 reads the current list from onSecondary and its click handler
                            // from state, which the list constructor fills from its second
                            // Function1.
                            List list = (List) secondaryArg;
                            if (list != null) {
                                if (list.isEmpty()) {
                                    composerImpl.startReplaceGroup(-1983563620);
                                    AppScreens.showEmptyState(composer, 0);
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.startReplaceGroup(-1983464296);
                                    CurrentDisciplineList.show(list, (Function1) stateArg, composer, 0);
                                    composerImpl.end(false);
                                }
                            }
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(1812948678);
                        // Page 0 pairs the future list in data with onPrimary as its click
                        // handler, and uses the same null and empty handling as page 1.
                        List list = (List) dataArg;
                        if (list != null) {
                            if (list.isEmpty()) {
                                composerImpl.startReplaceGroup(1368511205);
                                AppScreens.showEmptyState(composer, 0);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(1368610498);
                                AppScreens.showFutureDisciplines(list, (Function1) primaryArg, composer, 0);
                                composerImpl.end(false);
                            }
                        }
                        composerImpl.end(false);
                    }
                    // end(true) closes the node opened by startReusableNode, after the page groups
                    // have closed. It runs for every page, including the ones that emit nothing.
                    composerImpl.end(true);
                    return unit;
                }
            case 8:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) contentScope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    HashCombiner.checkComposableArgs((Number) changedArg, scope, "$this$composable", backStackEntry, "backStackEntry");
                    ReflectionFactory factory = Reflection.factory;
                    // The route in this back-stack entry, read as SolberenSubmissionRoute. Its
                    // args go to the screen, while data supplies the PublicationDetails for the
                    // handler.
                    SolberenSubmissionRoute route = (SolberenSubmissionRoute) nS.g_2.t(backStackEntry, factory.getOrCreateKotlinClass(SolberenSubmissionRoute.class));
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-924953623);
                    // Unlike kinds 1, 3 and 4, the RatingViewModel is resolved from the current
                    // LocalViewModelStoreOwner, not from a back-stack entry. With no owner
                    // provided, composition stops here with IllegalStateException.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwnerHelper.current(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                    Scope qualifier = ScopeLocals.currentScope(composerImpl);
                    ViewModel vm = ViewModelResolver.resolve(factory.getOrCreateKotlinClass(RatingViewModel.class), owner.getViewModelStore(), extras, qualifier);
                    composerImpl.end(false);
                    RatingViewModel ratingViewModel = (RatingViewModel) vm;
                    SolberenSubmissionArgs args = route.args;
                    PublicationDetails publicationDetails = (PublicationDetails) dataArg;
                    Function1 primary = (Function1) primaryArg;
                    Function1 secondary = (Function1) secondaryArg;
                    NavigationController navController = (NavigationController) stateArg;
                    // ExpiredSessionHandler receives the publication details, view model,
                    // controller and both callbacks, and is rebuilt on every invocation.
                    SubmissionScreens.SubmissionScreen(args, ratingViewModel, new ExpiredSessionHandler(publicationDetails, ratingViewModel, navController, primary, secondary), composerImpl, 0);
                    return unit;
                }
            default:
                {
                    // Reached for kind 9 from the avatar constructor and for any other kind
                    // outside 0–8. Here the arguments are an async image scope and a painter
                    // state, not a navigation entry.
                    AsyncImageContentScope scope = (AsyncImageContentScope) contentScope;
                    PainterState it = (PainterState) entryArg;
                    Composer composer = (Composer) composerArg;
                    int changedImage = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The body may skip when bit 7 is set and bit 0 is clear, and the composer is
                    // skipping. For example, 0x80 gives 128 and may skip, while 0x81 gives 129 and
                    // runs the body. The null checks above run either way.
                    if ((changedImage & 0x81) == 128) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    AvatarType avatarType = AvatarType.INITIALS;
                    String name = (String) primaryArg;
                    AvatarShape avatarShape = (AvatarShape) secondaryArg;
                    // The initials content is remembered under a fixed key and wraps the name from
                    // onPrimary and the shape from onSecondary.
                    ComposableLambda lambda = ComposableLambdas.rememberLambda(-1194018310, new InitialsContent(name, avatarShape), composer);
                    AvatarOptions avatarOptions = (AvatarOptions) stateArg;
                    // 3072 is 3 shifted left by 10, the change slot of the fourth argument, which
                    // is the remembered lambda; the other slots are 0. data must hold the Modifier
                    // and state the AvatarOptions.
                    MenuRenderer.render((Modifier) dataArg, avatarShape, avatarOptions, lambda, composer, 3072);
                    return unit;
                }
        }
    }

    /**
     * Kind 2: the RouteArgs become data and the controller goes to state, matching the casts in
     * branch 2.
     */
    public ScreenLambda(RouteArgs routeArgs, Function1 primary, Function1 secondary, NavigationController navController) {
        kind = 2;
        data = routeArgs;
        onPrimary = primary;
        onSecondary = secondary;
        state = navController;
    }

    /**
     * Kind 8 takes the controller second, unlike the kind 2 constructor. Branch 8 reads onPrimary
     * and onSecondary as the two callbacks passed to ExpiredSessionHandler.
     */
    public ScreenLambda(PublicationDetails publicationDetails, NavigationController navController, Function1 primary, Function1 secondary) {
        kind = 8;
        data = publicationDetails;
        state = navController;
        onPrimary = primary;
        onSecondary = secondary;
    }

    /**
     * The name goes to onPrimary and the shape to onSecondary, the two slots the default branch
     * wraps in InitialsContent.
     */
    public ScreenLambda(Modifier modifier, AvatarShape avatarShape, AvatarOptions avatarOptions, String name) {
        kind = 9;
        AvatarType avatarType = AvatarType.INITIALS;
        data = modifier;
        onSecondary = avatarShape;
        state = avatarOptions;
        onPrimary = name;
    }

    /**
     * Generic form where kind is given explicitly: first goes to data, second to onSecondary,
     * third to state and fourth to onPrimary. For kind 5 these are the items list, the
     * StyleHolder, the AnimatedContentScope and the click Function1.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kindValue) {
        kind = kindValue;
        data = first;
        onSecondary = second;
        state = third;
        onPrimary = fourth;
    }

    /**
     * Kind 7: future items go to data and current ones to onSecondary. The first callback becomes
     * onPrimary for the future list, and the second is stored in state for the current list.
     */
    public ScreenLambda(List futureItems, List currentItems, Function1 primary, Function1 secondary) {
        kind = 7;
        data = futureItems;
        onSecondary = currentItems;
        onPrimary = primary;
        state = secondary;
    }
}
