/*
 * Turns a GetRefundFormInfo into a RefundFormInfo by mapping its three lists element by element.
 * Bank details go through ItemMapper, account types through SummaryMapper and relationship types
 * through AccountMapper, each reading the element's fragments and passing null as the second
 * argument. Output lists keep input order.
 */
package app.mapper9;

import app.function.BiAction;
import app.graphql4.AccountType;
import app.graphql4.BankDetail;
import app.graphql4.GetRefundFormInfo;
import app.graphql4.RelationshipTypeItem;
import app.refund4.RefundFormInfo;
import app.resources.loader.CollectionUtils2;

import c60.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InvoiceMapper implements BiAction {
    public final AccountMapper accountMapper;

    public final ItemMapper itemMapper;

    public final SummaryMapper summaryMapper;

    /**
     * Parameter order (item, summary, account) differs from field order; all three are stored as
     * given.
     */
    public InvoiceMapper(ItemMapper itemMapper, SummaryMapper summaryMapper, AccountMapper accountMapper) {
        this.itemMapper = itemMapper;
        this.summaryMapper = summaryMapper;
        this.accountMapper = accountMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object o, Object extra) {
        GetRefundFormInfo fromObject = (GetRefundFormInfo) o;
        Intrinsics.f(fromObject, "fromObject");
        List<BankDetail> bankDetails = fromObject.bankDetails;
        // bankDetails and accountTypes are iterated without a null check, so both lists must be
        // non-null; an empty list yields an empty ArrayList.
        ArrayList bankDetailList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(bankDetails, 10));
        for (BankDetail bankDetail : bankDetails) {
            bankDetailList.add(this.itemMapper.accept(bankDetail.fragments.bankDetailsFields, (Object) null));
        }
        List<AccountType> accountTypes = fromObject.accountTypes;
        ArrayList accountTypeList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(accountTypes, 10));
        Iterator<AccountType> it = accountTypes.iterator();
        while (it.hasNext()) {
            accountTypeList.add(this.summaryMapper.accept(((AccountType) it.next()).fragments.accountTypeFields, (Object) null));
        }
        // relationshipTypes may be null, and then RefundFormInfo gets null rather than an empty
        // list; for example, 2 bank details, 3 account types and null relationship types give
        // lists of 2 and 3 plus null.
        ArrayList relationshipTypeResult = null;
        List<RelationshipTypeItem> relationshipTypes = fromObject.relationshipTypes;
        if (relationshipTypes != null) {
            ArrayList relationshipTypeList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(relationshipTypes, 10));
            Iterator<RelationshipTypeItem> it2 = relationshipTypes.iterator();
            while (it2.hasNext()) {
                relationshipTypeList.add(this.accountMapper.accept(((RelationshipTypeItem) it2.next()).fragments.relationshipTypeFields, (Object) null));
            }
            relationshipTypeResult = relationshipTypeList;
        }
        return new RefundFormInfo(bankDetailList, accountTypeList, relationshipTypeResult);
    }
}
