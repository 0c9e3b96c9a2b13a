/*
 * Fills a lazy column in a fixed order. It adds a top content item and the header item, then an
 * info item only if some session is mandatory for approval, then the gradeLambda item. Next come
 * one item per session, the emptyStateLambda item, and one item per discipline. The session and
 * discipline items get IndexKeyProvider keys built on their lists and composable bodies that
 * receive the view model and the callbacks captured by the constructor. The enrollment is read
 * from the captured state each time the builder runs.
 */
package app.dashboard.ui;

import callbacks.ItemCallbacks;

import functions.Action0;
import functions.Action1;

import header.TopContent;

import items.DisciplineItemContent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jvmsupport.NullChecks;

import keys.IndexKeyProvider;

import app.compose12.ComposableLambda;

import layout.ContentPadding;

import androidx.compose.foundation.lazy.LazyListScope;
import lazylist.LazyListScopeImpl;

import model.Enrollment;
import ui.internship.InternshipAssignment;

import shared.Unit;

import state.AffiliateList;

import viewmodel.ClassroomViewModel;

import widgets.LazyItems;

/**
 * LazyListScope.() -> Unit that builds the content list.
 */
public final class ListContentBuilder implements Action1 {
    public final AffiliateList state;
    public final ContentPadding padding;
    public final ClassroomViewModel viewModel;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final Action1 onItemSelected;
    public final ItemCallbacks itemCallbacks;
    public final Action0 onRefresh;

    public ListContentBuilder(AffiliateList state, ContentPadding padding, ClassroomViewModel viewModel, boolean isLoading,
                              boolean isRefreshing, Action1 onItemSelected, ItemCallbacks itemCallbacks, Action0 onRefresh) {
        this.state = state;
        this.padding = padding;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.onItemSelected = onItemSelected;
        this.itemCallbacks = itemCallbacks;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        NullChecks.checkParameter(scope, "$this$LazyColumn");
        ContentPadding contentPadding = padding;
        AffiliateList currentState = state;
        TopContent topContent = new TopContent(20, contentPadding, currentState);
        // Items appear in the column in the order these calls add them, so reordering the calls
        // reorders the screen.
        LazyItems.item(scope, null, new ComposableLambda(topContent, true, 1741057736), 3);
        ClassroomViewModel vm = viewModel;
        boolean loading = isLoading;
        boolean refreshing = isRefreshing;
        HeaderItem headerItem = new HeaderItem(vm, currentState, loading, refreshing);
        LazyItems.item(scope, null, new ComposableLambda(headerItem, true, 142186047), 3);
        Iterable sessions = (Iterable) currentState.enrollment.sessions;
        // The info item is added only when at least one session is highlighted.
        search: {
            // A Collection known to be empty skips the search; any other Iterable is walked. The
            // loop stops at the first session with mandatoryForApproval set and adds the item
            // once; reaching the end breaks out of the labelled block without adding it. For
            // example, flags [false, true, false] add the item after the second element.
            if (!(sessions instanceof Collection) || !((Collection) sessions).isEmpty()) {
                Iterator iterator = sessions.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break search;
                    }
                } while (!((InternshipAssignment) iterator.next()).mandatoryForApproval);
                LazyItems.item(scope, null, ItemLambdas.approvedLambda, 3);
            }
        }
        LazyItems.item(scope, null, ItemLambdas.gradeLambda, 3);
        Enrollment enrollment = currentState.enrollment;
        List sessionList = enrollment.sessions;
        int sessionCount = sessionList.size();
        // The count, key provider and item body all come from the same list instance, so keys and
        // bodies line up by index.
        IndexKeyProvider sessionKeys = new IndexKeyProvider(2, sessionList);
        ItemCallbacks callbacks = itemCallbacks;
        Action0 refresh = onRefresh;
        Action1 selected = onItemSelected;
        WordResultContent sessionContent = new WordResultContent(sessionList, currentState, vm, selected, callbacks, refresh);
        ComposableLambda sessionLambda = new ComposableLambda(sessionContent, true, -1091073711);
        // This cast requires the concrete scope implementation, which provides items taking a
        // count and a key provider.
        LazyListScopeImpl scopeImpl = (LazyListScopeImpl) scope;
        scopeImpl.items(sessionCount, null, sessionKeys, sessionLambda);
        LazyItems.item(scope, null, ItemLambdas.emptyStateLambda, 3);
        // The disciplines list is taken from the same enrollment as the sessions, so both item
        // runs reflect one state snapshot.
        List disciplines = enrollment.disciplines;
        int disciplineCount = disciplines.size();
        IndexKeyProvider disciplineKeys = new IndexKeyProvider(3, disciplines);
        DisciplineItemContent disciplineContent = new DisciplineItemContent(4, disciplines, vm);
        scopeImpl.items(disciplineCount, null, disciplineKeys, new ComposableLambda(disciplineContent, true, -1091073711));
        return Unit.INSTANCE;
    }
}
