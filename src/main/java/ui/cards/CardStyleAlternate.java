/*
 * Empty final subclass of CardStyleBase; it adds no fields or methods.
 */
package ui.cards;

import styles.CardStyleBase;

public final class CardStyleAlternate extends CardStyleBase {
}
