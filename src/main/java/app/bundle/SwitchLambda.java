/*
 * Implements one Kotlin-style single-argument function whose behaviour is picked by a numeric kind
 * chosen at construction. It covers kinds 0 to 28 plus a default. Each constructor stores the kind
 * and up to three captured values in first, second and third. invoke casts its argument and those
 * values to the types the chosen branch expects, then runs that branch. The branches build
 * navigation graphs and lazy list or grid content, react to UI choices and picker results, decode
 * a camera image, filter conversations into a state flow, start an update flow, turn an
 * HttpURLConnection into a response and count finished sync jobs. No state is shared between
 * branches beyond the three captured values, and those are final, so an instance always runs the
 * same branch with the same values.
 */
package app.bundle;

import app.ui.CreateExamFragments;

import kotlinx.coroutines.CoroutineScope;
import A70.G_2;

import C0.t1_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.resources.loader.ComposeUtilsKt;

import O0.H_2;
import O0.X0_2;
import O0.a0_2;

import app.bottomsheet.ScreenContent;

import app.files3.ViewModelHolder;

import app.chat.ConversationViewModel;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import n1.B_2;

import animation.values.K0_2;

/**
 * All fields are final, so an instance never changes kind or captured values after construction. A
 * kind outside 0 to 28 runs the default branch.
 */
public final class SwitchLambda implements b60.k_2 { // b60.k_2: Function1 under the name its callers cast to
    // Selects which lambda body invoke runs; first/second/third hold that body's captured values.
    public final int kind;
    /**
     * What first holds depends on kind. For example, it is the call context for kind 24, the
     * ContentResolver for kind 3 and the result callback for kind 18.
     */
    public final Object first;
    /**
     * Holds the request data for kind 24, the image callback for kind 3 and the navigation
     * controller for kind 18. Each case casts it to its own type.
     */
    public final Object second;
    /**
     * Holds the request for kind 24, the URI state for kind 3 and the plain callback for kinds 10
     * and 18. A value of the wrong type surfaces as a ClassCastException when invoke runs.
     */
    public final Object third;

    /**
     * Builds the kind-24 instance that converts a finished connection into a response. It stores
     * the call context in first, the request data in second and the request in third.
     */
    public SwitchLambda(CoroutineContext callContext, f50.d_2 requestData, m50.e_2 engineConfig, t50.d_2 request) {
        kind = 24;
        first = callContext;
        second = requestData;
        third = request;
    }

