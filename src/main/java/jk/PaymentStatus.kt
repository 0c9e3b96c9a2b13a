// The payment status the credit card screen imports from jk (README's map: jk holds the app's status enums): the
// checkout view model's status flow holds status.PaymentStatus values (IDLE first), so it is that enum under this name.
package jk

typealias PaymentStatus = status.PaymentStatus
