// App enum written from its caller app/ui/screens/ScreenContentLambda (paymentvm.PaymentViewModel.onPaymentMethodSelected
// takes it, per the bound reference's signature): the payment methods the payment screen offers (as in
// app/ui/compose15/ScreenComposables.kt: PIX, boleto, credit card).
package br.com.belsarel.financial_domain_ui.enums;

public enum PaymentMethodsUI {
    PIX,
    BOLETO,
    CREDIT_CARD
}
