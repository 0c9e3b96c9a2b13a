/*
 * Converts between an InternshipCompany and the TextState form that edits it. The form is a list
 * of (FormField, String) pairs. map writes one pair per company field and stores the phone under
 * RECEIVED_PHONE. mapBack looks each field up by key with findFieldValue, a linear scan that stops
 * at the first pair whose key is the same enum constant. Because map never writes a PHONE pair, a
 * round trip recovers the phone through the RECEIVED_PHONE fallback.
 */
package app.mapping24;

import app.model3.InternshipCompany;
import form.FormField;
import form.TextState;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import mapper.Mapper;
import mapper.ReverseConverter;

import java.util.Iterator;

public final class CompanyMapper implements Mapper, ReverseConverter {
    /**
     * Returns the value of the first pair keyed by formField, or "" when no pair matches. If that
     * first match holds null, it also returns "" and does not look further. Later duplicates are
     * ignored, e.g. [(CITY,"A"),(CITY,"B")] yields "A".
     */
    public static String findFieldValue(TextState textState, FormField formField) {
        Pair pair;
        Iterator it = ((Iterable) textState.fields).iterator();
        while (true) {
            pair = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Keys are compared by identity, which is sound for enum constants.
            if (((Pair) next).getFirst() == formField) {
                pair = (Pair) next;
                break;
            }
        }
        Pair pair2 = pair;
        if (pair2 != null) {
            String value = (String) pair2.getSecond();
            if (value != null) {
                return value;
            }
        }
        return "";
    }

    @Override
    public final Object mapBack(Object obj, Object obj2) {
        String str;
        TextState fromObject = (TextState) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // Each field is looked up on its own, so the order of pairs in the form does not change
        // the result, and a missing field becomes "".
        String findFieldValue = findFieldValue(fromObject, FormField.CNPJ);
        String findFieldValue2 = findFieldValue(fromObject, FormField.COMPANY_NAME);
        String findFieldValue3 = findFieldValue(fromObject, FormField.TRADING_NAME);
        String findFieldValue4 = findFieldValue(fromObject, FormField.ZIPCODE);
        String findFieldValue5 = findFieldValue(fromObject, FormField.STATE);
        String findFieldValue6 = findFieldValue(fromObject, FormField.CITY);
        String findFieldValue7 = findFieldValue(fromObject, FormField.ADDRESS);
        Iterable fields = (Iterable) fromObject.fields;
        Pair phonePair;
        // The phone is searched here rather than through findFieldValue, because findFieldValue
        // would turn a missing PHONE into "" and the fallback below could not be told apart from
        // an entered value.
        Iterator it = fields.iterator();
        while (true) {
            if (!it.hasNext()) {
                phonePair = null;
                break;
            }
            Object next = it.next();
            if (((Pair) next).getFirst() == FormField.PHONE) {
                phonePair = (Pair) next;
                break;
            }
        }
        // Falls back to the received phone when no phone was entered
        if (phonePair == null || (str = (String) phonePair.getSecond()) == null) {
            Pair receivedPhonePair;
            Iterator it2 = fields.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    receivedPhonePair = null;
                    break;
                }
                Object next2 = it2.next();
                if (((Pair) next2).getFirst() == FormField.RECEIVED_PHONE) {
                    receivedPhonePair = (Pair) next2;
                    break;
                }
            }
            // An entered empty PHONE string is kept as is, and only an absent or null PHONE falls
            // back. An absent or null RECEIVED_PHONE then gives "".
            String str2 = receivedPhonePair != null ? (String) receivedPhonePair.getSecond() : null;
            str = str2 == null ? "" : str2;
        }
        // Argument order is CNPJ, company name, trading name, ZIP code, state, city, address,
        // phone, neighborhood, which differs from the pair order map writes.
        return new InternshipCompany(findFieldValue, findFieldValue2, findFieldValue3, findFieldValue4, findFieldValue5, findFieldValue6, findFieldValue7, str, findFieldValue(fromObject, FormField.NEIGHBORHOOD));
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        InternshipCompany fromObject = (InternshipCompany) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // mapBack finds entries by key, so reordering this list does not affect the round trip. No
        // PHONE pair is written, so the form starts with no entered phone.
        return new TextState(N50.CollectionsKt.listOf(new Pair[]{new Pair(FormField.COMPANY_NAME, fromObject.companyName), new Pair(FormField.TRADING_NAME, fromObject.tradingName), new Pair(FormField.CNPJ, fromObject.cnpj), new Pair(FormField.ZIPCODE, fromObject.zipCode), new Pair(FormField.STATE, fromObject.state), new Pair(FormField.CITY, fromObject.city), new Pair(FormField.ADDRESS, fromObject.address), new Pair(FormField.RECEIVED_PHONE, fromObject.phone), new Pair(FormField.NEIGHBORHOOD, fromObject.neighbourhood)}));
    }
}
