/*
 * Fills the LazyColumn receiver with course entries: first an optional leading card, then one item
 * per course. Each item is built by ConversationItemContent from the course list, a set of tag
 * patterns and the itemContent callback.
 */
package app.ui.compose40;

import app.actions3.ListGetLambda;
import app.conversation.ui.ConversationItemContent;
import app.ui.composables.SofiaCardComposable;

import M50.A_2;

import W0.b_2;

import app.functions.k_2;

import n1.B_2;

import q0.g_2;
import q0.q_2;

import app.course.labels.CourseSelectionLabels;

import java.util.List;

public final class CourseListBuilder implements k_2 {

    public final boolean showEmptyState;
    public final List courses;
    public final boolean showHeader;
    public final k_2 itemContent;

    public CourseListBuilder(boolean showEmptyState, List courses,
                              boolean showHeader, k_2 itemContent) {
        this.showEmptyState = showEmptyState;
        this.courses = courses;
        this.showHeader = showHeader;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        q_2 LazyColumn = (q_2) obj;
        c60.k_2.f(LazyColumn, "$this$LazyColumn");
        // The card branch runs only when showEmptyState is false and the list is empty. For
        // example, showEmptyState false with no courses runs it, and n is still called afterwards
        // with size 0. With showEmptyState true and no courses, nothing comes before that call.
        if (!showEmptyState && courses.isEmpty()) {
            SofiaCardComposable nextCard = new SofiaCardComposable(2, showHeader);
            b_2 cardContent = new b_2(nextCard, true, 1400959211);
            B_2.e(LazyColumn, null, cardContent, 3);
        }
        // Each pattern holds an [id_cursor] token and is handed to ConversationItemContent
        // together with the courses and itemContent.
        CourseSelectionLabels courseTags = new CourseSelectionLabels("cardEnterCourse-[id_cursor]",
                "courseImg-[id_cursor]",
                "courseTitle-[id_cursor]",
                "numberCompletedSubjects-[id_cursor]", "courseType-[id_cursor]");
        List list = courses;
        int size = list.size();
        ListGetLambda itemsCount = new ListGetLambda(7, list);
        ConversationItemContent itemFactory = new ConversationItemContent(courses, courseTags, itemContent, 9);
        b_2 itemLambda = new b_2(itemFactory, true, -1091073711);
        ((g_2) LazyColumn).n(size, null, itemsCount, itemLambda);
        return A_2.a;
    }
}
