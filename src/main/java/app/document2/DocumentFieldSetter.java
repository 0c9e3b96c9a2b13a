/*
 * Adapts a two-argument setter into a one-argument callback that takes a String and supplies the
 * matching contact or document field kind itself. A caller builds one instance per form field,
 * choosing it by variant. Each call casts the value to String and passes it through c60.k_2.f. It
 * then forwards to the setter and returns A_2.a on every path. The variant is fixed at
 * construction, so one instance always writes to the same field kind.
 */
package app.document2;

import M50.A_2;

import b60.k_2;
import b60.n_2;

import document.ContactKind;
import document.FieldKind;

public final class DocumentFieldSetter implements k_2 {
    /**
     * Selects which kind invoke passes to the setter: 0 and 1 choose ContactKind values, 2 to 27
     * choose FieldKind values, and any other number falls to the default.
     */
    public final int variant;
    /**
     * Receives two arguments whose order depends on the variant, so it must accept both
     * (ContactKind, String) and (String, FieldKind) calls.
     */
    public final kotlin.jvm.functions.Function2 setter;

    public DocumentFieldSetter(kotlin.jvm.functions.Function2 setter, int variant) {
        this.variant = variant;
        this.setter = setter;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.variant;
        // A non-String argument fails this cast with ClassCastException before any case runs.
        String it = (String) value;
        // Example: variant 4 with value v calls setter.invoke(v, FIRST_CNH_EXPEDITION_DATE).
        switch (i) {
            case 0:
                // The two contact variants put the kind first and the value second, the reverse of
                // every FieldKind case below, and label the value "it" instead of "newValue".
                c60.k_2.f(it, "it");
                this.setter.invoke(ContactKind.MAIN, it);
                return A_2.a;
            case 1:
                c60.k_2.f(it, "it");
                this.setter.invoke(ContactKind.SECONDARY, it);
                return A_2.a;
            case 2:
                // From here on the new value is the first argument and the field kind the second.
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.CNH);
                return A_2.a;
            case 3:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.ISSUING_STATE);
                return A_2.a;
            case 4:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.FIRST_CNH_EXPEDITION_DATE);
                return A_2.a;
            case 5:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.CNH_VALIDITY);
                return A_2.a;
            case 6:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.CNH_ISSUE_DATE);
                return A_2.a;
            case 7:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.RG);
                return A_2.a;
            case 8:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.ISSUING_ENTITY);
                return A_2.a;
            case 9:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.DATE_OF_BIRTH);
                return A_2.a;
            case 10:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.EDIT_REASON);
                return A_2.a;
            case 11:
                c60.k_2.f(it, "newValue");
                // Variants 7 and 11 make identical calls with RG. Variants 9 and 12 and the
                // default do the same with DATE_OF_BIRTH, and 10, 18 and 22 with EDIT_REASON, so
                // editing one of these cases leaves the others unchanged.
                this.setter.invoke(it, FieldKind.RG);
                return A_2.a;
            case 12:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.DATE_OF_BIRTH);
                return A_2.a;
            case 13:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.EXPEDITION_DATE);
                return A_2.a;
            case 14:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.ISSUING_ENTITY);
                return A_2.a;
            case 15:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.UF);
                return A_2.a;
            case 16:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.MOTHERS_NAME);
                return A_2.a;
            case 17:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.FATHERS_NAME);
                return A_2.a;
            case 18:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.EDIT_REASON);
                return A_2.a;
            case 19:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.RNE);
                return A_2.a;
            case 20:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.MOTHERS_NAME);
                return A_2.a;
            case 21:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.FATHERS_NAME);
                return A_2.a;
            case 22:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.EDIT_REASON);
                return A_2.a;
            case 23:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.RNE_VALIDITY);
                return A_2.a;
            case 24:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.DATE_OF_ENTRY);
                return A_2.a;
            case 25:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.EXPEDITION_DATE);
                return A_2.a;
            case 26:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.RNE_VIA);
                return A_2.a;
            case 27:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.ISSUING_ENTITY);
                return A_2.a;
            // Covers 28 and every number outside 0 to 27, including negatives, all of which write
            // DATE_OF_BIRTH.
            default:
                c60.k_2.f(it, "newValue");
                this.setter.invoke(it, FieldKind.DATE_OF_BIRTH);
                return A_2.a;
        }
    }
}
