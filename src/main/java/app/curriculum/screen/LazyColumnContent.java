/*
 * Builds the rows of several lazy column screens, plus one invoice click handler, from a single
 * Function1 whose kind field picks the branch in invoke. Kinds 0, 1, 2 and 4 and the default
 * branch take the LazyColumn scope and hand it row lambdas, mostly wrapped in W0.b_2 with a
 * constant int and true. Kind 3 instead takes invoice details, and then either swaps a payment
 * state and hides a sheet or runs the payment action. The six capture fields are fixed at
 * construction and read on each invoke call, through casts that assume the stored values match the
 * kind.
 */
package app.curriculum.screen;

import A70.D_2;

import C0.t1_2;

import M50.Unit;

import N50.EmptyList;

import O0.MutableState;

import app.action.CourseHomeComposer;

import android.content.Context;

import ixvinia.SolberenSubmissionState;

import assignment.navigation.ExpiredSessionHandler;

import app.calendar.details.AcademicCalendarEventDetailsState;

import academic.calendar.ui2.DalleRaItemContent;

import contentitems.ActionItemContent;

import app.conversation.ui.ConversationItemContent;
import app.conversation.ui.ItemAccessLambda;

import curriculum.CurriculumState;
import curriculum.CurriculumListState;

import app.dashboard.ui.WordResultContent;

import app.state10.ItemComposables;

import dashboardstate.ContentHandler;
import dashboardstate.ContentState;

import detailsactions.EventDetailsActionsContent;

import app.ui.screens.DisciplineComposeLambda;


import course.transfer.filters.VeldaTixFiltersListState;

import invoicedetails.FinancialInvoiceDetailsState;

import app.invoice.model.FinancialInvoiceDetailsUI;

import invoice.ui2.InvoiceActions;

import ui.itemcontent.ItemContentCache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.actions3.ListGetLambda;

import n1.B_2;

import app.navgraph.SearchActions;

import notificationsections.NotificationSectionContent;

import app.notification.state.NotificationUIState;

import app.quiz.PaymentStateStubAlt;

import androidx.compose.foundation.lazy.LazyListScope;


import selection.SelectionTarget;

import app.session11.AppScreens;

/* Shared lambda for several screens; kind selects the screen, the captures hold its values
   (numbered by their position in the seven-argument constructor). */
public final class LazyColumnContent implements b60.Function1 {

    /**
     * Chooses the branch in invoke: 0 to 4 each have a case, and every other value, whatever its
     * size or sign, falls to the default branch.
     */
    public final int kind;

    public final Object firstCapture;

    public final Object secondCapture;

    public final Object fourthCapture;

    public final Object thirdCapture;

    public final Object sixthCapture;

    public final Object fifthCapture;

