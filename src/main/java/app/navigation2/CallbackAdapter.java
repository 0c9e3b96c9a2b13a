/*
 * Adapts one incoming value to a single stored callback, choosing the adaptation by a kind number
 * fixed at construction. invoke casts its argument to the type that kind expects and checks it,
 * then forwards it unchanged, replaces it, filters it, converts it, or uses it to register a
 * navigation route. Every branch that completes returns Unit.INSTANCE. The cast comes first in
 * every branch, so a value of the wrong type throws ClassCastException before the callback is
 * reached. Kinds 0 to 28 have their own branches and every other number falls to the WebView
 * branch.
 */
package app.navigation2;

import app.navigation8.NavigationEvent;

import app.bundle.BundleValueAdapter;

import app.notifications.model.NotificationCategoryUI;
import app.notifications.model.NotificationUI;

import app.ui.compose31.NavComposables;

import b60.Function1;

import c60.Intrinsics;

import app.util2.J_2;

import M50.Unit;
import M50.n_2;

import N50.G_2;
import N50.r_2;
import N50.t_2;
import N50.z_2;

import feature.password.ui.Channel;

import attendance.nav.Discipline;

import calendar.DisciplineCalendarArgs;

import ui.navigation.discipline.DisciplineAttendance;
import ui.navigation.discipline.DisciplineCalendar;
import ui.navigation.discipline.DisciplineRouteContent;

import u4.NavGraphBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import android.net.Uri;
import android.webkit.WebView;

