/*
 * Empty final subclass of CardStyleBase that adds nothing to the base.
 */
package ui.cards;

import styles.CardStyleBase;

public final class CardStyleDefault extends CardStyleBase {
}
