/*
 * Holds a string state flow that starts empty and ties its loading to collection through
 * stateInOnStart. It keeps the given TokenStore in repository.
 */
package ui.details.viewmodel;

import app.flow2.MutableStateFlow;
import app.flow2.FlowFactory;

import flowutil.StateFlowUtilsKt;

import app.security.KeystoreCipher;
import app.security.TokenStore;

import runtime.ChangedBitsUtil;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.m0_2;

public final class DetailsViewModel extends l0_2 {
    public final TokenStore repository;
    public final MutableStateFlow state;

    public DetailsViewModel(TokenStore tokenRepository) {
        this.repository = tokenRepository;
        this.state = FlowFactory.create("");
        // InitSuspendLambda is handed in as the start block, so loading kicks off only through
        // stateInOnStart.
        StateFlowUtilsKt.stateInOnStart(this.state, m0_2.d(this), "", new InitSuspendLambda(this, null), 4);
        // Runs after the flow is wired. It registers KeystoreCipher.INSTANCE and then null three
        // times through ChangedBitsUtil.register.
        ChangedBitsUtil.register(KeystoreCipher.INSTANCE);
        ChangedBitsUtil.register(null);
        ChangedBitsUtil.register(null);
        ChangedBitsUtil.register(null);
    }
}
