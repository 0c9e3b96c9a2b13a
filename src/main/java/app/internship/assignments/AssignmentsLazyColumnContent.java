/*
 * Fills a lazy column in a fixed order: a filter item, a status-filter item, a labelled-values
 * header, one card per internship assignment, a dual-label header, and one row per learning unit.
 * The constructor only stores the collaborators it is given. invoke reads both lists from the
 * discipline state each time it runs. The page-size holder goes to both filters and to the card
 * content. The page index, scroll position, loading-more and sentinel holders go only to the card
 * content. The order of the calls in invoke is the order of the items on screen.
 */
package app.internship.assignments;

import actions.InternshipAssignmentsActions;
import animation.LazyItemsRenderer;
import animation.Listener;
import app.actions3.ListGetLambda;
import app.classroom.activity.ActivityItemContent;
import app.internship.upload.InternshipController;
import br.com.belsarel.data.classroom.course.assignments.InternshipAssignmentsRepository;
import filter.InternshipAssignmentsFilter;
import solsatra.InternshipDisciplineState;
import statusfilter.AssignmentStatusFilter;
import java.util.List;

// Builds the assignments list: filter, status filter, header, assignment cards, second header and activities.
public final class AssignmentsLazyColumnContent implements b60.k_2 {
    public final InternshipDisciplineState $disciplineState;
    public final LazyItemsRenderer $modifier;
    public final InternshipController $controller;
    public final Listener $actions;
    /**
     * The page-size holder is the one state passed to both filter items and to the card content,
     * so all three read and write the same value.
     */
    public final O0.a0_2 $pageSize$delegate;
    public final InternshipAssignmentsActions $assignmentsActions;
    public final A70.D_2 $coroutineScope;
    public final q0.y_2 $listState;
    public final C0.t1_2 $sheetState;
    public final InternshipAssignmentsRepository $assignmentsRepository;
    public final O0.a0_2 $pageIndex$delegate;
    public final O0.a0_2 $scrollPosition$delegate;
    public final O0.a0_2 $isLoadingMore$delegate;
    public final O0.a0_2 $sentinelVisible$delegate;

    /**
     * mutableState is the page size, and mutableState2 to mutableState5 are, in order, the page
     * index, scroll position, loading-more flag and sentinel visibility.
     */
    public AssignmentsLazyColumnContent(InternshipDisciplineState internshipDisciplineState, LazyItemsRenderer lazyItemsRenderer, InternshipController internshipController, Listener listener, O0.a0_2 mutableState, InternshipAssignmentsActions internshipAssignmentsActions, A70.D_2 coroutineScope, q0.y_2 listState, C0.t1_2 sheetState,
            InternshipAssignmentsRepository internshipAssignmentsRepository, O0.a0_2 mutableState2, O0.a0_2 mutableState3, O0.a0_2 mutableState4, O0.a0_2 mutableState5) {
        this.$disciplineState = internshipDisciplineState;
        this.$modifier = lazyItemsRenderer;
        this.$controller = internshipController;
        this.$actions = listener;
        this.$pageSize$delegate = mutableState;
        this.$assignmentsActions = internshipAssignmentsActions;
        this.$coroutineScope = coroutineScope;
        this.$listState = listState;
        this.$sheetState = sheetState;
        this.$assignmentsRepository = internshipAssignmentsRepository;
        this.$pageIndex$delegate = mutableState2;
        this.$scrollPosition$delegate = mutableState3;
        this.$isLoadingMore$delegate = mutableState4;
        this.$sentinelVisible$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.q_2 LazyColumn = (q0.q_2) obj;
        c60.k_2.f(LazyColumn, "$this$LazyColumn");
        n1.B_2.e(LazyColumn, null, new W0.b_2(new InternshipAssignmentsFilter(this.$modifier, this.$disciplineState, this.$controller, this.$actions, this.$pageSize$delegate, 20), true, -2086599981), 3);
        n1.B_2.e(LazyColumn, null, new W0.b_2(new AssignmentStatusFilter(this.$assignmentsActions, this.$disciplineState, this.$actions, this.$modifier, this.$controller, this.$pageSize$delegate, this.$coroutineScope, this.$listState, 9), true, -1735337924), 3);
        n1.B_2.e(LazyColumn, null, ListItemComposables.labeledValuesItem, 3);
        // The list is read once per invoke. The item count, the lookup lambda and the card content
        // all use this same reference, so they agree on which assignments exist.
        List assignmentItems = this.$disciplineState.internshipDisciplineDataUI.internshipAssignments;
        int size = assignmentItems.size();
        ListGetLambda listGetLambda = new ListGetLambda(27, assignmentItems);
        // The card content gets the whole list plus all five paging holders, the sheet state and
        // the repository.
        AssignmentCardContent assignmentCardContent = new AssignmentCardContent(assignmentItems, this.$actions, this.$modifier, this.$coroutineScope, this.$listState, this.$disciplineState, this.$controller, this.$sheetState, this.$assignmentsRepository, this.$pageIndex$delegate, this.$pageSize$delegate, this.$scrollPosition$delegate, this.$isLoadingMore$delegate, this.$sentinelVisible$delegate);
        q0.g_2 lazyItemsScope = (q0.g_2) LazyColumn;
        // Registers size card items in one call. With an empty list, no cards are added, but the
        // second header and the activities still follow.
        lazyItemsScope.n(size, null, listGetLambda, new W0.b_2(assignmentCardContent, true, -1091073711));
        // This header sits between the last assignment card and the first learning unit.
        n1.B_2.e(LazyColumn, null, ListItemComposables.dualLabelItem, 3);
        List activityItems = this.$disciplineState.internshipDisciplineDataUI.learningUnits;
        int size2 = activityItems.size();
        ListGetLambda listGetLambda2 = new ListGetLambda(28, activityItems);
        InternshipController internshipController2 = this.$controller;
        // Activity rows get only their list and the controller, none of the paging state.
        lazyItemsScope.n(size2, null, listGetLambda2, new W0.b_2(new ActivityItemContent(7, activityItems, internshipController2), true, -1091073711));
        return M50.A_2.a;
    }
}
