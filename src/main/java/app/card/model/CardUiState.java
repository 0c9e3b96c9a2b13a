// App type written from its caller (app/contract/ComposableRenderer case 2, a restart kind the tree never constructs -- it
// builds only kinds 5-9, 13 and 16): it is only cast and handed on; no member of it is read.
package app.card.model;

public final class CardUiState {
}
