/*
 * Submits a card payment for one invoice in two stages. First it reads the first value of the
 * CourseEnrollmentCollector flow as the key, then builds an InvoiceCreditCard whose sensitive
 * fields are each encrypted with that key's id, public key and payment client. That first stage
 * runs while invoke is suspended, so the key request finishes and any encryption or validation
 * error is raised before anything reaches the caller. Only the second flow, an InvoiceUpdater
 * carrying the built card, is collected, through a SwitchingFlowCollector wrapping the caller's
 * collector.
 */
package app.payment2

import app.address.PayByCreditCardState
import app.di35.SwitchingFlowCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import app.payment.model.PaymentProvider
import payment.creditcard2.InvoiceCreditCard
import payment.creditcard2.PayByCreditCardPublicKey
import payment.error.PaymentError
import payment.flow.CourseEnrollmentCollector
import payment.flow.InvoiceUpdater

/**
 * Loads the payment public key, encrypts the card data of [creditCard] with it and submits the
 * resulting [InvoiceCreditCard] through [InvoiceUpdater]. Throws [PaymentError] when no usable
 * key is available.
 */
internal class CardPaymentSubmitter(
    private val context: ViewDependencies,
    private val courseEnrollmentId: String,
    private val creditCard: PayByCreditCardState,
    private val invoiceId: String
) : suspend (FlowCollector<Any>) -> Unit {

    /**
     * Errors raised while choosing the key or building the card escape from invoke as plain
     * exceptions instead of passing through the SwitchingFlowCollector: PaymentError, the CVV
     * check, or a failed cast.
     */
    override suspend fun invoke(collector: FlowCollector<Any>) {

        // The nearer flowOn, IO, already fixes the context of the CourseEnrollmentCollector body,
        // so the key request runs on IO and the Default call has no operator left to move.
        with(flow(CourseEnrollmentCollector(context.settings.config, courseEnrollmentId))
            .flowOn(Dispatchers.IO)
            .flowOn(Dispatchers.Default)) {

            // firstOrNull takes only the first emitted value and cancels the key flow after it,
            // and an empty flow yields null. The nullable cast lets null through but throws
            // ClassCastException if the first value is another type.
            firstOrNull().let { result ->

                result as PayByCreditCardPublicKey?

                val creditCardInfo = context.payment.request.accept(creditCard, null) as InvoiceCreditCard

                // Without an id and public key, or for a client other than QUAVILIX_PAY or MUNDIPAGG,
                // invoiceCard stays null and submission fails with PaymentError.
                val invoiceCard = result?.let { key ->

                    if (key.id != null && key.publicKey != null) {

                        when (key.paymentClient) {
                            // The holder name is encrypted before the constructor call and bound
                            // through let for the third slot. The other encrypt calls then run in
                            // argument order: number, holder document, expiry month, expiry year,
                            // CVV.
                            PaymentProvider.QUAVILIX_PAY -> context.payment.encryptor.encrypt(
                                creditCardInfo.holderName, key.id,
                                key.publicKey, key.paymentClient).let {
                                holderName ->
                                InvoiceCreditCard(
                                    context.payment.encryptor.encrypt(
                                        creditCardInfo.number,
                                        key.id, key.publicKey,
                                        key.paymentClient
                                    ),
                                    context.payment.encryptor.encrypt(
                                            creditCardInfo.holderDocument,
                                            key.id, key.publicKey,
                                            key.paymentClient),
                                    holderName,
                                    context.payment.encryptor.encrypt(
                                            creditCardInfo.expirationMonth,
                                            key.id, key.publicKey,
                                            key.paymentClient),
                                    context.payment.encryptor.encrypt(
                                            creditCardInfo.expirationYear, key.id,
                                            key.publicKey,
                                            key.paymentClient),
                                    checkNotNull(value =
                                        creditCardInfo.cvv) { "Invalid Card Verification Number" }
                                    .let {
                                        // Reached only with a non-null CVV. A null one throws
                                        // IllegalStateException with the given message after five
                                        // fields are already encrypted. Holder address and both
                                        // flags are then copied unencrypted.
                                        context.payment.encryptor.encrypt(
                                            it, key.id,
                                            key.publicKey,
                                            key.paymentClient)
                                    },
                                    creditCardInfo.holderAddress,
                                    creditCardInfo.saveForFutureUse,
                                    creditCardInfo.makeRecurring
                                )
                            }
                            // This branch matches the QUAVILIX_PAY one; only the client value passed to
                            // the encryptor differs.
                            PaymentProvider.MUNDIPAGG -> context.payment.encryptor.encrypt(
                                creditCardInfo.holderName, key.id,
                                key.publicKey, key.paymentClient).let {
                                holderName ->
                                InvoiceCreditCard(
                                    context.payment.encryptor.encrypt(
                                        creditCardInfo.number,
                                        key.id, key.publicKey,
                                        key.paymentClient
                                    ),
                                    context.payment.encryptor.encrypt(
                                            creditCardInfo.holderDocument,
                                            key.id, key.publicKey,
                                            key.paymentClient),
                                    holderName,
                                    context.payment.encryptor.encrypt(
                                            creditCardInfo.expirationMonth,
                                            key.id, key.publicKey,
                                            key.paymentClient),
                                    context.payment.encryptor.encrypt(
                                            creditCardInfo.expirationYear, key.id,
                                            key.publicKey,
                                            key.paymentClient),
                                    checkNotNull(value =
                                        creditCardInfo.cvv) { "Invalid Card Verification Number" }
                                    .let {
                                        // As in the QUAVILIX_PAY branch, a null CVV stops here
                                        // with IllegalStateException and no card is built.
                                        context.payment.encryptor.encrypt(
                                            it, key.id,
                                            key.publicKey,
                                            key.paymentClient)
                                    },
                                    creditCardInfo.holderAddress,
                                    creditCardInfo.saveForFutureUse,
                                    creditCardInfo.makeRecurring
                                 )
                            }
                            else -> null
                        }
                    } else null
                }

                // The Elvis throw runs while this flow is being created, before collection starts.
                // InvoiceUpdater takes the save and recurring flags from the PayByCreditCardState,
                // not from the built card, and the trailing flowOn runs its body on IO.
                flow(InvoiceUpdater(
                    context.config, invoiceCard ?: throw PaymentError(),
                    invoiceId, courseEnrollmentId,
                    creditCard.isSaveCreditCard,
                    creditCard.isMakeRecurring))

                }.flowOn(Dispatchers.IO)

        }.collect(SwitchingFlowCollector(23, context, collector))
    }
}
