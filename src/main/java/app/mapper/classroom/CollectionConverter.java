package app.mapper.classroom;

import app.function.BiAction;

import app.financial.refund.FinancialRefundFormInfoUI;
import app.refund4.RefundFormInfo;
import app.refund4.RefundBankDetail;
import app.refund4.RefundRelationshipType;
import app.refund4.RefundAccountType;

import app.resources.loader.CollectionUtils2;

import app.checks.NullChecks;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Transforms RefundFormInfo to FinancialRefundFormInfoUI.
 * Handles mapping of refund form information including bank details,
 * account types, and relationship types from repository to UI layer.
 *
 * @see RefundFormInfo
 * @see FinancialRefundFormInfoUI
 */
public final class CollectionConverter implements mapping.Mapper { // mend: its method is map; mapping.Mapper hands BiAction.accept on to it
    public final ItemPairConverter bankDetailConverter;
    public final ContentPairConverter accountTypeConverter;
    public final OptionConverter relationshipTypeConverter;

    public CollectionConverter(ItemPairConverter itemPairConverter, ContentPairConverter contentPairConverter, OptionConverter optionConverter) {
        this.bankDetailConverter = itemPairConverter;
        this.accountTypeConverter = contentPairConverter;
        this.relationshipTypeConverter = optionConverter;
    }

    @Override
    /**
     * Converts a RefundFormInfo object to a FinancialRefundFormInfoUI object.
     *
     * @param fromObject The RefundFormInfo object to convert.
     * @param unused The unused second parameter.
     * @return The converted FinancialRefundFormInfoUI object.
     */
    public final Object map(Object fromObject, Object unused) {
        RefundFormInfo object = (RefundFormInfo) fromObject;
        NullChecks.checkNotNullParameter(object, "fromObject");
        // Bank details and account types are iterated without a null check, so either list being
        // null throws.
        Iterable listA = object.bankDetails;
        // Presizes to the source size when it is known, otherwise to 10.
        ArrayList arrayList1 = new ArrayList(CollectionUtils2.sizeOrDefault(listA, 10));
        Iterator iteratorA = listA.iterator();
        while (iteratorA.hasNext()) {
            RefundBankDetail it = (RefundBankDetail) iteratorA.next();
            arrayList1.add(this.bankDetailConverter.map(it, null));
        }
        Iterable listB = object.accountTypes;
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(listB, 10));
        Iterator iteratorB = listB.iterator();
        while (iteratorB.hasNext()) {
            RefundAccountType it2 = (RefundAccountType) iteratorB.next();
            arrayList2.add(this.accountTypeConverter.map(it2, null));
        }
        Iterable listC = object.relationshipTypes;
        // Relationship types are optional: a null source stays null in the result instead of
        // becoming an empty list.
        ArrayList arrayList3 = null;
        if (listC != null) {
            ArrayList mapped = new ArrayList(CollectionUtils2.sizeOrDefault(listC, 10));
            Iterator iterator = listC.iterator();
            while (iterator.hasNext()) {
                RefundRelationshipType it3 = (RefundRelationshipType) iterator.next();
                mapped.add(this.relationshipTypeConverter.map(it3, null));
            }
            arrayList3 = mapped;
        }
        // Argument order must match the constructor: bank details, then account types, then
        // relationship types.
        return new FinancialRefundFormInfoUI(arrayList1, arrayList2, arrayList3);
    }
}
