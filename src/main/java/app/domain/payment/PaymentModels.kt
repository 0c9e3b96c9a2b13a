// The payment models that app.ui.screens2.ComposeScreensKt's payment parts read, written from those calls: the payment
// details sheet (details and their items), a payment's summary (method, installments, amount) and the payment methods
// state (saved credit cards, the selected method and whether saved cards are offered).
package app.domain.payment

/** A payment's details: what is paid and its total. */
data class PaymentDetails(val description: String, val total: String? = null)

/** One labelled value of a payment's details. */
data class PaymentDetailsItem(val label: String, val value: String)

/** The chosen method, the installments text and the amount; the last two may be missing. */
data class PaymentSummary(val type: PaymentMethodType?, val installments: String? = null, val amount: String? = null)

/** A saved credit card: its id, the last digits shown and its brand. */
data class CreditCard(val id: String, val lastDigits: String, val brand: String? = null)

/** The student's saved cards and whether another card may be added. */
data class SavedCreditCards(val cards: List<CreditCard?>?, val canAddNewCard: Boolean)

/** Whether saved cards are offered, and whether a card's brand is shown. */
data class PaymentMethodsConfig(val isSavedCardsEnabled: Boolean, val showBrand: Boolean)

data class PaymentMethodsState(
    val savedCards: SavedCreditCards? = null,
    val selectedType: PaymentMethodType? = null,
    val config: PaymentMethodsConfig? = null,
)