    /**
     * A mismatched argument or captured value raises ClassCastException at the first cast. Most
     * branches return Unit; kinds 1, 2, 7, 8, 24 and 27 return a computed value, and kind 28
     * returns null.
     */
    @Override
    public final Object invoke(Object arg) {
        // Every branch runs inside this try, so a checked exception such as the IOException from
        // getResponseCode in kind 24 leaves through sneakyThrow without being declared or wrapped.
        try {
            // Stays null. Kind 12 only reaches it as the fallback of a conditional whose pending
            // intent has already been checked non-null.
            PendingIntent intent = null;
            // Stays null when opening or decoding in kind 3 throws. The DecodedImage is then built
            // with a null bitmap and still handed to the callback.
            Bitmap bitmap = null;
            // Set only by kind 24, to the buffered response stream or error stream. Null there
            // means neither stream was available.
            BufferedInputStream stream = null;
            Unit unit = Unit.INSTANCE;
            // The captured values are copied to locals once, before the switch. Each branch then
            // casts the same locals to different types.
            Object thirdValue = third;
            Object secondValue = second;
            Object firstValue = first;
            switch (kind) {
                // Kind 0 registers three destinations on the NavHost builder: the main route, the
                // secondary route and a nested graph. All three share the captured navigation
                // actions and controller, and only the main route also receives the callback.
                case 0:
                    {
                        u4.y_2 builder = (u4.y_2) arg;
                        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                        navigation.NavigationActions actions = (navigation.NavigationActions) firstValue;
                        Function1 callback = (Function1) thirdValue;
                        u4.A_2 navController = (u4.A_2) secondValue;
                        MainDestination mainContent = new MainDestination(actions, navController, 0, callback);
                        W0.b_2 mainLambda = new W0.b_2(mainContent, true, -1049695725);
                        N50.A_2 emptyTypeMap = N50.A_2.A;
                        c60.z_2 reflection = c60.y_2.a;
                        app.navgraph.NavGraphBuilders.composable(builder, reflection.b(MainRoute.class), emptyTypeMap, mainLambda);
                        SecondaryDestination secondaryContent = new SecondaryDestination(navController, actions, 0);
                        W0.b_2 secondaryLambda = new W0.b_2(secondaryContent, true, 57166759);
                        app.navgraph.NavGraphBuilders.composable(builder, reflection.b(SecondaryRoute.class), emptyTypeMap, secondaryLambda);
                        // The nested graph is given two route classes and four TransitionLambda
                        // instances that differ only by their numbers 3 to 6. Its content is a
                        // NestedGraphContent built from the same controller and actions.
                        app.navgraph.NavGraphBuilders.navigation(builder, reflection.b(NestedStartRoute.class), reflection.b(NestedGraphRoute.class),
                                new app.transition.TransitionLambda(3), new app.transition.TransitionLambda(4), new app.transition.TransitionLambda(5),
                                new app.transition.TransitionLambda(6), new NestedGraphContent(0, navController, actions));
                        return unit;
                    }
                // Kinds 1 and 2 pass the argument between the captured second and third values to
                // a method of the captured first object and return that method's result unchanged.
                // Kind 2 reaches the method through the object's field c.
                case 1:
                    {
                        u40.a_2 value = (u40.a_2) arg;
                        Intrinsics.checkNotNullParameter(value, "it");
                        return ((B40.b_2) firstValue).c((K0_2) secondValue, value, (s40.d_2) thirdValue);
                    }
                case 2:
                    {
                        u40.a_2 value = (u40.a_2) arg;
                        Intrinsics.checkNotNullParameter(value, "it");
                        return ((B40.f_2) firstValue).c.a((K0_2) secondValue, value, (s40.d_2) thirdValue);
                    }
                // Kind 3 acts only when the argument is true; false just returns Unit. It reads
                // the URI from the captured state, decodes it to a bitmap, tags it as JPEG and
                // passes it with a UriAttachment of the same URI to the two-argument callback.
                case 3:
                    if ((Boolean) arg) {
                        X0_2 uriState = (a0_2) thirdValue;
                        // A null URI in the state fails this not-null check with an exception
                        // before any stream is opened. The state is read again further down for
                        // the attachment.
                        Uri value = (Uri) uriState.getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "rememberSofiaCameraManager$lambda$1(...)");
                        ContentResolver resolver = (ContentResolver) firstValue;
                        // Any failure while opening or decoding is printed and swallowed. The
                        // callback below still runs, with bitmap left null.
                        try {
                            InputStream imageStream = resolver.openInputStream(value);
                            Bitmap decoded = BitmapFactory.decodeStream(imageStream);
                            // openInputStream can return null, so close is guarded. The stream is
                            // closed only on this success path, after decoding.
                            if (imageStream != null) {
                                imageStream.close();
                            }
                            bitmap = decoded;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The format is fixed to JPEG whatever the content behind the URI is.
                        imaging.ImageFormat format = imaging.ImageFormat.JPEG;
                        imaging.DecodedImage image = new imaging.DecodedImage(bitmap, format);
                        Uri value1 = (Uri) uriState.getValue();
                        Intrinsics.checkNotNullExpressionValue(value1, "rememberSofiaCameraManager$lambda$1(...)");
                        app.attachment.UriAttachment attachment = new app.attachment.UriAttachment(value1);
                        ((Function2) secondValue).invoke(image, attachment);
                    }
                    return unit;
                // Kind 4 takes the tapped tab index and passes it, with the captured tab list,
                // navigation controller and options, to navigateToTab. The index is not
                // range-checked here.
                case 4:
                    {
                        int intValue = (Integer) arg;
                        ArrayList list = (ArrayList) firstValue;
                        q5.m_2 options = (q5.m_2) thirdValue;
                        ComposeUtilsKt.navigateToTab(list, intValue, (u4.A_2) secondValue, options);
                        return unit;
                    }
                // Kind 5 adds three LazyColumn items in a fixed order. First comes the shared
                // header item, then a CardContent built from the UI state and list actions, then a
                // SectionContent built from actions, events and state.
                case 5:
                    {
                        q0.q_2 scope = (q0.q_2) arg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        B_2.e(scope, null, app.listui.ListSingletons.headerItem, 3);
                        app.actions.ListActions listActions = (app.actions.ListActions) secondValue;
                        app.liststate.ListUiState uiState = (app.liststate.ListUiState) firstValue;
                        app.cards.CardContent cardContent = new app.cards.CardContent(4, uiState, listActions);
                        B_2.e(scope, null, new W0.b_2(cardContent, true, 2123270421), 3);
                        app.liststate.ListUiEvents events = (app.liststate.ListUiEvents) thirdValue;
                        app.listui.SectionContent section = new app.listui.SectionContent(listActions, events, uiState);
                        B_2.e(scope, null, new W0.b_2(section, true, 853654230), 3);
                        return unit;
                    }
                // Kind 6 maps the chosen text back to an option by position. Its index in the
                // captured label list selects the entry at that index in the view model's current
                // options, which then goes to the callback. For example, labels [a, b, c] and
                // newValue b give index 1, so options entry 1 is chosen. Labels and options must
                // therefore stay aligned index for index, and a text missing from the labels
                // yields index -1.
                case 6:
                    {
                        String newValue = (String) arg;
                        Intrinsics.checkNotNullParameter(newValue, "newValue");
                        Object selected = ((app.dropdown.DropdownViewModel) firstValue).getState().options.get(((ArrayList) secondValue).indexOf(newValue));
                        ((Function1) thirdValue).invoke(selected);
                        return unit;
                    }
                // Kinds 7 and 8 mirror kinds 1 and 2, but the argument is passed last, after the
                // captured K0_2 and u40 values. The method's result is returned.
                case 7:
                    {
                        s40.d_2 value = (s40.d_2) arg;
                        Intrinsics.checkNotNullParameter(value, "it");
                        return ((D40.b_2) firstValue).c((K0_2) secondValue, (u40.a_2) thirdValue, value);
                    }
                case 8:
                    {
                        s40.d_2 value = (s40.d_2) arg;
                        Intrinsics.checkNotNullParameter(value, "it");
                        return ((D40.d_2) firstValue).c((K0_2) secondValue, (u40.a_2) thirdValue, value);
                    }
                // Kind 9 passes a ScrollToTopTask for the captured list state, together with the
                // captured coroutine scope, to G_2.B. It then reports the tapped question to the
                // screen callbacks through onDataChanged. Kind 22 repeats these steps.
                case 9:
                    {
                        examattempt.model.ExamAttemptQuestionUI tab = (examattempt.model.ExamAttemptQuestionUI) arg;
                        Intrinsics.checkNotNullParameter(tab, "it");
                        q0.y_2 listState = (q0.y_2) thirdValue;
                        app.tabscroll.ScrollToTopTask task = new app.tabscroll.ScrollToTopTask(listState, null);
                        G_2.B((CoroutineScope) firstValue, null, null, task, 3);
                        ((app.ui.callbacks4.ScreenCallbacks) secondValue).onDataChanged(tab);
                        return unit;
                    }
                // Kind 10 does not use the boolean argument's value; it only null-checks it. It
                // flips both the expanded state and the option's checked flag, then passes the
                // same mutated option to the callback. For example, expanded false and checked
                // true become expanded true and checked false.
                case 10:
                    {
                        ((Boolean) arg).getClass();
                        a0_2 expanded = (a0_2) secondValue;
                        expanded.setValue(!(Boolean) expanded.getValue());
                        app.toggle.ToggleOption option = (app.toggle.ToggleOption) firstValue;
                        // The option object itself is mutated, not copied, so every holder of this
                        // ToggleOption sees the new checked value.
                        option.checked ^= true;
                        ((Function1) thirdValue).invoke(option);
                        return unit;
                    }
                // Kind 11 adds one grid cell per list element. Cells are keyed through
                // ItemKeyProvider 6 and drawn by GridCellContent with the selected text and
                // callback. A null list adds nothing, and an empty list adds zero cells.
                case 11:
                    {
                        r0.j gridScope = (r0.j) arg;
                        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                        List list = (List) firstValue;
                        if (list != null) {
                            int size = list.size();
                            app.listui.ItemKeyProvider keyProvider = new app.listui.ItemKeyProvider(6, list);
                            String selectedText = (String) secondValue;
                            Function1 callback = (Function1) thirdValue;
                            app.grid.GridCellContent cellContent = new app.grid.GridCellContent(list, selectedText, callback, 0);
                            // The count passed to n and both lambdas come from the same list, so
                            // keys and cells refer to the same elements.
                            gridScope.n(size, keyProvider, new W0.b_2(cellContent, true, 699646206));
                        }
                        return unit;
                    }
                // Kind 12 decides whether to start the update flow from the update info. It
                // proceeds only when field a equals 2 and a pending intent is present; otherwise
                // it logs and calls the completion callback.
                case 12:
                    {
                        N10.a_2 updateInfo = (N10.a_2) arg;
                        // For example, a equal to 2 gives 1 here, while any other value gives 0
                        // and leads to the else branch whatever the pending intent is.
                        int updateAvailable = updateInfo.a == 2 ? 1 : 0;
                        app.update.AppUpdateChecker checker = (app.update.AppUpdateChecker) firstValue;
                        checker.getClass();
                        N10.j.a();
                        PendingIntent pendingIntent = updateInfo.b;
                        if (updateAvailable != 0 && ((pendingIntent != null ? pendingIntent : null) != null ? 1 : 0) != 0) {
                            logging.LogUtils.log(checker, "---- AppUpdateCheckerUseCase : Will Start Update Flow");
                            ((N10.d_2) checker.updateManager.getValue()).getClass();
                            N10.j.a();
                            Activity activity = (Activity) secondValue;
                            // Flag c is set before starting, so a second call with the same info
                            // object does nothing. It neither restarts the flow nor calls the
                            // completion callback.
                            if ((pendingIntent != null ? pendingIntent : null) != null && !updateInfo.c) {
                                updateInfo.c = true;
                                // 998 is passed as the request code of startIntentSenderForResult,
                                // so the activity receives the outcome under that code in
                                // onActivityResult. The four trailing arguments pass no fill-in
                                // intent, zero flags and no options.
                                activity.startIntentSenderForResult((pendingIntent != null ? pendingIntent : intent).getIntentSender(), 998,
                                        null, 0, 0, 0, null);
                            }
                        } else {
                            logging.LogUtils.log(checker,
                                    "---- AppUpdateCheckerUseCase : Update not available or not allowed - onComplete is called");
                            ((app.callbacks.CompleteCallback) thirdValue).invoke();
                        }
                        return unit;
                    }
                // Kind 13 builds a LazyColumn. A title item comes first. The featured section
                // follows only if featuredItems is non-empty, then the main section always, then
                // the other section only if otherItems is non-empty. The three OverviewSection
                // instances differ only by their last number, 0, 1 or 2.
                case 13:
                    {
                        q0.q_2 scope = (q0.q_2) arg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        String title = (String) secondValue;
                        app.header.TitleItem titleItem = new app.header.TitleItem(title, 2);
                        B_2.e(scope, null, new W0.b_2(titleItem, true, -708825982), 3);
                        app.overview.OverviewState state = (app.overview.OverviewState) firstValue;
                        boolean empty = ((Collection) state.featuredItems).isEmpty();
                        Function1 callback = (Function1) thirdValue;
                        if (!empty) {
                            app.overviewlist.OverviewSection featuredSection = new app.overviewlist.OverviewSection(state, callback, 0);
                            B_2.e(scope, null, new W0.b_2(featuredSection, true, 95203783), 3);
                        }
                        app.overviewlist.OverviewSection mainSection = new app.overviewlist.OverviewSection(state, callback, 1);
                        B_2.e(scope, null, new W0.b_2(mainSection, true, -1965303701), 3);
                        if (!((Collection) state.otherItems).isEmpty()) {
                            app.overviewlist.OverviewSection otherSection = new app.overviewlist.OverviewSection(state, callback, 2);
                            B_2.e(scope, null, new W0.b_2(otherSection, true, 1908154480), 3);
                        }
                        return unit;
                    }
                // Kind 14 reacts to a tapped course only when the view model's current selection
                // has a section; with none selected it does nothing. Otherwise it gathers profile,
                // school, course and section fields into ChatLaunchArgs and sends an OpenChat
                // event.
                case 14:
                    {
                        app.course.Course course = (app.course.Course) arg;
                        Intrinsics.checkNotNullParameter(course, "course");
                        app.coursedetails.CourseDetailsViewModel viewModel = (app.coursedetails.CourseDetailsViewModel) firstValue;
                        app.course.CourseSection section = ((app.coursestate.CourseDetailsUiState) viewModel.uiState.getValue()).selection.section;
                        if (section != null) {
                            app.profile.UserProfile profile = (app.profile.UserProfile) secondValue;
                            String profileId = profile.id;
                            app.school.School school = (app.school.School) thirdValue;
                            String schoolName = school.name;
                            app.coursefeature.CourseFeature chatFeature = app.coursefeature.CourseFeature.CHAT_ENABLED;
                            // This flag is true exactly when the course's feature collection
                            // contains CHAT_ENABLED, and it is passed into the launch arguments as
                            // is.
                            boolean contains = course.features.contains(chatFeature);
                            String planName = school.plan.name();
                            Boolean archived = course.archived;
                            String profileName = profile.name;
                            String email = profile.email;
                            String photoUrl = profile.photoUrl;
                            String sectionName = section.name;
                            String courseName = course.name;
                            String schoolId = school.id;
                            int roleId = profile.roleId;
                            String sectionId = section.id;
                            String courseId = course.id;
                            String courseCode = course.code;
                            String schoolCode = school.code;
                            app.chatlaunch.ChatLaunchArgs launchArgs = new app.chatlaunch.ChatLaunchArgs(schoolId, profileId, profileName, roleId,
                                    sectionId, courseId, courseCode, schoolName, schoolCode, schoolId, email, photoUrl, archived, sectionName,
                                    contains, planName, courseName, 8192);
                            // The OpenChat event goes to the view model's events together with its
                            // viewModelScope, so the send is tied to that view model's lifetime.
                            app.events.EventChannels.send(viewModel.events, ViewModelKt.getViewModelScope(viewModel),
                                    new app.coursenav.OpenChat(launchArgs));
                        }
                        return unit;
                    }
                // Kind 15 always adds the title and filters items first. Then, while the date
                // state is loading, it adds one loading item; otherwise it adds one row per
                // schedule-day option followed by a footer.
                case 15:
                    {
                        q0.q_2 scope = (q0.q_2) arg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        B_2.e(scope, null, app.reportui.ReportSingletons.titleItem, 3);
                        B_2.e(scope, null, app.reportui.ReportSingletons.filtersItem, 3);
                        // The date selection's options (app.offers.presentation.ComposableBlock 19): its date state, its
                        // navigator and its accept state; each option is the first commit's option row, ConversationItemContent 4.
                        course.transfer.state2.VeldaTixSelectDateState state = (course.transfer.state2.VeldaTixSelectDateState) firstValue;
                        if (state.loading) {
                            B_2.e(scope, null, app.reportui.ReportSingletons.loadingItem, 3);
                        } else {
                            List reports = state.scheduleDaysOptions;
                            // The row count and ItemKeyProvider 17 both come from the same options
                            // list, so keys and rows stay aligned. The rows are drawn by
                            // ConversationItemContent 4 with the state and the dismiss action.
                            int size = reports.size();
                            app.listui.ItemKeyProvider keyProvider = new app.listui.ItemKeyProvider(17, reports);
                            app.navgraph.DismissSheetAction actions = (app.navgraph.DismissSheetAction) secondValue;
                            app.conversation.ui.ConversationItemContent itemContent = new app.conversation.ui.ConversationItemContent(reports, state, actions, 4);
                            W0.b_2 itemLambda = new W0.b_2(itemContent, true, -1091073711);
                            ((q0.g_2) scope).n(size, null, keyProvider, itemLambda);
                            course.transfer.state2.VeldaTixAcceptSelectedDateState events = (course.transfer.state2.VeldaTixAcceptSelectedDateState) thirdValue;
                            // The footer receives the dismiss action, the date state, the number
                            // 18 and the accept state, and is added after every row.
                            app.reportfooter.FooterContent footer = new app.reportfooter.FooterContent(actions, state, 18, events);
                            B_2.e(scope, null, new W0.b_2(footer, true, -1961590816), 3);
                        }
                        return unit;
                    }
                // Kind 16 applies a chosen sort order. It first reports the order string to the
                // callback. It then filters the view model's conversations, passes them with a
                // comparator to N50.r_2.P0, and writes the result into the chat screen state.
                case 16:
                    {
                        String order = (String) arg;
                        Intrinsics.checkNotNullParameter(order, "order");
                        ((Function1) thirdValue).invoke(order);
                        ViewModelHolder holder = (ViewModelHolder) firstValue;
                        String olderText = (String) secondValue;
                        Intrinsics.checkNotNullParameter(olderText, "olderText");
                        ConversationViewModel viewModel = holder.viewModel;
                        viewModel.getClass();
                        Y0.s_2 courseFilters = viewModel.courseFilters;
                        boolean empty = courseFilters.isEmpty();
                        Y0.s_2 statusFilters = viewModel.statusFilters;
                        ArrayList filtered;
                        // With no course filter, no status filter and no filter state, only the
                        // role check applies, and every conversation whose role is STUDENT is
                        // kept.
                        if (empty && statusFilters.isEmpty() && viewModel.getFilterState() == null) {
                            Iterable conversations = (Iterable) viewModel.conversations;
                            filtered = new ArrayList<>();
                            for (Object item : conversations) {
                                Object element;
                                Object candidate = element = item;
                                if (((app.chatmodel.Conversation) element).role == app.chatenums.ParticipantRole.STUDENT) {
                                    filtered.add(candidate);
                                }
                            }
                        } else {
                            // Otherwise the STUDENT conversations are narrowed further: a
                            // conversation is kept only if it matches every active filter, and an
                            // empty filter set matches all conversations.
                            Iterable conversations = (Iterable) viewModel.conversations;
                            ArrayList students = new ArrayList<>();
                            for (Object item : conversations) {
                                Object element;
                                Object candidate = element = item;
                                if (((app.chatmodel.Conversation) element).role == app.chatenums.ParticipantRole.STUDENT) {
                                    students.add(candidate);
                                }
                            }
                            filtered = new ArrayList<>();
                            for (Object item : students) {
                                Object element;
                                Object candidate = element = item;
                                app.chatmodel.Conversation conversation = (app.chatmodel.Conversation) element;
                                // Matches when the course filter is empty or contains the
                                // conversation's course id. For example, filters {c1} keep a
                                // conversation in c1 and drop one in c2.
                                int courseMatches = !courseFilters.isEmpty() && !courseFilters.contains(conversation.courseId) ? 0 : 1;
                                boolean statusMatches;
                                if (statusFilters.isEmpty()) {
                                    statusMatches = true;
                                } else {
                                    app.chatenums.ConversationStatus status = conversation.status;
                                    // With a status filter set, a conversation that has no status
                                    // never matches.
                                    statusMatches = status == null ? false : statusFilters.contains(status);
                                }
                                int dateMatches;
                                // When a date filter is set, it is compared with a value taken
                                // from the conversation's date. A conversation without a date
                                // compares as null and is therefore dropped.
                                if (viewModel.getDateFilter() != null) {
                                    N70.A_2 date = conversation.date;
                                    if (!Intrinsics.areEqual(date != null ? date.a() : null, viewModel.getDateFilter())) {
                                        dateMatches = 0;
                                    } else {
                                        dateMatches = 1;
                                    }
                                } else {
                                    dateMatches = 1;
                                }
                                if (courseMatches != 0 && statusMatches && dateMatches != 0) {
                                    filtered.add(candidate);
                                }
                            }
                        }
                        // The comparator is chosen by exact string equality: an order equal to
                        // olderText uses ConversationComparator 7, and any other order uses 8.
                        List sorted = order.equals(olderText)
                                ? N50.r_2.P0(new app.chat.ConversationComparator(7), filtered)
                                : N50.r_2.P0(new app.chat.ConversationComparator(8), filtered);
                        MutableStateFlow stateFlow;
                        Object current;
                        app.chatstate.ChatScreenState screenState;
                        // Compare-and-set loop. The new state is built from the value just read
                        // and is stored only if no other writer changed the flow in between;
                        // otherwise it rereads and retries. This way a concurrent update to other
                        // fields is not overwritten with stale data.
                        do {
                            stateFlow = viewModel.state;
                            Object value;
                            current = value = stateFlow.getValue();
                            screenState = (app.chatstate.ChatScreenState) value;
                        } while (!stateFlow.compareAndSet(current,
                                app.chatstate.ChatScreenState.copy(screenState,
                                app.chatstate.ConversationListState.copy(screenState.conversationList, null, null, null, sorted, null, null, null, null,
                                false, null, null, null, null, 0, false, false, false, 67108847), null, null, null, 14)));
                        return unit;
                    }
                // Kind 17 adds a header built from the screen state and header actions. While
                // content is loading it adds a single loading item; otherwise it adds one row per
                // group key and then a footer.
                case 17:
                    {
                        q0.q_2 scope = (q0.q_2) arg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        app.chatlist.ChatListHeaderActions headerActions = (app.chatlist.ChatListHeaderActions) secondValue;
                        app.chatlistmodel.ChatListScreenState screenState = (app.chatlistmodel.ChatListScreenState) firstValue;
                        ScreenContent headerContent = new ScreenContent(2, screenState, headerActions);
                        B_2.e(scope, null, new W0.b_2(headerContent, true, 1983705454), 3);
                        app.chatlistmodel.ChatListContent content = screenState.content;
                        if (content.loading) {
                            B_2.e(scope, null, app.chatlistui.ChatListSingletons.loadingItem, 3);
                        } else {
                            Map groups = content.groups;
                            // The rows are driven by a list made from the groups map's key set.
                            // The row count and ItemKeyProvider 18 both use that list, and
                            // ItemContent receives both the list and the map.
                            List keys = N50.r_2.W0((Iterable) groups.keySet());
                            int size = keys.size();
                            app.listui.ItemKeyProvider keyProvider = new app.listui.ItemKeyProvider(18, keys);
                            app.chatlist.ChatListItemActions itemActions = (app.chatlist.ChatListItemActions) thirdValue;
                            app.ui.content4.ItemContent itemContent = new app.ui.content4.ItemContent(keys, groups, itemActions, 5);
                            W0.b_2 itemLambda = new W0.b_2(itemContent, true, -632812321);
                            ((q0.g_2) scope).n(size, null, keyProvider, itemLambda);
                            B_2.e(scope, null, app.chatlistui.ChatListSingletons.footerItem, 3);
                        }
                        return unit;
                    }
                // Kind 18 registers five destinations on a nested navigation builder: send
                // message, send success, list messages, list conversation messages and
                // conversation files. Each gets a one-entry type map pairing its args KType with a
                // RouteNavType over the same c80.d_2.d instance. The RouteNavType numbers are 10,
                // 11, 9, 8 and 7, in that order.
                case 18:
                    {
                        u4.y_2 builder = (u4.y_2) arg;
                        Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                        kotlin.reflect.KType argsClass = c60.y_2.b(beltebex.navigation.args.BelteBexArgs.class);
                        c80.c_2 json = c80.d_2.d;
                        RouteNavType navType = new RouteNavType(json, 10);
                        Map typeMap = MapsKt.mapOf(new Pair(argsClass, navType));
                        u4.A_2 navController = (u4.A_2) secondValue;
                        Function1 callback = (Function1) thirdValue;
                        Function1 resultCallback = (Function1) firstValue;
                        // The controller is cast to NavHostController, so a different u4.A_2
                        // implementation fails here. The send-message and list-messages screens
                        // use BelteBexComposableLambda with the same controller and callbacks,
                        // differing only by the last number, 1 or 0.
                        app.sofia.beltebex.BelteBexComposableLambda listContent = new app.sofia.beltebex.BelteBexComposableLambda((androidx.navigation.NavHostController) navController, callback, resultCallback, 1);
                        W0.b_2 listLambda = new W0.b_2(listContent, true, 239205831);
                        c60.z_2 reflection = c60.y_2.a;
                        app.navgraph.NavGraphBuilders.composable(builder, reflection.b(app.sofia.beltebex.BelteBexSendMessage.class), typeMap, listLambda);
                        kotlin.reflect.KType argsClass1 = c60.y_2.b(beltebex.navigation.args.BelteBexArgs.class);
                        RouteNavType navType1 = new RouteNavType(json, 11);
                        Map typeMap1 = MapsKt.mapOf(new Pair(argsClass1, navType1));
                        // The success and conversation-messages screens both use
                        // NavRouteComposable, but they take the controller and callback in swapped
                        // positions and have numbers 4 and 3.
                        app.navigation3.NavRouteComposable newContent = new app.navigation3.NavRouteComposable(callback::invoke, navController, 4);
                        W0.b_2 newLambda = new W0.b_2(newContent, true, -580835255);
                        app.navgraph.NavGraphBuilders.composable(builder, reflection.b(app.sofia.beltebex.BelteBexSendMessageSuccess.class), typeMap1, newLambda);
                        kotlin.reflect.KType argsClass2 = c60.y_2.b(beltebex.navigation.args.BelteBexArgs.class);
                        RouteNavType navType2 = new RouteNavType(json, 9);
                        Map typeMap2 = MapsKt.mapOf(new Pair(argsClass2, navType2));
                        app.sofia.beltebex.BelteBexComposableLambda conversationContent = new app.sofia.beltebex.BelteBexComposableLambda((androidx.navigation.NavHostController) navController, callback, resultCallback, 0);
                        W0.b_2 conversationLambda = new W0.b_2(conversationContent, true, -1447214916);
                        app.navgraph.NavGraphBuilders.composable(builder, reflection.b(app.sofia.beltebex.BelteBexListMessages.class), typeMap2, conversationLambda);
                        kotlin.reflect.KType argsClass3 = c60.y_2.b(beltebex.navigation.args.BelteBexArgs.class);
                        RouteNavType navType3 = new RouteNavType(json, 8);
                        Map typeMap3 = MapsKt.mapOf(new Pair(argsClass3, navType3));
                        app.navigation3.NavRouteComposable detailsContent = new app.navigation3.NavRouteComposable(navController, callback::invoke, 3);
                        W0.b_2 detailsLambda = new W0.b_2(detailsContent, true, -1896354008);
                        app.navgraph.NavGraphBuilders.composable(builder, reflection.b(app.sofia.beltebex.BelteBexListConversationMessages.class), typeMap3, detailsLambda);
                        // Unlike the four routes above, the files route keys its type map by
                        // ChatArgs rather than BelteBexArgs.
                        kotlin.reflect.KType argsClass4 = c60.y_2.b(app.chatargs.ChatArgs.class);
                        RouteNavType navType4 = new RouteNavType(json, 7);
                        Map typeMap4 = MapsKt.mapOf(new Pair(argsClass4, navType4));
                        app.chatroutes.RouteContent filesContent = new app.chatroutes.RouteContent(navController, callback, 2);
                        W0.b_2 filesLambda = new W0.b_2(filesContent, true, 413673316);
                        app.navgraph.NavGraphBuilders.composable(builder, reflection.b(app.chatnav.ConversationFilesRoute.class), typeMap4, filesLambda);
                        return unit;
                    }
                // Kind 19 first stores the tapped conversation in the view model. It then
                // navigates through u4.A_2.h to a conversation-messages route built from the args
                // that the current list route carries.
                case 19:
                    {
                        beltebex.model.ConversationContentUI conversation = (beltebex.model.ConversationContentUI) arg;
                        Intrinsics.checkNotNullParameter(conversation, "conversation");
                        ((ConversationViewModel) firstValue).setConversation(conversation);
                        beltebex.navigation.args.BelteBexArgs args = ((app.sofia.beltebex.BelteBexListMessages) thirdValue).args;
                        app.sofia.beltebex.BelteBexListConversationMessages route = new app.sofia.beltebex.BelteBexListConversationMessages(args);
                        u4.A_2.h((u4.A_2) secondValue, route);
                        return unit;
                    }
                // Kinds 20 and 21 set both captured states to false before starting the upload
                // with the chosen method. They differ only in where the view model comes from:
                // field first of UploadSheetContent here, and the viewModel of AttachmentActions
                // in kind 21.
                case 20:
                    {
                        app.upload.UploadMethod uploadMethod = (app.upload.UploadMethod) arg;
                        Intrinsics.checkNotNullParameter(uploadMethod, "uploadMethod");
                        a0_2 firstState = (a0_2) secondValue;
                        Boolean hidden = Boolean.FALSE;
                        firstState.setValue(hidden);
                        ((a0_2) thirdValue).setValue(hidden);
                        ((ConversationViewModel) ((app.uploadsheet.UploadSheetContent) firstValue).first).startUpload(uploadMethod);
                        return unit;
                    }
                case 21:
                    {
                        app.upload.UploadMethod uploadMethod = (app.upload.UploadMethod) arg;
                        Intrinsics.checkNotNullParameter(uploadMethod, "uploadMethod");
                        a0_2 firstState = (a0_2) secondValue;
                        Boolean hidden = Boolean.FALSE;
                        firstState.setValue(hidden);
                        ((a0_2) thirdValue).setValue(hidden);
                        ((app.files3.AttachmentActions) firstValue).viewModel.startUpload(uploadMethod);
                        return unit;
                    }
                // Same steps as kind 9: the ScrollToTopTask is handed to G_2.B with the scope
                // first, and onDataChanged is called afterwards.
                case 22:
                    {
                        examattempt.model.ExamAttemptQuestionUI tab = (examattempt.model.ExamAttemptQuestionUI) arg;
                        Intrinsics.checkNotNullParameter(tab, "it");
                        q0.y_2 listState = (q0.y_2) thirdValue;
                        app.tabscroll.ScrollToTopTask task = new app.tabscroll.ScrollToTopTask(listState, null);
                        G_2.B((CoroutineScope) firstValue, null, null, task, 3);
                        ((app.ui.callbacks4.ScreenCallbacks) secondValue).onDataChanged(tab);
                        return unit;
                    }
                // Kind 23 adds a shared header item and then a single HistoryContent item. That
                // item receives the history state, the actions and the captured paging items.
                case 23:
                    {
                        q0.q_2 scope = (q0.q_2) arg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        B_2.e(scope, null, app.historyui.HistorySingletons.headerItem, 3);
                        Y40.c_2 pagingItems = (Y40.c_2) thirdValue;
                        app.history.HistoryState state = (app.history.HistoryState) firstValue;
                        app.historyactions.HistoryActions actions = (app.historyactions.HistoryActions) secondValue;
                        app.historyui.HistoryContent content = new app.historyui.HistoryContent(state, actions, pagingItems);
                        B_2.e(scope, null, new W0.b_2(content, true, -1916213748), 3);
                        return unit;
                    }
                // Kind 24 turns the finished connection into a response object. The response
                // carries the status, a body, the lowercased headers, the stored request, a fixed
                // version value and the call context.
                case 24:
                    {
                        HttpURLConnection connection = (HttpURLConnection) arg;
                        Intrinsics.checkNotNullParameter(connection, "current");
                        int responseCode = connection.getResponseCode();
                        String responseMessage = connection.getResponseMessage();
                        j50.u_2 status;
                        // The server's reason phrase is used when present. Otherwise the code is
                        // looked up in j50.u_2.C0, and a code with no entry gets the text Unknown
                        // Status Code. For example, code 299 with no message and no entry yields
                        // status (299, Unknown Status Code).
                        if (responseMessage != null) {
                            status = new j50.u_2(responseCode, responseMessage);
                        } else {
                            j50.u_2 knownStatus = (j50.u_2) j50.u_2.C0.get(responseCode);
                            status = knownStatus == null ? new j50.u_2(responseCode, "Unknown Status Code") : knownStatus;
                        }
                        CoroutineContext callContext = (CoroutineContext) firstValue;
                        Intrinsics.checkNotNullParameter(callContext, "callContext");
                        Object body;
                        // For the two status codes listed through fields A of j50.u_2.Y and
                        // j50.u_2.I, no stream is read and the body is io.ktor.utils.io.o_2.b.
                        if (N50.CollectionsKt.listOf(new Integer[]{j50.u_2.Y.A, j50.u_2.I.A}).contains(responseCode)) {
                            io.ktor.utils.io.p_2.a.getClass();
                            body = io.ktor.utils.io.o_2.b;
                        } else {
                            // HttpURLConnection.getInputStream throws IOException for error
                            // responses, and the error stream is tried then. Either stream is
                            // wrapped in an 8192-byte BufferedInputStream unless it already is
                            // one.
                            try {
                                InputStream inputStream = connection.getInputStream();
                                if (inputStream != null) {
                                    if (inputStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) inputStream;
                                    } else {
                                        stream = new BufferedInputStream(inputStream, 8192);
                                    }
                                }
                            } catch (IOException e) {
                                InputStream errorStream = connection.getErrorStream();
                                if (errorStream != null) {
                                    if (errorStream instanceof BufferedInputStream) {
                                        stream = (BufferedInputStream) errorStream;
                                    } else {
                                        stream = new BufferedInputStream(errorStream, 8192);
                                    }
                                }
                            }
                            // If neither stream exists, the body falls back to the same value used
                            // for the listed status codes, so the response always has a body.
                            if (stream != null) {
                                Intrinsics.checkNotNullParameter(r50.a_2.a, "pool");
                                // The buffered stream and the call context are wrapped in z50.d_2
                                // to form the response body.
                                body = new z50.d_2(new U70.b_2(stream), callContext);
                            } else {
                                io.ktor.utils.io.p_2.a.getClass();
                                body = io.ktor.utils.io.o_2.b;
                            }
                        }
                        // Header names are lowercased with the root locale; a null key, which
                        // HttpURLConnection uses for the status line, becomes an empty name.
                        Map<String, List<String>> headerFields = connection.getHeaderFields();
                        Intrinsics.checkNotNullExpressionValue(headerFields, "getHeaderFields(...)");
                        int capacity = MapsKt.mapCapacity(headerFields.size());
                        LinkedHashMap lowerCased = new LinkedHashMap<>(capacity);
                        // Two names that differ only in case, such as Content-Type and
                        // content-type, collide after lowercasing. put keeps the position of the
                        // first but the values of the later entry.
                        for (Map.Entry entry : headerFields.entrySet()) {
                            String key = (String) entry.getKey();
                            String name;
                            if (key != null) {
                                Locale locale = Locale.ROOT;
                                Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                                name = key.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                            } else {
                                name = "";
                            }
                            lowerCased.put(name, entry.getValue());
                        }
                        Map nonBlank = new LinkedHashMap<>();
                        // Only entries for which s70.n_2.f0 returns false for the name are copied.
                        // The LinkedHashMap keeps their original order.
                        for (Map.Entry entry : (Set<Map.Entry>) lowerCased.entrySet()) {
                            if (!s70.n_2.f0((CharSequence) entry.getKey())) {
                                nonBlank.put(entry.getKey(), entry.getValue());
                            }
                        }
                        j50.o_2 headers = new j50.o_2(nonBlank, 0);
                        if (((f50.d_2) secondValue).f.e(f50.e_2.a) != null) {
                            throw new ClassCastException();
                        }
                        // The response uses the same request captured at construction, not one
                        // derived from the connection.
                        t50.d_2 request = (t50.d_2) thirdValue;
                        j50.t_2 version = j50.t_2.e;
                        return new f50.g_2(status, request, headers, version, body, callContext);
                    }
                // Kind 25 adds, in order: a header, a SettingsItemContent for the state, a section
                // item, a footer item and finally a ScreenContent built from the settings events
                // and actions.
                case 25:
                    {
                        q0.q_2 scope = (q0.q_2) arg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        B_2.e(scope, null, app.settingsui.SettingsSingletons.headerItem, 3);
                        settingsstate.SettingsState state = (settingsstate.SettingsState) firstValue;
                        app.settingsitems.SettingsItemContent itemContent = new app.settingsitems.SettingsItemContent(state, 1);
                        B_2.e(scope, null, new W0.b_2(itemContent, true, -191884762), 3);
                        B_2.e(scope, null, app.settingsui.SettingsSingletons.sectionItem, 3);
                        B_2.e(scope, null, app.settingsui.SettingsSingletons.footerItem, 3);
                        app.actions.SettingsActions actions = (app.actions.SettingsActions) thirdValue;
                        app.settingsmodel.SettingsEvents events = (app.settingsmodel.SettingsEvents) secondValue;
                        ScreenContent screenContent = new ScreenContent(16, events, actions);
                        B_2.e(scope, null, new W0.b_2(screenContent, true, -612440189), 3);
                        return unit;
                    }
                // Kind 26 first runs the captured no-argument callback. It then hands a
                // HandlePickTask for the picked type and the picker view model, together with the
                // captured coroutine scope, to G_2.B.
                case 26:
                    {
                        app.picker.FilePickerType pickerType = (app.picker.FilePickerType) arg;
                        Intrinsics.checkNotNullParameter(pickerType, "it");
                        ((Function0) firstValue).invoke();
                        app.pickerstate.PickerViewModel pickerViewModel = (app.pickerstate.PickerViewModel) thirdValue;
                        app.pickertask.HandlePickTask task = new app.pickertask.HandlePickTask(pickerViewModel, pickerType, null);
                        G_2.B((CoroutineScope) secondValue, null, null, task, 3);
                        return unit;
                    }
                // Kind 27 adds an EventStateObserver for the captured lifecycle event and state to
                // the owner's lifecycle. It returns a CreateExamFragments holding the owner and
                // that observer.
                case 27:
                    {
                        H_2 effectScope = (H_2) arg;
                        a0_2 state = (a0_2) thirdValue;
                        Lifecycle.Event event = (Lifecycle.Event) secondValue;
                        app.lifecycleobserver.EventStateObserver observer = new app.lifecycleobserver.EventStateObserver(1, event, state);
                        LifecycleOwner owner = (LifecycleOwner) firstValue;
                        owner.getLifecycle().addObserver(observer);
                        return new CreateExamFragments(3, owner, observer);
                    }
                // Kind 28 counts finished sync results against the captured list's size. Because
                // incrementAndGet is atomic, with a counter starting at zero and one call per job,
                // exactly one call sees the total. For example, with 3 jobs the calls see 1, 2 and
                // 3, and only the third continues.
                case 28:
                    {
                        app.sync.SyncResult result = (app.sync.SyncResult) arg;
                        // The last finished job schedules the follow-up task and completes the pending result.
                        if (((AtomicInteger) firstValue).incrementAndGet() == ((ArrayList) secondValue).size()) {
                            app.sync.SyncManager manager = app.sync.SyncManager.INSTANCE;
                            // The follow-up SyncTask 2 is submitted to the manager's executor
                            // before the pending result is completed.
                            manager.getExecutor().submit(new app.sync.SyncTask(2, manager));
                            t.H_2 completer = (t.H_2) thirdValue;
                            // Any exception thrown while completing the result is swallowed, so it
                            // does not escape into the caller that delivered the sync result.
                            try {
                                completer.I(null);
                            } catch (Exception ignored) {}
                        }
                        // Unlike the Unit-returning branches, this one returns null.
                        return null;
                    }
                default:
                    {
                        boolean booleanValue = (Boolean) arg;
                        app.picker.FilePickerType pickerType = app.picker.FilePickerType.FILE;
                        String mimeType = booleanValue ? "image/*" : "application/*";
                        ((app.pickerlauncher.FilePickerLauncher) firstValue).launch(pickerType, mimeType);
                        n9.j.G((t1_2) secondValue, (CoroutineScope) thirdValue);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw lets this statement end the method for
            // Java's flow checks while the original throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind-3 constructor. It stores the resolver in first, the image callback in second and the
     * URI state in third, matching the casts in case 3.
     */
    public SwitchLambda(ContentResolver resolver, Function2 onImage, a0_2 uriState) {
        kind = 3;
        imaging.ImageFormat format = imaging.ImageFormat.JPEG;
        first = resolver;
        second = onImage;
        third = uriState;
    }

    /**
     * Kind-18 constructor. The slot order differs from the parameter order: callback goes to
     * third, navController to second and resultCallback to first.
     */
    public SwitchLambda(Function1 callback, Function1 resultCallback, u4.A_2 navController) {
        kind = 18;
        third = callback;
        second = navController;
        first = resultCallback;
    }

    /**
     * Constructor for a caller-chosen kind. It stores value in first, serializable in second and
     * callback in third, so the callback always lands in the third slot.
     */
    public SwitchLambda(Function1 callback, Object value, Serializable serializable, int kind) {
        this.kind = kind;
        third = callback;
        first = value;
        second = serializable;
    }

    /**
     * Kind-10 constructor. It stores the option in first, the expanded state in second and the
     * callback in third, as case 10 reads them.
     */
    public SwitchLambda(app.toggle.ToggleOption option, Function1 callback, a0_2 expanded) {
        kind = 10;
        first = option;
        third = callback;
        second = expanded;
    }

    /**
     * General constructor. Values are stored in parameter order, so the caller must put each value
     * in the slot its kind's branch casts it from.
     */
    public SwitchLambda(Object first, Object second, int kind, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows checked exceptions from invoke without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates as is without being wrapped.
        throw (T) thrown;
    }
}
