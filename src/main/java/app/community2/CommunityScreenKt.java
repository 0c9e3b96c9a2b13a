/*
 * Shows the publication-details route and its tabbed content, and opens the details screen.
 * PublicationDetailsRoute reads ScreenState from the enrollment view model's uiStateFlow and
 * obtains a CourseViewModel. It bundles both with the Context into a RefreshHandler.
 * PublicationDetailsContent wraps the screen in ToggleOptionSection, which gets an error flag and
 * a reload callback bound to that handler. TabbedContent builds two tabs and a tab state, then
 * keys a RefreshContinuation on the selected tab so that each tab change reloads with a matching
 * filter. openPublicationDetails turns a publication plus the state's publicationId into a parcel
 * and starts CommunityPublicationDetailsActivity.
 */
package app.community2;

import app.enrollment2.CourseEnrollmentViewModel;


import O0.V_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;

import app.bottomsheet.SizeProvider;

import app.resources.strings.CoreKeys;

import U.e_2;

import Z2.d_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b60.n_2;

import app.community.ui2.CommunityPublicationsUI;

import destination.LessonDestination;

import app.navigation.RouteUpdater;

import model.PublicationActions;
import app.publications.navigation.CourseViewModel;
import app.publications.state.ScreenState;

import br.com.belsarel.community.ui.community_publication_details.CommunityPublicationDetailsActivity;

import c60.k_2;
import c60.y_2;

import com.google.android.gms.internal.measurement.D0;

import kotlin.reflect.KFunction;

import java.util.List;

import app.resources.model.o_2;

import o0.u_2;
import o0.v_2;

import tabs.TabItem;

import app.lesson.ui2.TutoringAction;

import app.compose22.ScreenContent;

import composable3.ComposeInvoker;

import community.parcel.PublicationDetailsParcel;

import t0.G_2;

import u4.A_2;

import z1.i_2;
import z1.m0_2;

public abstract class CommunityScreenKt {

    public static final void PublicationDetailsRoute(A_2 navController, CourseEnrollmentViewModel viewModel, l_2 composer, int changed) {
        k_2.f(navController, "navController");
        k_2.f(viewModel, "viewModel");
        p_2 impl = (p_2) composer;
        impl.V(1394403622);
        // The viewModel bits are 32 when impl.i reports it changed and 16 otherwise, then ORed
        // with the caller's flags. With changed 0 and an unchanged view model, (16 | 0) & 0x11
        // equals 16. Only then can impl.x() route to impl.N() and skip the body.
        if ((((impl.i(viewModel) ? 32 : 16) | changed) & 0x11) == 16 && impl.x()) {
            impl.N();
        } else {
            // The state is read on every pass that runs the body, so the handler built below
            // always carries the latest ScreenState.
            ScreenState value = (ScreenState) d_2.a(viewModel.uiStateFlow, impl, 0).getValue();
            R80.a_2 qualifier = m0_2.b(impl, -1168520582, impl, -1633490746);
            boolean invalid = impl.g(null) | impl.g(qualifier);
            Object saved = impl.H();
            // The stored object is reused unless the qualifier check reports a change or nothing
            // is stored yet, which is the O0.k_2.a sentinel. In either of those cases a fresh
            // CourseViewModel is obtained through m0_2.c.
            Object resolved = invalid || saved == O0.k_2.a ? m0_2.c(y_2.a, CourseViewModel.class, qualifier, impl) : saved;
            impl.p(false);
            impl.p(false);
            CourseViewModel courseViewModel = (CourseViewModel) resolved;
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            // A new RefreshHandler is built on each pass with the current state. The content
            // compares handlers with impl.g, so a new handler is normally seen as a change.
            PublicationDetailsContent(value, new RefreshHandler(courseViewModel, context, value, viewModel), impl, 0);
        }
        r0_2 scope = impl.r();
        // The scope is null when nothing was recorded for this call. When present, it gets a
        // RouteUpdater holding the same navController, viewModel and flags, so the route can be
        // run again with identical inputs.
        if (scope != null) {
            scope.d = new RouteUpdater(navController, viewModel, changed, 24);
        }
    }

