// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 2: the credit card public key).
package app.payment

import mapping.Mapper

/** Payments: the card public key is mapped with publicKeyMapper. */
class PaymentRepository(val publicKeyMapper: Mapper)
