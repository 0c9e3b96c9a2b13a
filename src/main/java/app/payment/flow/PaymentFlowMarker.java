/*
 * Empty class with no state, held in the terms field of both PaymentReviewData and
 * PaymentStepData.
 */
package app.payment.flow;

public final class PaymentFlowMarker {}
