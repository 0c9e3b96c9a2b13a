/*
 * Turns a selected string into a callback result, and the constructor used decides the kind. Built
 * with the callback first (kind 0), it reports the string's position in the list. Built with the
 * list first (kind 1), it finds the first FinancialRefundRelationshipTypeUI whose description
 * matches the string and reports that object.
 */
package app.studentprofile.ui;

import M50.Unit;

import app.financial.refund.FinancialRefundRelationshipTypeUI;

import b60.Function1;

import c60.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class RelationshipTypeLookup implements Function1 {
    public final int kind;
    public final functions.Function1 onResult;
    public final ArrayList types;

    public RelationshipTypeLookup(functions.Function1 onResult, ArrayList types) {
        this.kind = 0;
        this.onResult = onResult;
        this.types = types;
    }

    @Override
    public final Object invoke(Object obj) {
        String type = (String) obj;
        switch (this.kind) {
            case 0 -> {
                Intrinsics.f(type, "it");
                // indexOf compares with equals and gives -1 when the string is absent. For a list
                // ["a", "b"], "b" reports 1 and "c" reports -1, and the -1 is still passed to the
                // callback.
                Integer idx = types.indexOf(type);
                onResult.invoke(idx);
                return Unit.INSTANCE;
            }
            default -> {
                Intrinsics.f(type, "relationshipType");
                Iterator iterator = types.iterator();
                Object element;
                // first entry whose description matches the selected type
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (!Intrinsics.b(((FinancialRefundRelationshipTypeUI) element).description, type));
                FinancialRefundRelationshipTypeUI found = (FinancialRefundRelationshipTypeUI) element;
                // When nothing matches, found is null and the callback is not called at all.
                if (found != null) {
                    onResult.invoke(found);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor takes the list first and sets kind 1, which selects the description search.
     */
    public RelationshipTypeLookup(ArrayList types, functions.Function1 onResult) {
        this.kind = 1;
        this.types = types;
        this.onResult = onResult;
    }
}
