/*
 * Maps exclusive-offer fields to an offer model, carrying over id, name, type and the instalments
 * list; the second argument is ignored.
 */
package app.mapping.lists;

import app.mapping.Mapper;

import app.simulation.ExclusiveOffersFields;
import course.transfer3.VeldaTixExclusiveOffer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TranslationListMapper implements Mapper {
    @Override
    public final Object map(Object o, Object o1) {
        ExclusiveOffersFields exclusiveOffersFields = (ExclusiveOffersFields) o;
        Intrinsics.checkNotNullParameter(exclusiveOffersFields, "fromObject");
        // The instalments list is passed in last, with no conversion of its elements.
        ArrayList offers = exclusiveOffersFields.instalments;
        return new VeldaTixExclusiveOffer(exclusiveOffersFields.id, exclusiveOffersFields.name, exclusiveOffersFields.type, offers);
    }
}
