/*
 * View model holding two observable states: the selected Environment2, starting at PRODUCTION, and
 * an item list, starting empty. Each is a MutableStateFlow exposed through a StateFlow built by
 * ComposeHelpers.createStateFlow from the view model scope, the same starting value and a launcher
 * lambda. The items launcher leads to ListStateUpdater, which writes itemsFlow with every
 * Environment2 entry.
 */
package app.flow11;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.flow2.FlowFactory;
import app.flow2.MutableStateFlow;
import app.flow2.StateFlow;
import app.resources.loader.EmptyList;
import app.serial.Environment2;
import app.session4.EmptyMarker;
import app.session4.RepositoryHolder;
import app.session4.SessionHolder;
import app.ui.compose14.ComposeHelpers;

public final class VeldaTixViewModel extends ViewModel {
    public final EmptyMarker loadUseCase;
    /**
     * Written by ListStateUpdater; items is its read-only view.
     */
    public final MutableStateFlow itemsFlow;
    public final RepositoryHolder saveUseCase;
    public final StateFlow items;

    public final SessionHolder clearUseCase;
    public final MutableStateFlow environmentFlow;
    public final StateFlow environment;

    public VeldaTixViewModel(EmptyMarker emptyMarker, RepositoryHolder repositoryHolder, SessionHolder sessionHolder) {
        this.loadUseCase = emptyMarker;
        this.saveUseCase = repositoryHolder;
        this.clearUseCase = sessionHolder;
        Environment2 production = Environment2.PRODUCTION;
        MutableStateFlow mutableStateFlow = FlowFactory.create(production);
        this.environmentFlow = mutableStateFlow;
        // The mutable flow and the derived flow get the same starting value, so both begin at
        // PRODUCTION; the launcher receives this view model before the constructor has finished.
        this.environment = ComposeHelpers.createStateFlow(mutableStateFlow, ViewModelKt.getViewModelScope(this), production, new LoadDataLauncher(this, null), 4);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The local variable is reused, but environmentFlow already holds the first flow, so
        // reassigning it does not affect the environment state.
        mutableStateFlow = FlowFactory.create(emptyList);
        this.itemsFlow = mutableStateFlow;
        this.items = ComposeHelpers.createStateFlow(mutableStateFlow, ViewModelKt.getViewModelScope(this), emptyList, new RefreshDataLauncher(this, null), 4);
    }
}
