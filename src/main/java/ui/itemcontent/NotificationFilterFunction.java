/*
 * Handles two notification-list events, chosen by `id`. Any nonzero id forwards a tapped
 * notification to the host. Id 0 handles a filter-chip click: it logs an event and toggles the
 * category in the view model's `selectedCategories`. It then rebuilds the filtered list from the
 * current UI state and writes it, sorted by RankComparator, back into `mutableState`. The
 * selection list persists in the view model across clicks, so each click works from the result of
 * earlier ones.
 */
package ui.itemcontent;

import app.discipline2.DisciplineViewModel;
import app.discipline2.RankComparator;
import D70.StateFlowImpl;
import M50.Unit;
import N50.ListUtils;
import app.notification.state.NotificationUIState;
import b60.Function1;
import br.com.belsarel.ui_notification_list.ui.NotificationsListFragment;
import c60.Intrinsics;
import app.notifications.model.NotificationCategoryUI;
import app.notifications.model.NotificationModelUI;
import app.notifications.model.NotificationUI;
import app.diagnostics.TaggedWrapper;

import java.util.ArrayList;
import java.util.List;

public final class NotificationFilterFunction
implements Function1 {
    public final int id;
    public final TaggedWrapper host;

    public NotificationFilterFunction(TaggedWrapper taggedWrapper, int n) {
        this.id = n;
        this.host = taggedWrapper;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.id) {
            default: {
                NotificationUI notificationUI = (NotificationUI)object;
                Intrinsics.checkNotNullParameter(notificationUI, "it");
                // The notification has already been null-checked, so the host gets the tapped item
                // directly.
                this.host.onNotificationSelected(notificationUI);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        NotificationCategoryUI category = (NotificationCategoryUI)object;
        Intrinsics.checkNotNullParameter(category, "category");
        // `host.delegate` must be a NotificationsListFragment, or this cast throws.
        NotificationsListFragment fragment = (NotificationsListFragment)this.host.delegate;
        NotificationsListFragment.trackEvent(fragment, "Com_central_notificacoes_clique_filtro", category.title, "filtro");
        DisciplineViewModel viewModel = fragment.getViewModel();
        ArrayList<NotificationUI> filtered = new ArrayList<>();
        ArrayList<NotificationCategoryUI> selectedCategories = viewModel.selectedCategories;
        // The category's `selected` flag decides add or remove. ArrayList.add does not check for
        // an entry already present, and remove drops only the first equal entry.
        if (category.selected) {
            selectedCategories.add(category);
        } else {
            selectedCategories.remove(category);
        }
        if (!selectedCategories.isEmpty()) {
            // `hasUnreadFilter` is true if any selected category is the unread filter. It switches
            // the loop below into combined mode.
            boolean hasUnreadFilter = false;
            for (NotificationCategoryUI selected : selectedCategories) {
                if (selected.unread) {
                    hasUnreadFilter = true;
                    break;
                }
            }
            // The notification source is read again from `uiState` for each selected category. A
            // null model or a null list contributes nothing.
            for (NotificationCategoryUI selected : selectedCategories) {
                app.flow2.ReadOnlyStateFlow state = viewModel.uiState;
                NotificationModelUI model = ((NotificationUIState)state.getValue()).notificationUI;
                if (model == null) {
                    continue;
                }
                List notifications = model.notifications;
                if (notifications == null) {
                    continue;
                }
                for (Object item : notifications) {
                    NotificationUI notification = (NotificationUI)item;
                    // There are three cases. With [unread, A] selected, combined mode keeps only
                    // unread notifications whose category equals each entry's categoryType. An
                    // unread filter selected alone keeps every unread notification. Otherwise all
                    // notifications of the category are kept, read or not.
                    if (hasUnreadFilter && selectedCategories.size() > 1) {
                        // Unread filter combined with other categories: unread notifications of this category
                        if (!notification.read && Intrinsics.areEqual(notification.category, selected.categoryType)) {
                            filtered.add(notification);
                        }
                    } else if (selected.unread) {
                        if (!notification.read) {
                            filtered.add(notification);
                        }
                    } else if (Intrinsics.areEqual(notification.category, selected.categoryType)) {
                        filtered.add(notification);
                    }
                }
            }
        } else {
            // An empty selection yields null rather than an empty list, so the filtered list in
            // the new state becomes null.
            filtered = null;
        }
        StateFlowImpl mutableState = viewModel.mutableState;
        // The new state is a copy of the current one with the sorted filtered list, or null, in
        // the sixth slot.
        mutableState.updateState(null,
                NotificationUIState.copy((NotificationUIState)mutableState.getValue(), null, null, false, null, null,
                filtered != null ? ListUtils.sortedWith(new RankComparator(), filtered) : null, false, null, null, null, 2015));
        return Unit.INSTANCE;
    }
}