public final class CallbackAdapter implements Function1, app.functions.Function1 {
    /**
     * Read on every call to pick the branch and never changed, so one instance always behaves the
     * same way.
     */
    public final int kind;
    /**
     * The single receiver for every kind. Only kind 19 checks it for null; the other branches use
     * it directly.
     */
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * Accepts any kind without validation, so an unknown number shows up only later as the WebView
     * branch.
     */
    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // The incoming Channel is checked and then discarded: this kind always reports
                // EMAIL, whatever was selected.
                Channel it = (Channel) value;
                Intrinsics.checkNotNullParameter(it, "it");
                Channel obtain = Channel.EMAIL;
                callback.invoke(obtain);
                return Unit.INSTANCE;
            // Same shape as kind 0, but it always reports SMS.
            case 1:
                Channel it2 = (Channel) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                Channel obtain2 = Channel.SMS;
                callback.invoke(obtain2);
                return Unit.INSTANCE;
            // Kinds 2 to 5 behave identically and forward the string unchanged.
            case 2:
                String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                callback.invoke(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                callback.invoke(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) value;
                Intrinsics.checkNotNullParameter(it5, "it");
                callback.invoke(it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) value;
                Intrinsics.checkNotNullParameter(it6, "it");
                callback.invoke(it6);
                return Unit.INSTANCE;
            case 6:
                NavigationEvent navigationResult = (NavigationEvent) value;
                Intrinsics.checkNotNullParameter(navigationResult, "navigationResult");
                callback.invoke(navigationResult);
                return Unit.INSTANCE;
            case 7:
                String newText = (String) value;
                Intrinsics.checkNotNullParameter(newText, "newText");
                // Text longer than 540 characters (60 * 9) is dropped without a call, so the
                // receiver never sees it. For example, 540 characters pass and 541 are ignored;
                // length() counts UTF-16 units, so an emoji uses two of them.
                if (newText.length() <= 60 * 9) {
                    callback.invoke(newText);
                }
                return Unit.INSTANCE;
            case 8:
                String newText2 = (String) value;
                Intrinsics.checkNotNullParameter(newText2, "newText");
                // The same filter with a 180-character limit (60 * 3).
                if (newText2.length() <= 60 * 3) {
                    callback.invoke(newText2);
                }
                return Unit.INSTANCE;
            // Kinds 9 to 13 forward the notification model unchanged, and kinds 20 to 22 do the
            // same under different parameter names.
            case 9:
                NotificationCategoryUI it7 = (NotificationCategoryUI) value;
                Intrinsics.checkNotNullParameter(it7, "it");
                callback.invoke(it7);
                return Unit.INSTANCE;
            case 10:
                NotificationCategoryUI it8 = (NotificationCategoryUI) value;
                Intrinsics.checkNotNullParameter(it8, "it");
                callback.invoke(it8);
                return Unit.INSTANCE;
            case 11:
                NotificationUI it9 = (NotificationUI) value;
                Intrinsics.checkNotNullParameter(it9, "it");
                callback.invoke(it9);
                return Unit.INSTANCE;
            case 12:
                NotificationUI it10 = (NotificationUI) value;
                Intrinsics.checkNotNullParameter(it10, "it");
                callback.invoke(it10);
                return Unit.INSTANCE;
            case 13:
                NotificationUI it11 = (NotificationUI) value;
                Intrinsics.checkNotNullParameter(it11, "it");
                callback.invoke(it11);
                return Unit.INSTANCE;
            // The Uri is not null-checked here: a null Uri becomes z_2.A and a non-null one is
            // wrapped as a one-element list of F30.a_2, so the callback always receives a List.
            // Kinds 15 and 17 are identical.
            case 14:
                Uri uri = (Uri) value;
                List list = uri != null ? java.util.Collections.singletonList(new F30.a_2(uri)) : z_2.A;
                callback.invoke(list);
                return Unit.INSTANCE;
            case 15:
                Uri uri2 = (Uri) value;
                List list2 = uri2 != null ? java.util.Collections.singletonList(new F30.a_2(uri2)) : z_2.A;
                callback.invoke(list2);
                return Unit.INSTANCE;
            case 16:
                List uriList = (List) value;
                Intrinsics.checkNotNullParameter(uriList, "uriList");
                Iterable iterable = uriList;
                // Converts every Uri to an F30.a_2 in the same order; an element that is not a Uri
                // throws ClassCastException before the callback runs, so no partial list is
                // delivered. Kind 18 is identical.
                ArrayList collectionSizeOrDefault = new ArrayList(t_2.Q(iterable, 10));
                Iterator it12 = iterable.iterator();
                while (it12.hasNext()) {
                    collectionSizeOrDefault.add(new F30.a_2((Uri) it12.next()));
                }
                callback.invoke(collectionSizeOrDefault);
                return Unit.INSTANCE;
            case 17:
                Uri uri3 = (Uri) value;
                List list3 = uri3 != null ? java.util.Collections.singletonList(new F30.a_2(uri3)) : z_2.A;
                callback.invoke(list3);
                return Unit.INSTANCE;
            case 18:
                List uriList2 = (List) value;
                Intrinsics.checkNotNullParameter(uriList2, "uriList");
                Iterable iterable2 = uriList2;
                ArrayList collectionSizeOrDefault2 = new ArrayList(t_2.Q(iterable2, 10));
                Iterator it13 = iterable2.iterator();
                while (it13.hasNext()) {
                    collectionSizeOrDefault2.add(new F30.a_2((Uri) it13.next()));
                }
                callback.invoke(collectionSizeOrDefault2);
                return Unit.INSTANCE;
            case 19:
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                kotlin.jvm.functions.Function1 function12 = callback;
                // The only kind that tolerates a null callback; the value is still checked, then
                // dropped when there is no receiver.
                if (function12 != null) {
                    function12.invoke(newValue);
                }
                return Unit.INSTANCE;
            case 20:
                NotificationCategoryUI category = (NotificationCategoryUI) value;
                Intrinsics.checkNotNullParameter(category, "category");
                callback.invoke(category);
                return Unit.INSTANCE;
            case 21:
                NotificationUI id2 = (NotificationUI) value;
                Intrinsics.checkNotNullParameter(id2, "id");
                callback.invoke(id2);
                return Unit.INSTANCE;
            case 22:
                NotificationUI id3 = (NotificationUI) value;
                Intrinsics.checkNotNullParameter(id3, "id");
                callback.invoke(id3);
                return Unit.INSTANCE;
            case 23:
                List files = (List) value;
                Intrinsics.checkNotNullParameter(files, "files");
                // Passes on only the element that r_2.q0 picks from the list, and calls back only
                // when that element is non-null; a picked element of another type fails the cast.
                // Kind 24 is identical.
                F30.a_2 fileHandle = (F30.a_2) r_2.q0(files);
                if (fileHandle != null) {
                    callback.invoke(fileHandle);
                }
                return Unit.INSTANCE;
            case 24:
                List files2 = (List) value;
                Intrinsics.checkNotNullParameter(files2, "files");
                F30.a_2 fileHandle2 = (F30.a_2) r_2.q0(files2);
                if (fileHandle2 != null) {
                    callback.invoke(fileHandle2);
                }
                return Unit.INSTANCE;
            case 25:
                String it14 = (String) value;
                Intrinsics.checkNotNullParameter(it14, "it");
                callback.invoke(it14);
                return Unit.INSTANCE;
            case 26:
                kotlin.jvm.functions.Function1 function13 = callback;
                String newValue2 = (String) value;
                Unit unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(newValue2, "newValue");
                // Keeps only the digits; any failure falls back to 0.
                Object objFailure2;
                // Example: "a1-2b" keeps "12" and the receiver gets 12, and because the minus sign
                // is dropped a negative value can never come through. Input with no digits gives
                // "", which parseInt rejects, and so is a digit run too large for an int, such as
                // "99999999999".
                try {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < newValue2.length(); i++) {
                        char cCharAt = newValue2.charAt(i);
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    // The receiver is called inside the try, so an exception it throws is caught
                    // here as well and follows the same path as a parse failure.
                    function13.invoke(Integer.parseInt(sb.toString()));
                    objFailure2 = unit;
                } catch (Throwable th) {
                    objFailure2 = J_2.t(th);
                }
                Object unwrap = objFailure2;
                // objFailure2 holds unit on success or J_2.t's result after a throw; when n_2.a
                // gives non-null the receiver gets 0, so a receiver that threw is called a second
                // time.
                if (n_2.a(unwrap) != null) {
                    function13.invoke(0);
                }
                return unit;
            case 27:
                NavGraphBuilder NavHost = (NavGraphBuilder) value;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Uses the value as the NavHost builder and registers the DisciplineAttendance
                // route with one Discipline argument, decoded by BundleValueAdapter mode 3. The
                // route content is variant 0, and callback::invoke reads the callback field once
                // here, at registration.
                NavComposables.composable(NavHost, c60.y_2.a.b(DisciplineAttendance.class), G_2.N(new M50.k_2(c60.y_2.b(Discipline.class), new BundleValueAdapter(c80.d_2.d, 3))), new W0.b_2(new DisciplineRouteContent(0, callback::invoke), true, -66947139));
                return Unit.INSTANCE;
            case 28:
                NavGraphBuilder NavHost2 = (NavGraphBuilder) value;
                Intrinsics.checkNotNullParameter(NavHost2, "$this$NavHost");
                // Registers the DisciplineCalendar route with a DisciplineCalendarArgs argument (adapter
                // mode 4); the route content is variant 1 and shares the same callback.
                NavComposables.composable(NavHost2, c60.y_2.a.b(DisciplineCalendar.class), G_2.N(new M50.k_2(c60.y_2.b(DisciplineCalendarArgs.class), new BundleValueAdapter(c80.d_2.d, 4))), new W0.b_2(new DisciplineRouteContent(1, callback::invoke), true, -166990382));
                return Unit.INSTANCE;
            // Any kind not listed, including negatives and 29 or above, lands here and expects a
            // WebView, so a wrong kind surfaces as a ClassCastException naming WebView.
            default:
                WebView it15 = (WebView) value;
                Intrinsics.checkNotNullParameter(it15, "it");
                callback.invoke(it15);
                return Unit.INSTANCE;
        }
    }
}
