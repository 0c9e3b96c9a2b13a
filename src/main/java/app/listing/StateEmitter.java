/*
 * FlowCollector that writes each emitted value into one of ListingViewModel's states, chosen by
 * kind: 0 sends a List to listState, 1 sends a Boolean to boolState, any other kind sends a List
 * to itemsState.
 */
package app.listing;

import D70.FlowCollector;

import M50.Unit;

import Q50.Continuation;

import java.util.List;

public final class StateEmitter implements FlowCollector {

    public final int kind;
    public final ListingViewModel owner;


    public StateEmitter(ListingViewModel listingViewModel, int kind) {
        this.kind = kind;
        this.owner = listingViewModel;
    }

    @Override // D70.FlowCollector
    public final Object emit(Object value, Continuation continuation) {

        switch (this.kind) {
            case 0:
                List list = (List) value;
                // Mask 3 sets bits 1 and 2, so loading becomes false and the error is cleared
                // while the list is kept: ListState(false, null, list).
                ListingViewModel.updateListState(this.owner, null, list, 3);
                return Unit.INSTANCE;

            case 1:
                Boolean bool = (Boolean) value;
                // Calling getClass on a null Boolean throws NullPointerException, so a null
                // emission fails here and is never stored.
                bool.getClass();
                ListingViewModel.updateBoolState(this.owner, null, bool, 3);
                return Unit.INSTANCE;

            default:
                List items = (List) value;
                ListingViewModel.updateItemsState(this.owner, null, items, 3);
                return Unit.INSTANCE;
        }
    }
}