    public static final void PublicationDetailsContent(ScreenState state, RefreshHandler handler, l_2 composer, int changed) {
        k_2.f(state, "state");
        p_2 impl = (p_2) composer;
        impl.V(1522152666);
        // The state bit is 4 when changed and 2 otherwise; the handler bit is 32 or 16. Example:
        // both unchanged with changed 0 gives 2 | 16 = 18, and 18 & 0x13 is 18, so skipping is
        // allowed.
        int flags = (impl.i(state) ? 4 : 2) | changed | (impl.g(handler) ? 32 : 16);
        if ((flags & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            // Any non-null error counts, whatever its content.
            boolean hasError = state.error != null;
            impl.T(5004770);
            // This is 1 only when the handler bits are exactly 32, meaning the handler was
            // reported as changed.
            int reloadChanged = (flags & 0x70) != 32 ? 0 : 1;
            Object o = impl.H();
            // The TutoringAction bound to handler.onReloadPage is rebuilt only when the handler
            // changed or nothing is stored yet. Otherwise the stored one is reused, so the
            // callback keeps its identity across passes.
            if (reloadChanged != 0 || o == O0.k_2.a) {
                o = new TutoringAction(0, handler, RefreshHandler.class, "onReloadPage", "onReloadPage()V", 0, 10);
                impl.e0(o);
            }
            KFunction callback = (KFunction) o;
            impl.p(false);
            // The error flag and the reload callback decide what ToggleOptionSection does. The
            // state and handler reach the inner body only through ScreenContent(19, state,
            // handler).
            app.discipline.ui2.ComposeScreens.ToggleOptionSection(false, null, hasError, null, (b60.a_2) callback, W0.c_2.e(-1195989912, new ScreenContent(19, state, handler), impl), impl, 196614, 10);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(state, handler, changed, 2);
        }
    }

    public static final void TabbedContent(ScreenState state, RefreshHandler handler, l_2 composer, int changed) {
        k_2.f(state, "state");
        p_2 impl = (p_2) composer;
        impl.V(-1121976476);
        int flags = (impl.i(state) ? 4 : 2) | changed | (impl.g(handler) ? 32 : 16);
        if ((flags & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            // The two tabs come from fixed string resource ids paired with the primary and
            // secondary icons. A new list object is built on each pass.
            List list = N50.CollectionsKt.listOf(new TabItem[]{
                    new TabItem(e_2.J(impl, 2132017436), o_2.b((n80.e_2) CoreKeys.ICON_PRIMARY.getValue(), impl, 0)),
                    new TabItem(e_2.J(impl, 2132017430), o_2.b((n80.e_2) CoreKeys.ICON_SECONDARY.getValue(), impl, 0))
            });
            impl.T(5004770);
            boolean listChanged = impl.i(list);
            Object o = impl.H();
            V_2 empty = O0.k_2.a;
            // The SizeProvider for the tab state is rebuilt only when impl.i reports that the list
            // changed, or when nothing is stored yet.
            if (listChanged || o == empty) {
                o = new SizeProvider(7, list);
                impl.e0(o);
            }
            b60.a_2 provider = (b60.a_2) o;
            impl.p(false);
            t0.d_2 tabsState = G_2.b(0, provider, impl, 0, 3);
            Integer initialTab = tabsState.j();
            impl.T(-1746271574);
            // The RefreshContinuation is rebuilt when the handler bits are 32, or when state or
            // tabsState report a change. It therefore always captures the current state, tab state
            // and handler.
            boolean needsNew = (flags & 0x70) == 32 | (impl.i(state) | impl.g(tabsState));
            Object o1 = impl.H();
            if (needsNew || o1 == empty) {
                o1 = new RefreshContinuation(state, tabsState, handler, null);
                impl.e0(o1);
            }
            n_2 block = (n_2) o1;
            impl.p(false);
            O0.b_2.f(impl, block, initialTab);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, impl, 0);
            int i = impl.P;
            l0_2 localMap = impl.m();
            a1.s_2 modifier = a1.a_2.c(impl, fillElement);
            z1.k_2.x0.getClass();
            i_2 constructor = z1.j.b;
            impl.X();
            // Depending on impl.O, the layout node is either created with the constructor or the
            // existing one is reused. The measure policy, locals and fill modifier are then set in
            // that order.
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            O0.b_2.y(impl, z1.j.g, measurePolicy);
            O0.b_2.y(impl, z1.j.f, localMap);
            z1.h_2 setHash = z1.j.j;
            // The hash value i is written again only when impl.O is set or the stored value
            // differs from i.
            if (impl.O || !k_2.b(impl.H(), i)) {
                D0.v(i, impl, i, setHash);
            }
            O0.b_2.y(impl, z1.j.d, modifier);
            // flags & 0xe keeps the state bits. flags << 6 & 0x1c00 moves the handler bits (0x70)
            // up six places: a handler bit of 32 becomes 2048, which falls inside 0x1c00, matching
            // the handler's fourth-parameter position.
            app.quiz.ComposeScreens.PublicationsScreen(state, tabsState, list, handler, impl, flags & 0xe | flags << 6 & 0x1c00);
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeInvoker(state, handler, changed, 3);
        }
    }

    public static final void openPublicationDetails(CourseViewModel viewModel, Context context, CommunityPublicationsUI publication, LessonDestination destination, ScreenState state) {
        String publicationId = state.publicationId;
        // Nothing happens when the state has no publicationId; the publication's own id is not
        // used as a fallback.
        if (publicationId != null) {
            // A non-numeric publication.id makes Integer.parseInt throw NumberFormatException
            // before any Intent is built.
            int id = Integer.parseInt(publication.id);
            PublicationActions actions = publication.actionsPublication;
            // Missing publication actions mean both delete and report are passed as false.
            boolean canDelete = actions != null ? actions.canDelete : false;
            boolean canReport = actions != null ? actions.canReport : false;
            PublicationDetailsParcel details = new PublicationDetailsParcel(publicationId, id, publication.subjectId, publication.quareTecId, publication.sectionId, canDelete, canReport, publication.likeCount, destination);
            // viewModel is only dereferenced here, so a null view model throws while the remaining
            // fields stay unused.
            viewModel.getClass();
            k_2.f(context, "context");
            Intent intent = new Intent(context, CommunityPublicationDetailsActivity.class);
            // The details activity reads the parcel under this exact key, so the string must stay
            // in step with that screen.
            intent.putExtra("COMMUNITY_PUBLICATION_DETAILS_ARGS_KEY", details);
            context.startActivity(intent);
        }
    }
}
