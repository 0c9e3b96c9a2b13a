/*
 * Card payment request holding: card number, holder document and name, expiry month and year,
 * security code, a FinancialAddress for the holder, and two flags for saving the card and making
 * it recurring. The constructor passes every field to k_2.f except expirationMonth and the two
 * booleans. equals compares all nine fields, and hashCode combines them in declaration order with
 * factor 31.
 */
package payment.creditcard2;

import A.e_2;

import c60.k_2;

import h1.V_2;

public final class InvoiceCreditCard {
    public final String number;
    public final String holderDocument;
    public final String holderName;
    /**
     * This is the only String field the constructor does not pass to k_2.f.
     */
    public final String expirationMonth;
    public final String expirationYear;
    public final String cvv;
    public final FinancialAddress holderAddress;
    public final boolean saveForFutureUse;
    public final boolean makeRecurring;

    public InvoiceCreditCard(String number, String holderDocument, String holderName, String expirationMonth, String expirationYear, String cvv, FinancialAddress holderAddress, boolean saveForFutureUse, boolean makeRecurring) {
        k_2.f(number, "number");
        k_2.f(holderDocument, "holderDocument");
        k_2.f(holderName, "holderName");
        k_2.f(expirationYear, "expirationYear");
        k_2.f(cvv, "cvv");
        // hashCode calls holderAddress.hashCode() directly, so the address must be present
        // whenever a card is hashed.
        k_2.f(holderAddress, "holderAddress");
        this.number = number;
        this.holderDocument = holderDocument;
        this.holderName = holderName;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
        this.cvv = cvv;
        this.holderAddress = holderAddress;
        this.saveForFutureUse = saveForFutureUse;
        this.makeRecurring = makeRecurring;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof InvoiceCreditCard)) {
                return false;
            }

            if(!k_2.b(this.number, ((InvoiceCreditCard)other).number)) {
                return false;
            }

            if(!k_2.b(this.holderDocument, ((InvoiceCreditCard)other).holderDocument)) {
                return false;
            }

            if(!k_2.b(this.holderName, ((InvoiceCreditCard)other).holderName)) {
                return false;
            }

            if(!k_2.b(this.expirationMonth, ((InvoiceCreditCard)other).expirationMonth)) {
                return false;
            }

            if(!k_2.b(this.expirationYear, ((InvoiceCreditCard)other).expirationYear)) {
                return false;
            }

            if(!k_2.b(this.cvv, ((InvoiceCreditCard)other).cvv)) {
                return false;
            }

            if(!k_2.b(this.holderAddress, ((InvoiceCreditCard)other).holderAddress)) {
                return false;
            }

            if(this.saveForFutureUse != ((InvoiceCreditCard)other).saveForFutureUse) {
                return false;
            }

            return this.makeRecurring == ((InvoiceCreditCard)other).makeRecurring;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hash = e_2.g(e_2.g(e_2.g(e_2.g(e_2.g(this.number.hashCode() * 0x1F, 0x1F, this.holderDocument), 0x1F, this.holderName), 0x1F, this.expirationMonth), 0x1F, this.expirationYear), 0x1F, this.cvv);
        // Continues the chain as ((holderAddress hash + hash) * 31 + save flag) * 31 + recurring
        // flag, with 1231 for true and 1237 for false. For example, save true and recurring false
        // add 1231, then 1237.
        return ((this.holderAddress.hashCode() + hash) * 0x1F + (this.saveForFutureUse ? 1231 : 1237)) * 0x1F + (this.makeRecurring ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("InvoiceCreditCard(number=");
        builder.append(this.number);
        builder.append(", holderDocument=");
        builder.append(this.holderDocument);
        builder.append(", holderName=");
        builder.append(this.holderName);
        builder.append(", expirationMonth=");
        builder.append(this.expirationMonth);
        builder.append(", expirationYear=");
        builder.append(this.expirationYear);
        builder.append(", cvv=");
        builder.append(this.cvv);
        builder.append(", holderAddress=");
        builder.append(this.holderAddress);
        builder.append(", saveForFutureUse=");
        builder.append(this.saveForFutureUse);
        builder.append(", makeRecurring=");
        return V_2.C(builder, this.makeRecurring, ")");
    }
}
