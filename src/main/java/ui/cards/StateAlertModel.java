// Card state that app.state10.LoadSecondaryState puts into a screen's state after hiding the sheet,
// written from its caller: it marks the alert card.
package ui.cards;

import styles.CardStyleBase;

public final class StateAlertModel extends CardStyleBase {
}
