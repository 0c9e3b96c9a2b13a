/*
 * Holds a screen's UI state as six section holders (recent, favorites, draft, settings, profile,
 * session), plus a screen state and two list flows, all created in the constructor. StateCollector
 * and ErrorStateUpdater write into the section holders by index. reset puts the six sections back
 * to fresh defaults, and reload launches ReportNameCollector with this view model.
 */
package app.course.report;

import app.viewmodel2.BaseViewModel;

import O0.i0_2;

import app.dispatch6.MultiTypeHolder;

import D70.A0_2;
import D70.n0_2;

import N50.EmptyList;

import community.parcel.PublicationDetailsParcel;

import data.EntityId;

import uistate.DraftUiState;
import uistate.FavoritesUiState;
import uistate.ProfileUiState;
import uistate.RecentUiState;
import uistate.ScreenUiState;
import uistate.SessionUiState;
import uistate.SettingsUiState;

public final class SettingsViewModel extends BaseViewModel {

    public final EntityId dataSource;
    public PublicationDetailsParcel listener;
    public final i0_2<ScreenUiState> state;
    public final i0_2<RecentUiState> recentState;
    public final i0_2<FavoritesUiState> favoritesState;
    public final i0_2<DraftUiState> draftState;
    public final i0_2<SettingsUiState> settingsState;
    public final i0_2<ProfileUiState> profileState;
    public final i0_2<SessionUiState> sessionState;

    /**
     * pages and pagesFlow are set to the same object, as are errors and errorsFlow. A list that
     * StateCollector pushes through pagesFlow is therefore what readers of pages see.
     */
    public final A0_2 pages;
    public final A0_2 pagesFlow;
    public final A0_2 errors;
    public final A0_2 errorsFlow;
    public final MultiTypeHolder queue;

    public SettingsViewModel(EntityId dataSource) {
        super(null);
        this.dataSource = dataSource;
        this.state = O0.b_2.t(new ScreenUiState(31, null, null));
        this.queue = new MultiTypeHolder(24);
        this.recentState = O0.b_2.t(new RecentUiState());
        this.favoritesState = O0.b_2.t(new FavoritesUiState());
        this.draftState = O0.b_2.t(new DraftUiState());
        this.settingsState = O0.b_2.t(new SettingsUiState());
        this.profileState = O0.b_2.t(new ProfileUiState());
        this.sessionState = O0.b_2.t(new SessionUiState());
        // Both list flows start from the shared empty list, so a reader gets an empty list rather
        // than null before the first emission.
        EmptyList empty = EmptyList.INSTANCE;
        A0_2 mutable = n0_2.c(empty);
        this.pagesFlow = mutable;
        this.pages = mutable;
        A0_2 mutable2 = n0_2.c(empty);
        this.errorsFlow = mutable2;
        this.errors = mutable2;
    }

    /**
     * Only the six section holders are replaced; state, pages, errors and listener keep their
     * current values.
     */
    public final void reset() {
        this.recentState.setValue(new RecentUiState());
        this.favoritesState.setValue(new FavoritesUiState());
        this.draftState.setValue(new DraftUiState());
        this.settingsState.setValue(new SettingsUiState());
        this.profileState.setValue(new ProfileUiState());
        this.sessionState.setValue(new SessionUiState());
    }

    /**
     * Loads the current publication (ReportNameCollector), as the details screen does when it opens and after a commentary
     * result or a success message (community.PublicationDetailsRefresher, app.camera.MultiCallbackHandler).
     */
    public final void reload() {
        // Returns once the launch is made; the work runs in ReportNameCollector.
        coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.m0_2.d(this), null, null, new ReportNameCollector(this), 3);
    }

    /** Puts the section states back to their defaults (reset), so the loads that follow a reload fill them afresh. */
    public final void refreshState() {
        reset();
    }
}
