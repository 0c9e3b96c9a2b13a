/*
 * A view model whose only state is a contact-us login screen state. It is built once at
 * construction from the current university and a contact message, and readers get it through a
 * read-only wrapper over the same flow.
 */
package app.login3;

import D70.MutableStateFlow;
import D70.ReadonlyStateFlow;
import D70.StateFlowKt;

import M50.Lazy;

import app.resources.strings.LazyRegistry;

import androidx.lifecycle.ViewModel;

import app.university.Universities;
import app.university.University; // mend: Universities.current is a University

import login4.LoginContactUsState;

import app.resources.model.StringResource;

public final class InitViewModel extends ViewModel {
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;

    public InitViewModel() {
        University universities = Universities.current;
        Lazy lazy = (Lazy) LazyRegistry.contactMessage;
        // Both string arguments come from the same lazy value.
        this.uiState = StateFlowKt.MutableStateFlow(new LoginContactUsState(universities, (StringResource) lazy.getValue(), (StringResource) lazy.getValue(), null));
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
    }
}
