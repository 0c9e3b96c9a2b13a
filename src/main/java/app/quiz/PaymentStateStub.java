/*
 * Declares a StateReference subtype with no members of its own.
 */
package app.quiz;

import app.viewstate.StateReference;

public final class PaymentStateStub extends StateReference {}
