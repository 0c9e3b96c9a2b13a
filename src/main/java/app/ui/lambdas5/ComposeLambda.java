/*
 * Implements a single Function1 whose invoke method picks one of 30 behaviours (cases 0 to 28 plus
 * a default) from the switchId given at construction, and applies it to the argument together with
 * two captured objects. Many cases fill a LazyColumn scope: they add fixed header or footer items
 * with LazyItems.item and a run of rows with LazyListContent.items, and each row's content is
 * wrapped in a ComposableLambda. The other cases act as event callbacks, keyboard actions,
 * DisposableEffect setups that return a dispose object, offset and draw lambdas, a WebView factory
 * and a navigation-graph builder. The only state is the three final fields. Each case casts them
 * to its own types, so a switchId must always be paired with matching captured values.
 */
package app.ui.lambdas5;

import enrollment2.EnrollmentAgreement;

import analytics.AnalyticsTracker;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import animation.AnimatedFloat;
import animation.ColorScheme;

import app.bottomsheet.ScreenContent;

import runtime.DisposableEffectScope;
import runtime.MutableState;

import app.navgraph.BalanceScreenActions;
import app.navgraph.HideBannerAction;

import app.ui.DefaultSoftwareKeyboard;
import app.ui.DisposeAction;
import app.ui.SoftwareKeyboard;

import app.ui.callback.ChangeListener;

import app.compose.draw.BottomSheetState;

import archcore.EntryIterator;

import app.course.transfer4.VeldaTixBalanceState;

import course.transfer.ui2.VeldaTixSimulationDetailedUI;

import app.brush2.ScreenContentLambda;

import base.Pair;
import base.Unit;

import borders.BorderStyle;

import br.com.belsarel.course_enrollment.ui_courseProgress.ui.CourseProgressFragment;
import br.com.belsarel.course_enrollment.ui_courseSelection.ui.CourseSelectionActivity;
import br.com.belsarel.lesson.learning_object.ui_welbetra.service.WelbeTraExoPlayerService;

import checks.Preconditions;

import collections.ArraysExt;
import app.resources.loader.CollectionUtils;
import collections.ListChecks;
import collections.MapsExt;

import com.google.android.gms.internal.measurement.D0;

import completion.CompletionComposables;
import completion.StepsContent;

import completionnav.NavigationState;

import course.completion.CourseCompletionStepsState;

import app.compose12.ComposableLambda;

import app.terms.navigation.TermsAndContractIntentFactory;

import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;
import coroutines.IllegalStateError;

import app.classroom.progress.CourseProgress;

import course.PelveNix;

import app.analytics2.AnalyticsResult;
import app.analytics2.NavigateToCtaLinkResult;
import app.analytics2.SendAnalyticsEventsResult;

import app.degree.urls.DegreeUrls;

import app.navgraph.HideDialogAction;

import app.discipline.model2.DisciplineListUI;

import scholarship.upload.ScholarshipUploadDocumentSubTypeUI;
import scholarship.upload.ScholarshipUploadDocumentTypeUI;

import drawscope.DrawScope;

import app.serial.Environment2;

import app.navigation4.NavigateBackWithEnvironment;

import app.flow11.BackendEnvironmentSaver;
import app.flow11.VeldaTixViewModel;

import app.grades4.ExamPhotoViewer;

import faq.FaqCategory;

import faqscreen.FaqComposables;
import faqscreen.FaqItemContent;

import app.financial.state.SolmeVikState;

import focus.FocusActions;
import androidx.compose.ui.focus.FocusManager;
import focus.FocusRequester;
import focus.FocusRequesterNode;
import focus.FocusTarget;


import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Density;
import geometry.IntOffset;

import graphics.Color;
import graphics.DrawScopes;

import app.header.HeaderContent;

import ui.internship.InternshipDisciplineQuareTec;
import ui.internship.InternshipDisciplineLessonSection;

import invoice.InvoiceItemsContent;

import itemcontent.RowContent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jvm.Intrinsics;
import jvm.Reflection;

import keyboard.KeyboardActionScope;

import keys.ItemKeyLambda;

import keyselectors.KeySelector;

import kotlin.Lazy;

import layout.LayoutCoordinates;
import layout.NodeCoordinator;

import lazydsl.LazyItems;

import lazylist.LazyListContent;
import androidx.compose.foundation.lazy.LazyListScope;

import app.lesson5.LessonViewModel;
import app.lesson5.VideoSyncChecker;

import lists.ContentTypeLambda;

import listtypes.ContentTypes;

import material.ModalSheetState;

import math.MathExt;

import app.navgraph.NavGraphBuilders;

import navigation.NavController;
import navigation.NavGraphBuilder;

import app.bundle.BundleValueAdapter;

import nodes.ModifierNode;

import nodetree.DelegatingNode;
import nodetree.NodeTraversal;

import app.payment.PaymentStatementItemUI;
import app.payment.PaymentStatementUI;

import paymentscreen.PaymentViewModelHolder;

import paymentvm.PaymentLoadEffect;
import app.checkout.payment.PaymentViewModel;

import app.lesson.player.PlaybackStateBase;
import app.lesson.player.PlaybackStates;

