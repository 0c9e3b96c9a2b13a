// Stand-in: kotlin's Char.digitToInt() under the made-up name textutil.CharDigits.digitValue (caller
// app.contract2.ContractActionHandler, the CNPJ / CPF check digits): hands on to kotlin.text.CharsKt.
package textutil;

public final class CharDigits {
    private CharDigits() {
    }

    public static int digitValue(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }
}
