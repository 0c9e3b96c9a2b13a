/*
 * Fills a lazy column with the trail screen's items in a fixed order: the header image, the title,
 * a card, a step list and a closing content block. The last three are built on each call from the
 * stored ceremony state, step list, student data and callbacks, and each is wrapped in a
 * ComposableBlock with its own key. The order of the add calls sets the on-screen order.
 */
package app.gamification.ui;

import onboarding.screens.SecondaryAction;

import cards.CardLambda;

import course.ceremony.CourseCompletionCeremonyStatusState;

import composables.ComposableBlock;

import core.UnitValue;

import drawing.ListItems;

import functions.Callable1;

import java.util.List;

import lambdas.ContentLambda;

import lang.Checks;

import lazylist.ListScope;

import app.steps.StepListItem;

import app.course.completion3.CourseCompletionStudentDataState;

public final class TrailsLazyContent implements Callable1 {

    @Override
    public final Object invoke(Object p1) {
        ListScope lazyColumn = (ListScope) p1;
        // The lazy-column receiver must be non-null before any item is added.
        Checks.paramNotNull(lazyColumn, "$this$LazyColumn");
        // The first two items reuse the shared blocks from TrailLambdas, so they are not rebuilt
        // per call.
        ListItems.add(lazyColumn, null, TrailLambdas.trailItemLambda, 3);
        ListItems.add(lazyColumn, null, TrailLambdas.trailHeaderLambda, 3);
        CardLambda contentLambda = new CardLambda(29, this.ceremonyState);
        ListItems.add(lazyColumn, null, new ComposableBlock(contentLambda, true, -43386947), 3);
        // The stored index and step list feed the step list item.
        StepListItem stepListItem = new StepListItem(this.index, 1, this.steps);
        ListItems.add(lazyColumn, null, new ComposableBlock(stepListItem, true, -1347335652), 3);
        // Ceremony state, student data and the callbacks object all reach the final content block.
        ContentLambda contentBlock = new ContentLambda(this.ceremonyState, this.studentData, 1, this.callbacks);
        ListItems.add(lazyColumn, null, new ComposableBlock(contentBlock, true, 1643682939), 3);
        return UnitValue.instance;
    }

    public TrailsLazyContent(CourseCompletionCeremonyStatusState ceremonyState, int medalIndex, List steps, CourseCompletionStudentDataState studentData, SecondaryAction callbacks) {
        this.ceremonyState = ceremonyState;
        // The medal index passed in is stored as index and later handed to the step list item.
        this.index = medalIndex;
        this.steps = steps;
        this.studentData = studentData;
        this.callbacks = callbacks;
    }
    public final CourseCompletionCeremonyStatusState ceremonyState;
    public final List steps;
    public final CourseCompletionStudentDataState studentData;
    public final SecondaryAction callbacks;
    public final int index;

}