import status.PublicationStatus;

import ranges.Ranges;

import kclass.KotlinClass;

import requestlist.ScholarshipRequestsState;

import requestscreen.RequestsComposables;

import app.navigation3.NavRouteComposable;

import app.viewmodel10.CourseScheduleViewModel;

import app.viewmodel4.ScholarshipRequestsCallbacks;

import app.ui.list.ListItemComposables;


import solberen.SolberenHistoryState;

import codec.Codec;
import codec.StringCodec;

import sheet.CloseSheetAction;

import simulationbody.SimulationBody;

import simulationheader.SimulationHeader;

import simulationmodel.SimulationDetailsUI;

import simulationstate.CourseSimulationState;

import sizes.Offset;
import sizes.SizeOps;

import app.student2.GeneralSpecialNeed;

import statement.StatementComposables;

import app.text.search.StringSplitter;

import gamification.navigation.TransferCallbacks;

import transfers.TransferListState;

import transferscreen.TransferComposables;

import vectors.MutableVector;

import app.dialogs3.BaseWelbeTraVideoFragment;

import webclient.HtmlWebViewClient;

import app.webview.ParentDisallowTouchListener;
import app.webview.WebViewHeightBridge;

/**
 * Each instance holds one fixed behaviour, chosen by switchId. capturedA and capturedB are read as
 * different types in each case, so the constructor's caller must pass objects that fit that case's
 * casts or invoke fails with a ClassCastException.
 */
public final class ComposeLambda implements Function1 {

    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int switchId;
    /**
     * Read as the local first in invoke. Its type depends on the case, for example a Function0 in
     * case 0, a CourseProgressFragment in case 7 and a View in case 27.
     */
    public final Object capturedA;
    /**
     * Read as the local second in invoke. In most cases it is the callback, actions object or
     * state that the built content or handler passes data to.
     */
    public final Object capturedB;

    /**
     * Stores the selector and both captured values in parameter order.
     */
    public ComposeLambda(int switchId, Object capturedA, Object capturedB) {
        this.switchId = switchId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Takes the captured values in the reverse order, B before A, and ignores flag. A caller that
     * switches to this overload must swap its arguments, or each case will cast the wrong object.
     */
    public ComposeLambda(Object capturedB, Object capturedA, boolean flag, int switchId) {
        this.switchId = switchId;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }

    /**
     * Casts arg to the type the current case expects. Most cases return Unit.INSTANCE, but cases 4
     * and 27 return a DisposeAction, case 11 an IntOffset and case 16 the new WebView, so callers
     * must expect those types.
     */
    @Override
    public final Object invoke(Object arg) {
        // Only case 9 uses this. It stays null when no subtype id matches the argument.
        Object found = null;
        // The shared return value for every case that produces no object of its own.
        Unit unit = Unit.INSTANCE;
        Object second = capturedB;
        Object first = capturedA;

        // The captured values are copied into locals before the switch, so every case reads the
        // same two objects whatever its types.
        switch (switchId) {

            // Adds two items in a fixed order: a header built with the Function0 click handler,
            // then the expandable cards built from the captured list.
            case 0: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Function0 onClick = (Function0) first;
                HeaderContent headerContent = new HeaderContent(12, onClick);
                LazyItems.item(scope, null, new ComposableLambda(headerContent, true, 581579679), 3);
                List list = (List) second;
                // The list is passed whole to one item, so all cards render inside a single lazy
                // item rather than one item per card.
                ExpandableCardContent cards = new ExpandableCardContent(0, list);
                LazyItems.item(scope, null, new ComposableLambda(cards, true, -56713002), 3);
                return unit;
            }

            // Receives the sheet state to close, wraps it in a CloseSheetAction and hands it to
            // c_2.y together with the modal sheet state and coroutine scope.
            case 1: {
                MutableState sheetToClose = (MutableState) arg;
                Intrinsics.checkNotNullParameter(sheetToClose, "bottomSheetToClose");
                CloseSheetAction closeAction = new CloseSheetAction(sheetToClose, 28);
                com.bumptech.glide.c_2.y((ModalSheetState) first, (CoroutineScope) second, closeAction);
                return unit;
            }

            // Chains two handlers on the same receiver. The optional first Function1 runs before
            // the required second one, and a null first is skipped.
            case 2: {
                Intrinsics.checkNotNullParameter(arg, "<this>");
                Function1 before = (Function1) first;
                // Only the first handler may be null. The second is cast and invoked unchecked, so
                // it must never be null.
                if (before != null) {
                    before.invoke(arg);
                }

                ((Function1) second).invoke(arg);
                return unit;
            }

            // Builds the scholarship requests list as header, one row per request, then footer.
            case 3: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List requests = ((ScholarshipRequestsState) first).requests;
                // When requests is null nothing is added, not even the header or footer. An empty
                // non-null list still adds both, with no rows between them.
                if (requests != null) {
                    LazyItems.item(scope, null, RequestsComposables.header, 3);
                    int size = requests.size();
                    // The content type and the row content both index into the same requests list,
                    // so row i and its content type always describe the same request.
                    ContentTypeLambda contentType = new ContentTypeLambda(23, requests);
                    ScholarshipRequestsCallbacks callbacks = (ScholarshipRequestsCallbacks) second;
                    // The callbacks object goes into each row so that taps on a request reach the
                    // screen's handlers.
                    RowContent rowContent = new RowContent(2, requests, callbacks);
                    ComposableLambda itemContent = new ComposableLambda(rowContent, true, -632812321);
                    ((LazyListContent) scope).items(size, null, contentType, itemContent);
                    LazyItems.item(scope, null, RequestsComposables.footer, 3);
                }

                return unit;
            }

            // DisposableEffect setup. It does nothing when the effect starts and returns a
            // DisposeAction built from the sheet state and the onDispose Function0, which the
            // effect keeps for its cleanup step.
            case 4: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                BottomSheetState sheetState = (BottomSheetState) second;
                Function0 onDispose = (Function0) first;
                return new DisposeAction(2, sheetState, onDispose);
            }

