/*
 * Immutable display model pairing a warning type with its message text. Equality and hashing both
 * use the two fields, so warnings with the same type and message compare equal.
 */
package app.warning;

import app.financial.parcel.FinancialWarningType;

import c60.k_2;

/**
 * Modelo de UI que representa um aviso criado para ser exibido ao usuário.
 */
public final class FinancialWarningUi {
    public final FinancialWarningType type;
    public final String message;

    public FinancialWarningUi(FinancialWarningType type, String message) {
        k_2.f(type, "type");
        k_2.f(message, "message");
        this.type = type;
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FinancialWarningUi)) return false;
        FinancialWarningUi financialWarningUI = (FinancialWarningUi) obj;
        if (type != financialWarningUI.type) return false;
        if (!k_2.b(message, financialWarningUI.message)) return false;
        return true;
    }

    public int hashCode() {
        // Combines as type hash times 31 plus message hash; for example, a type hash of 2 and
        // message "a" (hash 97) give 62 + 97 = 159.
        return message.hashCode() + (type.hashCode() * 31);
    }

    public String toString() {
        return "FinancialWarningUI(type=" + type + ", message=" + message + ")";
    }
}
