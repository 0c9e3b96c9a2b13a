// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 6: the enrollment's credit cards).
package app.payment.cards

import mapping.Mapper

/** The enrollment's credit cards, mapped with creditCardMapper. */
class CreditCardRepository(val creditCardMapper: Mapper)
