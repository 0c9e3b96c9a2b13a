/*
 * Wraps a one-argument callback so that input is checked, and sometimes reshaped, before being
 * forwarded; the variant chooses the rule and maxLength supplies the limit. Most variants compare
 * a string's length with maxLength and drop the input when it is too long. One keeps only digits,
 * one forwards maxLength itself, and one treats maxLength as a type code. Dropped input produces
 * no call at all, and every variant returns A_2.a.
 */
package app.csat.ui;

import M50.A_2;
import b60.k_2;

public final class FilteredTextCallback implements k_2 {

    // Selects which of the merged callbacks runs.
    public final int variant;
    public final k_2 callback;
    public final int maxLength;

    /**
     * This constructor always produces variant 2.
     */
    public FilteredTextCallback(int i, k_2 function1) {
        this.variant = 2;
        this.callback = function1;
        this.maxLength = i;
    }

    @Override // b60.k_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String s = (String) obj;
                c60.k_2.f(s, "it");
                // Strict limit: with maxLength 5, a 4-character string passes and a 5-character
                // one is dropped. Variants 1, 8 and any unlisted value use the same rule.
                if (s.length() < this.maxLength) {
                    this.callback.invoke(s);
                }
                return A_2.a;
            }
            case 1: {
                String s = (String) obj;
                c60.k_2.f(s, "it");
                if (s.length() < this.maxLength) {
                    this.callback.invoke(s);
                }
                return A_2.a;
            }
            case 2: {
                ((Boolean) obj).booleanValue();
                Integer valueOf = Integer.valueOf(this.maxLength);
                this.callback.invoke(valueOf);
                return A_2.a;
            }
            case 3: {
                String s = (String) obj;
                c60.k_2.f(s, "it");
                // The length check uses the raw input, before non-digits are removed. With
                // maxLength 4, "12a3" passes and becomes "123", while "12a34" is dropped even
                // though it has only four digits.
                if (s.length() <= this.maxLength) {
                    // Pass on only the digits of the input.
                    StringBuilder builder = new StringBuilder();
                    int length = s.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = s.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    this.callback.invoke(digits);
                }
                return A_2.a;
            }
            case 4: {
                String s = (String) obj;
                c60.k_2.f(s, "textFieldValue");
                // Inclusive limit, unlike variant 0: with maxLength 5, a 5-character string
                // passes. Variants 5 and 7 use the same rule.
                if (s.length() <= this.maxLength) {
                    this.callback.invoke(s);
                }
                return A_2.a;
            }
            case 5: {
                String s = (String) obj;
                c60.k_2.f(s, "textFieldValue");
                if (s.length() <= this.maxLength) {
                    this.callback.invoke(s);
                }
                return A_2.a;
            }
            case 6: {
                String s = (String) obj;
                c60.k_2.f(s, "newValue");
                // Here maxLength is compared with 5 rather than used as a length. The callback may
                // be null, in which case nothing is called.
                int i = this.maxLength;
                k_2 function1 = this.callback;
                // Only type 5 caps the value at 256 characters.
                if (i == 5) {
                    if (s.length() <= 256 && function1 != null) {
                        function1.invoke(s);
                    }
                } else if (function1 != null) {
                    function1.invoke(s);
                }
                return A_2.a;
            }
            case 7: {
                String s = (String) obj;
                c60.k_2.f(s, "it");
                if (s.length() <= this.maxLength) {
                    this.callback.invoke(s);
                }
                return A_2.a;
            }
            case 8: {
                String s = (String) obj;
                c60.k_2.f(s, "it");
                if (s.length() < this.maxLength) {
                    this.callback.invoke(s);
                }
                return A_2.a;
            }
            default: {
                String s = (String) obj;
                c60.k_2.f(s, "it");
                if (s.length() < this.maxLength) {
                    this.callback.invoke(s);
                }
                return A_2.a;
            }
        }
    }

    /**
     * General constructor; the limit comes first and the variant second.
     */
    public FilteredTextCallback(int i, int i2, k_2 function1) {
        this.variant = i2;
        this.callback = function1;
        this.maxLength = i;
    }
}
