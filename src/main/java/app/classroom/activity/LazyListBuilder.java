/*
 * Supplies the row content for three lazy lists, picked by $r8$classId. Id 0 is the activity list,
 * 1 the practical and torlarel activity lists, and any other id the action list. Each branch first
 * passes fixed title or header content to n1.B_2.e. It then hands q0.g_2.n a list size, an
 * accessor and a per-item body. The same four slots hold different types in each branch, so the
 * constructor call must match the id it sets.
 */
package app.classroom.activity;

import M50.Unit;

import O0.a0_2;

import actionlist.ActionListUI;

import activitylist.PracticalActivityListUI;

import app.actions.HeaderCardLambda;

import app.actions3.ActionsHeaderHolder;
import app.actions3.ListGetLambda;

import app.communication.events.EventHandler;

import app.conversation.ui.ItemAccessLambda;

import app.exam.ui.ExamItemLambda;

import app.ui.cards.ScreenContentLambda;

import app.ui.sample.ItemContentHolder;

import b60.Function1;
import b60.Function2;

import c60.Intrinsics;

import items.ActivityItemLambda;

import java.util.List;

import app.classroom.state.ActivityState;

import practicalheaders.PracticalActivityHeaders;

import torlarel.TorlarelActivityHandler;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.actions3.ActionReferenceAdapter;

public final class LazyListBuilder implements Function1 {
    public final int $r8$classId;
    public final Object f$0;
    public final int f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Argument order differs from slot order: value lands in f$1, first in f$0, second in f$2 and
     * third in f$3. For id 0, ActivityCardLambda passes activityData, the title string and the
     * EventHandler in that order.
     */
    public LazyListBuilder(int value, int classId, Object first, Object second, Object third) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = value;
        this.f$2 = second;
        this.f$3 = third;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.$r8$classId) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) scope;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                TitleItemContent titleItemContent = new TitleItemContent(this.f$1, 0, (String) this.f$2);
                n1.B_2.e(LazyColumn, null, new W0.b_2(titleItemContent, true, 1602024227), 3);
                // lambda1 is passed before, and regardless of, the null check on activities, so it
                // is still passed when activities is null and only the per-item call is skipped.
                n1.B_2.e(LazyColumn, null, ComposableSingletons.lambda1, 3);
                List list = ((ActivityState) this.f$0).activities;
                if (list != null) {
                    int size = list.size();
                    ItemAccessLambda itemAccessLambda = new ItemAccessLambda(9, list);
                    // The item body gets the same list as the accessor, plus the EventHandler from
                    // f$3.
                    ActivityItemContent activityItemContent = new ActivityItemContent(0, list, (EventHandler) this.f$3);
                    ((q0.g_2) LazyColumn).n(size, null, itemAccessLambda, new W0.b_2(activityItemContent, true, -632812321));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope LazyColumn = (LazyListScope) scope;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                // classId 1 makes TitleItemContent draw ListHeader instead of the QuareTecHeader
                // used in case 0.
                TitleItemContent titleItemContent = new TitleItemContent(this.f$1, 1, (String) this.f$2);
                n1.B_2.e(LazyColumn, null, new W0.b_2(titleItemContent, true, 659178027), 3);
                PracticalActivityListUI practicalActivityListUI = (PracticalActivityListUI) this.f$0;
                List practicalActivities = practicalActivityListUI.practicalActivities;
                TorlarelActivityHandler torlarelActivityHandler = (TorlarelActivityHandler) this.f$3;
                // When practicalActivities is null, neither its content nor
                // PracticalActivityHeaders.headerItem is passed, so the torlarel section follows
                // the title directly.
                if (practicalActivities != null) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(practicalActivities, torlarelActivityHandler, 25, practicalActivityListUI);
                    n1.B_2.e(LazyColumn, null, new W0.b_2(screenContentLambda, true, 1972452958), 3);
                    n1.B_2.e(LazyColumn, null, PracticalActivityHeaders.headerItem, 3);
                }
                List torlarelActivities = practicalActivityListUI.torlarelActivities;
                if (torlarelActivities != null) {
                    // The reference names the handler's onAccessActivity so each torlarel row
                    // forwards its item to it.
                    ActionReferenceAdapter actionReferenceAdapter = new ActionReferenceAdapter(1, torlarelActivityHandler, TorlarelActivityHandler.class, "onAccessActivity", "onAccessActivity(Lbr/com/belsarel/classroom/practical_activities/practical_activities_domain_ui/domain_ui/model/PracticalActivityTorlarelUI;)V", 0, 12);
                    Intrinsics.f(LazyColumn, "<this>");
                    Intrinsics.f(torlarelActivities, "activityList");
                    // ItemContentHolder.lambda is passed only when torlarelActivities is non-null,
                    // ahead of its items.
                    n1.B_2.e(LazyColumn, null, ItemContentHolder.lambda, 3);
                    int size = torlarelActivities.size();
                    ItemAccessLambda itemAccessLambda = new ItemAccessLambda(19, torlarelActivities);
                    // The item body receives the adapter bound to the handler from f$3, not the
                    // handler itself.
                    ActivityItemLambda activityItemLambda = new ActivityItemLambda(5, actionReferenceAdapter, torlarelActivities);
                    ((q0.g_2) LazyColumn).n(size, null, itemAccessLambda, new W0.b_2(activityItemLambda, true, -632812321));
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope LazyColumn = (LazyListScope) scope;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                ActionListUI actionListUI = (ActionListUI) this.f$0;
                // The header row is added only when showHeader is exactly true; null or false
                // skips it.
                if (Intrinsics.b(actionListUI.showHeader, Boolean.TRUE)) {
                    n1.B_2.e(LazyColumn, null, ActionsHeaderHolder.headerLambda, 3);
                }
                // HeaderCardLambda uses classId 2 with the int from f$1, and its content is passed
                // whether or not the showHeader content was.
                HeaderCardLambda headerCardLambda = new HeaderCardLambda(this.f$1, 2);
                n1.B_2.e(LazyColumn, null, new W0.b_2(headerCardLambda, true, -855617429), 3);
                List actions = actionListUI.actions;
                int size = actions.size();
                ListGetLambda listGetLambda = new ListGetLambda(0, actions);
                // The item body captures actions, f$2 as an a0_2, the whole ActionListUI and f$3
                // as a Function2, so this branch needs those types in those slots.
                ExamItemLambda examItemLambda = new ExamItemLambda(actions, (a0_2) this.f$2, actionListUI, (Function2) this.f$3, 5);
                ((q0.g_2) LazyColumn).n(size, null, listGetLambda, new W0.b_2(examItemLambda, true, -1091073711));
                return Unit.INSTANCE;
            }
        }
    }
}