            // Builds the transfer list. The header and footer are added unconditionally, because
            // transfers is read without a null check, unlike the requests list in case 3.
            case 5: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyItems.item(scope, null, TransferComposables.header, 3);
                List transfers = ((TransferListState) first).transfers;
                // Unlike cases 3 and 13, rows get explicit keys. ItemKeyLambda applies this
                // KeySelector to each transfer, so a row keeps its identity when the list
                // reorders.
                KeySelector keySelector = new KeySelector(17);
                int size = transfers.size();
                ItemKeyLambda keys = new ItemKeyLambda(5, keySelector, transfers);
                ContentTypeLambda contentType = new ContentTypeLambda(24, transfers);
                TransferCallbacks callbacks = (TransferCallbacks) second;
                RowContent rowContent = new RowContent(3, transfers, callbacks);
                ComposableLambda itemContent = new ComposableLambda(rowContent, true, -1091073711);
                ((LazyListContent) scope).items(size, keys, contentType, itemContent);
                LazyItems.item(scope, null, TransferComposables.footer, 3);
                return unit;
            }

            // Adds the simulation header and body only when a simulation exists. A null simulation
            // leaves the column with no items at all.
            case 6: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                SimulationDetailsUI simulation = ((CourseSimulationState) first).simulation;
                if (simulation != null) {
                    SimulationHeader simulationHeader = new SimulationHeader(25, simulation);
                    LazyItems.item(scope, null, new ComposableLambda(simulationHeader, true, -482274972), 3);
                    HideBannerAction actions = (HideBannerAction) second;
                    // The body receives the HideBannerAction so that its controls can act on the
                    // banner.
                    SimulationBody simulationBody = new SimulationBody(7, simulation, actions);
                    LazyItems.item(scope, null, new ComposableLambda(simulationBody, true, 1536680973), 3);
                }

                return unit;
            }

            // Handles the outcome of a CTA analytics step on the course progress fragment.
            case 7: {
                AnalyticsResult result = (AnalyticsResult) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                // Two result types are handled. NavigateToCtaLinkResult opens the link with the
                // course's enrollment id, SendAnalyticsEventsResult calls handleCtaFailure, and
                // any other AnalyticsResult subtype is ignored.
                boolean isNavigation = result instanceof NavigateToCtaLinkResult;
                CourseProgressFragment fragment = (CourseProgressFragment) first;
                if (isNavigation) {
                    NavigateToCtaLinkResult navigation = (NavigateToCtaLinkResult) result;
                    String courseEnrollmentId = ((CourseProgress) second).courseEnrollmentId;
                    fragment.getClass();
                    String ctaLink = navigation.ctaLink;
                    Intrinsics.checkNotNullParameter(ctaLink, "ctaLink");
                    Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
                    fragment.ctaNavigator.openCtaLink(ctaLink, courseEnrollmentId);
                } else if (result instanceof SendAnalyticsEventsResult) {
                    // Reached only for SendAnalyticsEventsResult. The captured CourseProgress is
                    // not read on this path.
                    fragment.handleCtaFailure();
                }

                return unit;
            }

            // Keyboard action that hides the soft keyboard, when one is present, and then moves
            // focus to the node behind the captured FocusRequester.
            case 8: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
                SoftwareKeyboard keyboard = (SoftwareKeyboard) first;
                // A null keyboard skips hiding but still runs the focus request.
                if (keyboard != null) {
                    ((DefaultSoftwareKeyboard) keyboard).hide();
                }

                // The requester's registered modifier nodes. Each one is tried in order, and the
                // first successful focus request ends the whole action.
                MutableVector requesters = ((FocusRequester) second).modifiers;
                int count = requesters.size;
                // A requester with no attached modifiers cannot locate any node, so this fails
                // early with a descriptive IllegalStateException instead of silently doing
                // nothing.
                if (count == 0) {
                    throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                }

                // Walks each requester node and its children (0x400 = focus target kind) until a focus request succeeds.
                Object[] nodes = requesters.content;
                // For each requester node, its own delegate chain is searched first, and then its
                // descendants.
                for (int index = 0; index < count; index++) {
                    ModifierNode requesterNode = (ModifierNode) (FocusRequesterNode) nodes[index];
                    ModifierNode node = requesterNode.node;
                    MutableVector stack = null;
                    // Depth-first walk that resolves delegating nodes. A FocusTarget is asked for
                    // focus directly. A DelegatingNode whose kindSet has the focus bit is opened
                    // to find the delegates that carry the same bit.
                    while (node != null) {
                        if (node instanceof FocusTarget) {
                            if (FocusActions.requestFocus((FocusTarget) node)) {
                                return unit;
                            }
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                            // Walks the delegate chain through child links and counts the
                            // delegates that have the focus bit set.
                            ModifierNode delegate = ((DelegatingNode) node).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    // The first match replaces node in place, which avoids
                                    // allocating a stack for the common single-delegate case.
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        // From the second match on, the stack is created lazily
                                        // with a 16-slot buffer. The earlier match held in node is
                                        // moved onto it so that it is not lost.
                                        if (stack == null) {
                                            ModifierNode[] stackBuffer = new ModifierNode[16];
                                            stack = new MutableVector(stackBuffer);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match the loop restarts on that delegate without
                            // popping. For example, a delegating node with one focusable delegate
                            // goes straight to that delegate.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Zero or several matches fall through to a pop. Zero matches continue
                        // with whatever is stacked, and several resume from the last pushed
                        // delegate. NodeTraversal.pop(stack) supplies the next node, and the walk
                        // ends when node becomes null.
                        node = NodeTraversal.pop(stack);
                    }

                    // Searching the descendants requires an attached requester node. An unattached
                    // one fails here through Preconditions.throwIllegalState.
                    if (!requesterNode.node.isAttached) {
                        Preconditions.throwIllegalState("visitChildren called on an unattached node");
                    }

                    // Work list of subtrees still to visit, also with a 16-slot starting buffer.
                    ModifierNode[] branchBuffer = new ModifierNode[16];
                    MutableVector branches = new MutableVector(branchBuffer);
                    ModifierNode self = requesterNode.node;
                    ModifierNode firstChild = self.child;
                    // When the requester node has no direct child, NodeTraversal.addChildren seeds
                    // the list from it. Otherwise the search starts from its first child.
                    if (firstChild == null) {
                        NodeTraversal.addChildren(branches, self);
                    } else {
                        branches.add(firstChild);
                    }

                    // Removes from the end each time, so branches behaves as a stack and the
                    // subtrees are visited depth first.
                    while (true) {
                        int remaining = branches.size;
                        if (remaining == 0) {
                            break;
                        }
                        // Takes the most recently added subtree.
                        ModifierNode branch = (ModifierNode) branches.removeAt(remaining - 1);
                        // When no node in this branch's subtree carries the focus bit (per
                        // aggregateChildKindSet), its own child chain is skipped and only its
                        // children are queued.
                        if ((branch.aggregateChildKindSet & 0x400) == 0) {
                            NodeTraversal.addChildren(branches, branch);
                            continue;
                        }
                        // Walks down the child chain to the first node whose own kindSet has the
                        // focus bit.
                        for (; branch != null; branch = branch.child) {
                            if ((branch.kindSet & 0x400) != 0) {
                                // Resolves that node and its delegates with the same single-match
                                // shortcut and lazy stack used on the requester's own chain.
                                MutableVector innerStack = null;
                                while (branch != null) {
                                    if (branch instanceof FocusTarget) {
                                        if (FocusActions.requestFocus((FocusTarget) branch)) {
                                            return unit;
                                        }
                                    } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                        ModifierNode innerDelegate = ((DelegatingNode) branch).delegate;
                                        int innerMatches = 0;
                                        for (; innerDelegate != null; innerDelegate = innerDelegate.child) {
                                            if ((innerDelegate.kindSet & 0x400) != 0) {
                                                if (++innerMatches == 1) {
                                                    branch = innerDelegate;
                                                } else {
                                                    if (innerStack == null) {
                                                        ModifierNode[] innerBuffer = new ModifierNode[16];
                                                        innerStack = new MutableVector(innerBuffer);
                                                    }
                                                    if (branch != null) {
                                                        innerStack.add(branch);
                                                        branch = null;
                                                    }
                                                    innerStack.add(innerDelegate);
                                                }
                                            }
                                        }
                                        // One matching delegate: continue on it directly, as in
                                        // the first walk.
                                        if (innerMatches == 1) {
                                            continue;
                                        }
                                    }
                                    // The walk of this node's delegates ends when innerStack is
                                    // exhausted and pop gives null.
                                    branch = NodeTraversal.pop(innerStack);
                                }
                                // Only the first focus-bit node in a child chain is examined. The
                                // nodes below it in the chain are not visited from this branch.
                                break;
                            }
                        }
                    }
                }

                // Reached when no FocusTarget accepted focus. The action then ends without an
                // error.
                return unit;
            }

            // Looks up the subtype whose id equals the selected document type and forwards it to
            // the callback.
            case 9: {
                String documentType = (String) arg;
                Intrinsics.checkNotNullParameter(documentType, "documentType");
                // Linear search that stops at the first equal id. For example, subtypes with ids
                // x, y, y and documentType y select the first y.
                for (Object subType : ((ScholarshipUploadDocumentTypeUI) first).subTypes) {
                    if (Intrinsics.areEqual(((ScholarshipUploadDocumentSubTypeUI) subType).id, documentType)) {
                        found = subType;
                        break;
                    }
                }

                // With no match the callback is not invoked at all. It never receives null.
                ScholarshipUploadDocumentSubTypeUI match = (ScholarshipUploadDocumentSubTypeUI) found;
                if (match != null) {
                    ((Function1) second).invoke(match);
                }

                return unit;
            }

            // Builds the course completion screen as five fixed items: title, subtitle,
            // description, the steps built from the captured state, and the navigation content.
            case 10: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyItems.item(scope, null, CompletionComposables.title, 3);
                LazyItems.item(scope, null, CompletionComposables.subtitle, 3);
                LazyItems.item(scope, null, CompletionComposables.description, 3);
                CourseCompletionStepsState steps = (CourseCompletionStepsState) first;
                // StepsContent keeps the captured steps state, so the steps item always reads the
                // state that was captured when this lambda was built.
                StepsContent stepsContent = new StepsContent(steps, 1);
                LazyItems.item(scope, null, new ComposableLambda(stepsContent, true, 608593826), 3);
                NavigationState navigation = (NavigationState) second;
                ScreenContent navigationContent = new ScreenContent(3, navigation);
                LazyItems.item(scope, null, new ComposableLambda(navigationContent, true, 130630627), 3);
                return unit;
            }

            // Offset lambda that reads two animated floats and rounds each one to the nearest int,
            // the first as x and the second as y.
            case 11: {
                Intrinsics.checkNotNullParameter((Density) arg, "$this$offset");
                int x = MathExt.roundToInt(((Number) ((AnimatedFloat) first).value()).floatValue());
                // Packs both ints into one long: x in the high 32 bits and y in the low 32, masked
                // so that a negative y cannot flip the high bits. For example, x=3 and y=5 give (3
                // << 32) | 5 = 12884901893.
                long packed = MathExt.roundToInt(((Number) ((AnimatedFloat) second).value()).floatValue()) & 0xffffffffL | (long) x << 32;
                return new IntOffset(packed);
            }

            // Handles a tap on a contract CTA link. It logs an analytics event first and then
            // opens the terms screen for the agreement.
            case 12: {
                String ctaLink = (String) arg;
                int screenCode = CourseSelectionActivity.SCREEN_CODE;
                Intrinsics.checkNotNullParameter(ctaLink, "ctaLink");
                CourseSelectionActivity activity = (CourseSelectionActivity) first;
                Bundle bundle = new Bundle();
                // The bundle and event name are fixed strings. They are logged before the intent
                // is built, so the event is recorded even if starting the activity fails.
                bundle.putString("item", "clique_cta");
                ((AnalyticsTracker) ((Lazy) activity.analyticsTracker).getValue()).logEvent("Com_contrato_prestservicos_clique", bundle);
                // Splits the link on "/" and keeps the last piece. For example, a/b/c gives c, and
                // a link with no slash is kept whole.
                String lastSegment = (String) CollectionUtils.last(StringSplitter.split(ctaLink, new String[]{"/"}, 6));
                String enrollmentValue = (String) second;
                // The agreement carries an empty string, the last path segment, the captured
                // enrollment value and true. Its first argument is a fixed int passed to the
                // constructor unchanged.
                EnrollmentAgreement agreement = new EnrollmentAgreement(262113, "", lastSegment, enrollmentValue, true);
                activity.startActivity(((TermsAndContractIntentFactory) ((Lazy) activity.contractIntentFactory).getValue()).createIntent(activity, agreement));
                return unit;
            }

            // Builds the payment statement screen. The header and subheader are always added, and
            // the rest depends on whether a statement exists.
            case 13: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyItems.item(scope, null, StatementComposables.header, 3);
                LazyItems.item(scope, null, StatementComposables.subheader, 3);
                SolmeVikState state = (SolmeVikState) first;
                PaymentStatementUI statement;
                // The state itself may be null. A null state is treated the same as a state with
                // no payment statement.
                if (state != null) {
                    statement = state.paymentStatement;
                } else {
                    statement = null;
                }

                // With a statement: a list header, one row per invoice, then the notes content.
                // Without one: only the empty-state item.
                if (statement != null) {
                    LazyItems.item(scope, null, StatementComposables.listHeader, 3);
                    List items = statement.invoices;
                    int size = items.size();
                    ContentTypes contentType = new ContentTypes(8, items);
                    Function1 onItemClick = (Function1) second;
                    InvoiceItemsContent itemsContent = new InvoiceItemsContent(9, onItemClick, items);
                    ComposableLambda itemContent = new ComposableLambda(itemsContent, true, -632812321);
                    ((LazyListContent) scope).items(size, null, contentType, itemContent);
                    ScreenContent notesContent = new ScreenContent(8, statement);
                    LazyItems.item(scope, null, new ComposableLambda(notesContent, true, -920382844), 3);
                } else {
                    // Covers both a null state and a null paymentStatement.
                    LazyItems.item(scope, null, StatementComposables.emptyState, 3);
                }

                return unit;
            }

            // Handles a tap on a statement item. The item is loaded only when it differs from the
            // one already selected.
            case 14: {
                PaymentStatementItemUI item = (PaymentStatementItemUI) arg;
                Intrinsics.checkNotNullParameter(item, "paymentStatementItemUI");
                MutableState dialogState = (MutableState) second;
                PaymentViewModelHolder holder = (PaymentViewModelHolder) first;
                HideDialogAction onLoaded = new HideDialogAction(item, holder, 24, dialogState);
                holder.getClass();
                Intrinsics.checkNotNullParameter(item, "paymentStatementItemUI");
                PaymentViewModel viewModel = holder.owner.getViewModel();
                viewModel.getClass();
                // When the ids differ, the item is stored as selected and a PaymentLoadEffect is
                // launched in the view model's scope with onLoaded. This selection branch does not
                // call onLoaded directly.
                if (!Intrinsics.areEqual(viewModel.getState().selectedItemId, item.paymentStatementId)) {
                    viewModel.selectedItem.setValue(item);
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PaymentLoadEffect(viewModel, onLoaded, null), 3);
                } else {
                    // The same item is already selected, so onLoaded runs at once with no reload.
                    // The dialog state captured in it is updated just as after a load.
                    onLoaded.invoke();
                }

                return unit;
            }

            // The Boolean argument is unboxed and otherwise ignored. Every call, whether for true
            // or false, sends the special need's condition string to the callback.
            case 15: {
                ((Boolean) arg).booleanValue();
                String code = ((GeneralSpecialNeed) second).condition;
                ((Function1) first).invoke(code);
                return unit;
            }

            // Creates and configures a WebView for the given context and returns it, loaded with
            // the captured HTML string.
            case 16: {
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView view = new WebView(context);
                // JavaScript and DOM storage are enabled so that the page's scripts can run and
                // reach the Android bridge added below.
                view.getSettings().setJavaScriptEnabled(true);
                view.getSettings().setDomStorageEnabled(true);
                // All four file and content access settings are off, so the page cannot read local
                // files or content URIs.
                view.getSettings().setAllowFileAccess(false);
                view.getSettings().setAllowContentAccess(false);
                view.getSettings().setAllowFileAccessFromFileURLs(false);
                view.getSettings().setAllowUniversalAccessFromFileURLs(false);
                view.setVerticalScrollBarEnabled(true);
                view.setHorizontalScrollBarEnabled(false);
                // The touch listener and the HtmlWebViewClient are set before any content loads,
                // so they apply from the first load onward.
                view.setOnTouchListener(new ParentDisallowTouchListener());
                view.setWebViewClient(new HtmlWebViewClient(1, view));
                // The height bridge is exposed to page scripts under the name Android.
                view.addJavascriptInterface(new WebViewHeightBridge(view), "Android");
                // The HTML comes from the captured string, not a URL. The DegreeUrls base URL only
                // resolves the page's relative links. The encoding is UTF-8 and no history URL is
                // set.
                view.loadDataWithBaseURL(((DegreeUrls) first).baseUrl, (String) second, "text/html", "UTF-8", null);
                return view;
            }

            // Builds the FAQ list: a header, then for each category a title item followed by one
            // row per question.
            case 17: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyItems.item(scope, null, FaqComposables.header, 3);
                int index = 0;
                for (Object element : (List) second) {
                    int next = index + 1;
                    // Guards against the index counter overflowing past Int.MAX_VALUE.
                    // ListChecks.throwIndexOverflow is called, and the throw null after it only
                    // marks that path as ending.
                    if (index < 0) {
                        ListChecks.throwIndexOverflow();
                        throw null;
                    }

                    FaqCategory category = (FaqCategory) element;
                    ScreenContent categoryTitle = new ScreenContent(11, category);
                    LazyItems.item(scope, null, new ComposableLambda(categoryTitle, true, 399951070), 3);
                    List questions = category.questions;
                    int size = questions.size();
                    ContentTypes contentType = new ContentTypes(9, questions);
                    MutableState expandedState = (MutableState) first;
                    // Each category's rows receive its index and the shared expanded-state holder,
                    // so the rows of every category read and write the same MutableState.
                    FaqItemContent questionContent = new FaqItemContent(questions, index, expandedState);
                    ComposableLambda itemContent = new ComposableLambda(questionContent, true, -1091073711);
                    ((LazyListContent) scope).items(size, null, contentType, itemContent);
                    index = next;
                }

                return unit;
            }

            // Handles the choice of a backend environment by saving it and navigating back.
            case 18: {
                Environment2 environment = (Environment2) arg;
                Intrinsics.checkNotNullParameter(environment, "it");
                VeldaTixViewModel viewModel = (VeldaTixViewModel) first;
                // The save runs as a coroutine in the view model's scope. The navigation callback
                // below is called right after launch, in this same call.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BackendEnvironmentSaver(viewModel, environment, null), 3);
                // The chosen environment travels with the back navigation, so the previous screen
                // receives it directly.
                NavigateBackWithEnvironment navigation = new NavigateBackWithEnvironment(environment);
                ((Function1) second).invoke(navigation);
                return unit;
            }

            // Phone field change handler. It stores the new value in the state first, then tells
            // the form that the phone number field changed.
            case 19: {
                String phone = (String) arg;
                // The MutableState is set before the form is notified, so anything the form reads
                // during onFieldChanged already sees the new phone.
                Intrinsics.checkNotNullParameter(phone, "phone");
                ((MutableState) second).setValue(phone);
                ((CourseScheduleViewModel) first).getForm().onFieldChanged(app.internship.domain.InternshipFormField.PHONE_NUMBER);
                return unit;
            }

            // Forwards the chosen lesson section to a two-argument callback, paired with the
            // captured discipline object.
            case 20: {
                InternshipDisciplineLessonSection section = (InternshipDisciplineLessonSection) arg;
                Intrinsics.checkNotNullParameter(section, "lessonSection");
                ((Function2) first).invoke(section, (InternshipDisciplineQuareTec) second);
                return unit;
            }

            // Draws behind the content according to the border style's ordinal.
            case 21: {
                DrawScope scope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                int ordinal = ((BorderStyle) first).ordinal();
                ColorScheme colors = (ColorScheme) second;
                // Ordinals 1 and 2 both draw a rectangle in the scheme's current border colour,
                // sized from the scope's size. Every other ordinal draws nothing.
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        DrawScopes.drawRect(scope, ((Color) colors.borderColor.getValue()).value, SizeOps.toOffset(scope.getSize()), 0L, 0.0f, null, 124);
                    }
                } else {
                    DrawScopes.drawRect(scope, ((Color) colors.borderColor.getValue()).value, SizeOps.toOffset(scope.getSize()), 0L, 0.0f, null, 124);
                }

                return unit;
            }

            // Adds one composable destination to the NavHost graph.
            case 22: {
                NavGraphBuilder builder = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                KotlinClass argsClass = Reflection.classOf(PelveNix.class);
                Codec format = StringCodec.DEFAULT;
                // Registers the type map so the serialized PelveNix route argument can be stored
                // in a Bundle.
                BundleValueAdapter adapter = new BundleValueAdapter(format, 14);
                Map typeMap = MapsExt.mapOf(new Pair(argsClass, adapter));
                Function1 onNavigate = (Function1) second;
                NavController navController = (NavController) first;
                // The route content gets the navigation callback, as a method reference, and the
                // NavController.
                NavRouteComposable route = new NavRouteComposable(onNavigate::invoke, navController, 9);
                ComposableLambda content = new ComposableLambda(route, true, 1563289210);
                // ExamPhotoViewer is the destination class, and typeMap is passed along with it.
                NavGraphBuilders.composable(builder, Reflection.factory.createKotlinClass(ExamPhotoViewer.class), typeMap, content);
                return unit;
            }

            // Adds the summary and the details items only when a detailed simulation exists. A
            // null simulation leaves the list empty.
            case 23: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                VeldaTixSimulationDetailedUI simulation = ((app.course.simulation.VeldaTixSimulationDetailsState) first).simulationDetailedUI;
                // The details item also receives the BalanceScreenActions, and the summary
                // receives only the simulation.
                if (simulation != null) {
                    ScreenContent summary = new ScreenContent(19, simulation);
                    LazyItems.item(scope, null, new ComposableLambda(summary, true, 974307154), 3);
                    BalanceScreenActions actions = (BalanceScreenActions) second;
                    ScreenContentLambda details = new ScreenContentLambda(3, simulation, actions);
                    LazyItems.item(scope, null, new ComposableLambda(details, true, 1985074235), 3);
                }

                return unit;
            }

            // Click handler that forwards the captured discipline only when it is selectable.
            case 24: {
                Intrinsics.checkNotNullParameter((DisciplineListUI) arg, "it");
                DisciplineListUI discipline = (DisciplineListUI) first;
                // The callback receives the captured discipline, not the argument. The argument is
                // only null-checked.
                if (discipline.isSelectable) {
                    ((Function1) second).invoke(discipline);
                }

                return unit;
            }

            // Builds the activity history: a header, a summary built from the state, a section
            // title, one row per activity, and a retake item under the condition below.
            case 25: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyItems.item(scope, null, ListItemComposables.header, 3);
                SolberenHistoryState state = (SolberenHistoryState) first;
                ScreenContent summary = new ScreenContent(22, state);
                LazyItems.item(scope, null, new ComposableLambda(summary, true, 1305852370), 3);
                LazyItems.item(scope, null, ListItemComposables.sectionTitle, 3);
                // Read without null checks, so both solberenHistoryUI and its item list must be
                // present.
                List activities = state.solberenHistoryUI.solberenHistoryItemUIList;
                int size = activities.size();
                ContentTypes contentType = new ContentTypes(15, activities);
                assignment.navigation.ExpiredSessionRedirect actions = (assignment.navigation.ExpiredSessionRedirect) second;
                // Each row receives the whole list, the state and the redirect actions.
                app.conversation.ui.ConversationItemContent rowContent = new app.conversation.ui.ConversationItemContent(activities, state, actions, 10);
                ComposableLambda itemContent = new ComposableLambda(rowContent, true, -632812321);
                ((LazyListContent) scope).items(size, null, contentType, itemContent);
                // The retake item appears only when the activity status is AVAILABLE or
                // REOPENED (open again for a retake).
                if (ArraysExt.collectionOf(new PublicationStatus[]{PublicationStatus.AVAILABLE, PublicationStatus.REOPENED}).contains(state.solberenHistoryUI.assignmentStatus)) {
                    // The retake content is built from the same actions object that the rows use.
                    ScreenContent retakeContent = new ScreenContent(23, actions);
                    LazyItems.item(scope, null, new ComposableLambda(retakeContent, true, -1126577162), 3);
                }

                return unit;
            }

            // Keyboard action that hides the soft keyboard, when one is present, and then passes
            // the FocusManager to D0.k.
            case 26: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
                SoftwareKeyboard keyboard = (SoftwareKeyboard) first;
                if (keyboard != null) {
                    ((DefaultSoftwareKeyboard) keyboard).hide();
                }

                // Runs even when the keyboard is null.
                D0.k((FocusManager) second);
                return unit;
            }

            // DisposableEffect setup that observes layout changes of the captured view.
            case 27: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                MutableState heightState = (MutableState) second;
                View view = (View) first;
                // The listener receives the view and the height state. The state is cast to the
                // androidx MutableState type that the listener's constructor expects.
                app.session11.KeyboardVisibilityListener listener = new app.session11.KeyboardVisibilityListener(view, (androidx.compose.runtime.MutableState) (Object) heightState);
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                // The returned DisposeAction is built from the same view and listener instance
                // that were registered above.
                return new DisposeAction(8, view, listener);
            }

            // Reacts to each playback state of the video fragment.
            case 28: {
                PlaybackStateBase state = (PlaybackStateBase) arg;
                // States are compared with Intrinsics.areEqual against the shared PlaybackStates
                // constants.
                boolean ended = Intrinsics.areEqual(state, PlaybackStates.ended);
                BaseWelbeTraVideoFragment fragment = (BaseWelbeTraVideoFragment) first;
                // When playback ends, a sync check is launched, and then every playback-state
                // observer whose wrapper d(fragment) returns true is removed, so the fragment
                // stops receiving updates.
                if (ended) {
                    LessonViewModel viewModel = fragment.getViewModel();
                    viewModel.getClass();
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new VideoSyncChecker(viewModel, null), 3);
                    // Iterates LiveData's observer map directly and calls removeObserver inside
                    // the loop. assertMainThread means this must run on the main thread.
                    LiveData data = ((WelbeTraExoPlayerService) second).getPlaybackState();
                    data.getClass();
                    LiveData.assertMainThread("removeObservers");
                    // The loop can only exit through the return when the iterator is exhausted, so
                    // the ended state never reaches the icon checks below.
                    Iterator iterator = data.mObservers.iterator();
                    while (true) {
                        EntryIterator entries = (EntryIterator) iterator;
                        if (!entries.hasNext()) {
                            return unit;
                        }

                        Map.Entry entry = (Map.Entry) entries.next();
                        // Only observer entries whose wrapper matches the fragment are removed.
                        // Observers from other owners stay.
                        if (((androidx.lifecycle.H_2) entry.getValue()).d(fragment)) {
                            data.removeObserver((Observer) entry.getKey());
                        }
                    }
                }

                // Paused and playing each set a different image on the same view. Idle and
                // buffering leave it unchanged, and any other state throws IllegalStateError.
                if (Intrinsics.areEqual(state, PlaybackStates.paused)) {
                    ((ImageView) fragment.requireView().findViewById(2131362289)).setImageResource(2131231465);
                } else if (Intrinsics.areEqual(state, PlaybackStates.playing)) {
                    ((ImageView) fragment.requireView().findViewById(2131362289)).setImageResource(2131231464);
                } else if (!Intrinsics.areEqual(state, PlaybackStates.idle) && !Intrinsics.areEqual(state, PlaybackStates.buffering)) {
                    // Thrown for a PlaybackStateBase value that matches none of the five known
                    // constants.
                    throw new IllegalStateError(0);
                }

                return unit;
            }

            // Default branch for any switchId outside 0 to 28. It turns a vertical offset into a
            // visible fraction and passes it to the callback.
            default: {
                // The y value is taken as the float stored in the low 32 bits of the Offset, and
                // the height as the low 32 bits of the measured size. The result is 1 minus
                // y/height clamped to [0, 1]. For example, y=50 and height=200 give 0.25, so 0.75
                // is sent. A negative y sends 1, and a y at or beyond the height sends 0.
                Float fraction = 1.0F - Ranges.coerceIn(Float.intBitsToFloat((int) (((Offset) arg).packedValue & 0xffffffffL))
                        / (int) (((NodeCoordinator) (LayoutCoordinates) first).measuredSize & 0xffffffffL), 0.0F, 1.0F);
                ((Function1) second).invoke(fraction);
                return unit;
            }
        }
    }
}
