/*
 * Holds the share screen's state as a MutableStateFlow seeded with a WelcomeState and publishes it
 * as uiState, with InitLaunchLambda passed as the start action that launches the initial work. The
 * repository, link provider and tracker are stored as given.
 */
package app.viewmodel3;

import app.data.entity4.UserAuthorityRepository;

import app.flow2.FlowFactory;
import app.flow2.MutableStateFlow;
import flow.StateFlow;

import flowutil.StateFlowUtilsKt;

import app.login2.ProviderHolder;

import app.storage.RepositoryHolder;

import welcome.WelcomeState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;

public final class ShareViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public final ProviderHolder shareLinks;
    public final UserAuthorityRepository tracker;
    public final RepositoryHolder repository;

    public ShareViewModel(RepositoryHolder repository, ProviderHolder shareLinks, UserAuthorityRepository tracker) {
        this.repository = repository;
        this.shareLinks = shareLinks;
        this.tracker = tracker;
        // The mutable flow starts from its own WelcomeState; uiState receives a separate fresh
        // WelcomeState as its initial value.
        MutableStateFlow flow = FlowFactory.create(new WelcomeState());
        this.state = flow;
        // State exposed to the UI, scoped to this view model.
        this.uiState = StateFlowUtilsKt.stateInOnStart(flow, m0_2.d(this), new WelcomeState(), new InitLaunchLambda(this, null), 4);
    }
}
