// Card state that the load actions (app.state10.LoadQuaternaryState, LoadSenaryState) put into a
// screen's state after hiding the sheet, written from its callers: it marks the empty card.
package ui.cards;

import styles.CardStyleBase;

public final class StateEmptyModel extends CardStyleBase {
}
