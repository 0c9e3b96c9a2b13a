/*
 * Another StateReference subtype that adds no fields or methods.
 */
package app.quiz;

import app.viewstate.StateReference;

public final class PaymentStateStubAlt extends StateReference {}