    /**
     * Stores the six values in parameter order, so the Nth parameter lands in the field named for
     * N; the casts in invoke only fail, with ClassCastException, when the matching branch runs.
     */
    public LazyColumnContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
        this.sixthCapture = sixth;
    }

    /**
     * Always builds kind 1, but the pairs swap places: arrayList goes to fourthCapture and
     * arrayList2 to thirdCapture, function1 to sixthCapture and function12 to fifthCapture. So in
     * invoke, arrayList feeds the section built with 1, arrayList2 the section built with 2,
     * function1 the header row and function12 both sections.
     */
    public LazyColumnContent(NotificationUIState notificationUIState, List list, ArrayList arrayList, ArrayList arrayList2, b60.Function1 function1, b60.Function1 function12) {
        this.kind = 1;
        this.firstCapture = notificationUIState;
        this.secondCapture = list;
        this.fourthCapture = arrayList;
        this.thirdCapture = arrayList2;
        this.sixthCapture = function1;
        this.fifthCapture = function12;
    }

    @Override // b60.Function1
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // Kind 0 emits a fixed order: ListItemContent 0, the cached header, an
                // ActionItemContent, the cached footer, ListItemContent 1, FilterItemContent 0 and
                // 1, FilterEmptyState 0 and 1, and last one row per curriculum item.
                LazyListScope lazyListScope = (LazyListScope) argument;
                c60.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                CurriculumListState searchState = (CurriculumListState) this.secondCapture;
                SearchActions searchActions = (SearchActions) this.thirdCapture;
                B_2.e(lazyListScope, null, new W0.b_2(new ListItemContent(searchState, searchActions, 0), true, -1914728048), 3);
                B_2.e(lazyListScope, null, CardComposableCache.headerLambda, 3);
                B_2.e(lazyListScope, null, new W0.b_2(new ActionItemContent(6, searchActions), true, 1200361304), 3);
                B_2.e(lazyListScope, null, CardComposableCache.footerLambda, 3);
                B_2.e(lazyListScope, null, new W0.b_2(new ListItemContent(searchState, searchActions, 1), true, 339668758), 3);
                ArrayList arrayList = (ArrayList) this.fourthCapture;
                VeldaTixFiltersListState veldaTixFiltersListState = (VeldaTixFiltersListState) this.fifthCapture;
                B_2.e(lazyListScope, null, new W0.b_2(new FilterItemContent(arrayList, veldaTixFiltersListState, searchActions, 0), true, -90677515), 3);
                B_2.e(lazyListScope, null, new W0.b_2(new FilterItemContent(arrayList, veldaTixFiltersListState, searchActions, 1), true, -521023788), 3);
                CurriculumState curriculumState = (CurriculumState) this.firstCapture;
                B_2.e(lazyListScope, null, new W0.b_2(new FilterEmptyState(curriculumState, 0), true, -951370061), 3);
                B_2.e(lazyListScope, null, new W0.b_2(new FilterEmptyState(curriculumState, 1), true, -1381716334), 3);
                // A null items list is treated as empty, so the count below is 0 and size() is
                // never called on null.
                List list = curriculumState.items;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                List list2 = list;
                // The scope is cast to q0.g_2 to reach n; n receives the count, an
                // ItemAccessLambda over the same list and the row lambda, and a scope of any other
                // type throws ClassCastException here.
                q0.g_2 lazyListContent = (q0.g_2) lazyListScope;
                // ConversationItemContent takes sixthCapture as a Function1, so a kind 0 instance
                // needs a Function1 in the sixth slot.
                lazyListContent.n(list2.size(), null, new ItemAccessLambda(5, list2), new W0.b_2(new ConversationItemContent(list2, searchActions, (b60.Function1) this.sixthCapture, 2), true, -632812321));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope1 = (LazyListScope) argument;
                c60.Intrinsics.checkNotNullParameter(lazyListScope1, "$this$LazyColumn");
                NotificationUIState notificationUIState = (NotificationUIState) this.firstCapture;
                // While loading, only the cached plain item is emitted and none of the lists are
                // read.
                if (notificationUIState.loading) {
                    B_2.e(lazyListScope1, null, ItemContentCache.plainItemLambda, 3);
                } else {
                    b60.Function1 onNotificationAction = (b60.Function1) this.sixthCapture;
                    // The header row is emitted whenever loading is false, even when both sections
                    // end up empty.
                    B_2.e(lazyListScope1, null, new W0.b_2(new CourseHomeComposer(15, notificationUIState, onNotificationAction), true, 2120825378), 3);
                    List list3 = (List) this.secondCapture;
                    Collection collection = list3;
                    // A null or empty main list yields only the cached padded item, and both
                    // section lists are then ignored even if they hold entries.
                    if (collection == null || collection.isEmpty()) {
                        B_2.e(lazyListScope1, null, ItemContentCache.paddedItemLambda, 3);
                    } else {
                        b60.Function1 onSectionAction = (b60.Function1) this.fifthCapture;
                        ArrayList arrayList2 = (ArrayList) this.fourthCapture;
                        if (arrayList2 != null) {
                            // An empty section is not shown
                            if (arrayList2.isEmpty()) {
                                arrayList2 = null;
                            }
                            if (arrayList2 != null) {
                                B_2.e(lazyListScope1, null, new W0.b_2(new NotificationSectionContent(1, onSectionAction, arrayList2), true, 4618256), 3);
                            }
                        }
                        // The second section follows the same rule as the first; for example, with
                        // fourthCapture empty and thirdCapture holding one entry, only the section
                        // built with 2 appears below the header.
                        ArrayList arrayList3 = (ArrayList) this.thirdCapture;
                        if (arrayList3 != null) {
                            if (arrayList3.isEmpty()) {
                                arrayList3 = null;
                            }
                            if (arrayList3 != null) {
                                B_2.e(lazyListScope1, null, new W0.b_2(new NotificationSectionContent(2, onSectionAction, arrayList3), true, -960458681), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyListScope2 = (LazyListScope) argument;
                c60.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Kind 2 emits nothing when the state has no academicCalendarEventUI; otherwise it
                // emits five rows in a fixed order.
                AcademicCalendarEventDetailsState academicCalendarEventDetailsState = (AcademicCalendarEventDetailsState) this.firstCapture;
                if (academicCalendarEventDetailsState.academicCalendarEventUI != null) {
                    B_2.e(lazyListScope2, null, new W0.b_2(new DalleRaItemContent(academicCalendarEventDetailsState, 0), true, 2057378202), 3);
                    B_2.e(lazyListScope2, null, new W0.b_2(new DalleRaItemContent(academicCalendarEventDetailsState, 1), true, 1585883075), 3);
                    // secondCapture must be a Context and thirdCapture a SelectionTarget; both
                    // EventInfoContent rows share the same details state and differ only in their
                    // last argument.
                    B_2.e(lazyListScope2, null, new W0.b_2(new detailsactions.EventInfoContent(academicCalendarEventDetailsState, (Context) this.secondCapture, 0), true, -1482409630), 3);
                    B_2.e(lazyListScope2, null, new W0.b_2(new detailsactions.EventInfoContent(academicCalendarEventDetailsState, (SelectionTarget) this.thirdCapture, 1), true, -255735039), 3);
                    // fourthCapture is passed as a second AcademicCalendarEventDetailsState, and
                    // fifthCapture and sixthCapture as Function0 callbacks.
                    B_2.e(lazyListScope2, null, new W0.b_2(new EventDetailsActionsContent(academicCalendarEventDetailsState, (AcademicCalendarEventDetailsState) this.fourthCapture, (b60.Function0) this.fifthCapture, (b60.Function0) this.sixthCapture, 10), true, 970939552), 3);
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3 is a click handler, not a row builder: the argument must be non-null, but
                // which path runs depends on the details in the captured state, read at call time.
                FinancialInvoiceDetailsUI financialInvoiceDetailsUI = (FinancialInvoiceDetailsUI) argument;
                c60.Intrinsics.checkNotNullParameter(financialInvoiceDetailsUI, "it");
                FinancialInvoiceDetailsState financialInvoiceDetailsState = (FinancialInvoiceDetailsState) this.firstCapture;
                FinancialInvoiceDetailsUI financialInvoiceDetailsUI2 = financialInvoiceDetailsState.financialInvoiceDetailsUI;
                // If those details exist and carry an olderInvoicePaymentSuggestion, a new
                // PaymentStateStubAlt goes into the MutableState in sixthCapture before the sheet
                // is hidden with secondCapture and thirdCapture. If the details or the suggestion
                // are null, the fourthCapture callback runs first, then onPaymentAction gets the
                // details, which may be null, with false.
                if ((financialInvoiceDetailsUI2 != null ? financialInvoiceDetailsUI2.olderInvoicePaymentSuggestion : null) != null) {
                    PaymentStateStubAlt paymentStateStubAlt = new PaymentStateStubAlt();
                    ((MutableState) this.sixthCapture).setValue(paymentStateStubAlt);
                    AppScreens.hideBottomSheet((t1_2) this.secondCapture, (D_2) this.thirdCapture);
                } else {
                    ((b60.Function0) this.fourthCapture).invoke();
                    InvoiceActions invoiceActions = (InvoiceActions) this.fifthCapture;
                    FinancialInvoiceDetailsUI financialInvoiceDetailsUI3 = financialInvoiceDetailsState.financialInvoiceDetailsUI;
                    invoiceActions.onPaymentAction(financialInvoiceDetailsUI3, false);
                }
                return Unit.INSTANCE;
            case 4:
                LazyListScope lazyListScope3 = (LazyListScope) argument;
                c60.Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Kind 4 emits an optional header, one row per entry in secondCapture, and always
                // a trailing spacer, so an empty list gives just the spacer, or the header and the
                // spacer.
                ContentState contentState = (ContentState) this.firstCapture;
                if (contentState.showHeader) {
                    B_2.e(lazyListScope3, null, ItemComposables.itemHeader, 3);
                }
                // Unlike kind 0, this list has no null fallback, so a null secondCapture throws on
                // size(); WordResultContent receives the list, captures three to six, and the
                // content state.
                List list4 = (List) this.secondCapture;
                ((q0.g_2) lazyListScope3).n(list4.size(), null, new ListGetLambda(21, list4), new W0.b_2(new WordResultContent(list4, (ContentHandler) this.thirdCapture, (b60.Function0) this.fourthCapture, (List) this.fifthCapture, (b60.Function1) this.sixthCapture, contentState), true, -632812321));
                B_2.e(lazyListScope3, null, ItemComposables.itemSpacer, 3);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 4 reaches this branch, including kinds set through the
                // seven-argument constructor; it expects firstCapture to be a
                // SolberenSubmissionState and secondCapture an ExpiredSessionHandler.
                LazyListScope lazyListScope4 = (LazyListScope) argument;
                c60.Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                // thirdCapture and fourthCapture must be Function0 values, while the fifth and
                // sixth are passed on without a cast.
                b60.Function0 firstAction = (b60.Function0) this.thirdCapture;
                b60.Function0 secondAction = (b60.Function0) this.fourthCapture;
                // The default case adds a single row that wraps all six captures. kind 8 is passed
                // through to DisciplineComposeLambda.
                // DisciplineComposeLambda kind 8 (the Solberen submission) reads all six: the last two are the picked file and the
                // file handler that its send button runs with.
                B_2.e(lazyListScope4, null, new W0.b_2(new DisciplineComposeLambda((SolberenSubmissionState) this.firstCapture, (ExpiredSessionHandler) this.secondCapture, firstAction, secondAction, this.fifthCapture, this.sixthCapture, 8), true, -1907515563), 3);
                return Unit.INSTANCE;
        }
    }
}
