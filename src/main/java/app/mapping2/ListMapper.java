/*
 * Sits one level above OrderMapper: it unwraps each Offer to the fields record OrderMapper
 * expects, and it never uses its own second argument.
 */
package app.mapping2;

import N50.t_2;

import c60.Intrinsics;

import mapping.Mapper;

import java.util.ArrayList;
import java.util.Iterator;

import app.simulation.Offer;
import app.simulation.NewInternalTransferOffersListsFields;

import app.graphics.matrix.ScreenComposablesKt;

import course.transfer.VeldaTixOfferSection;

/**
 * Turns an offers list section into a VeldaTixOfferSection with the same title, mapping each
 * offer through OrderMapper.
 */
public final class ListMapper implements Mapper {
    public final OrderMapper orderMapper;

    public ListMapper(OrderMapper orderMapper) {
        this.orderMapper = orderMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        NewInternalTransferOffersListsFields fromObject = (NewInternalTransferOffersListsFields) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        Iterable iterable = fromObject.offers;
        ArrayList arrayList2 = new ArrayList(t_2.Q(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Unwraps each Offer to its newInternalTransferOfferFields, keeping order, because
            // OrderMapper casts its input to that type and not to Offer.
            arrayList2.add(((Offer) it.next()).newInternalTransferOfferFields);
        }
        OrderMapper orderMapper = this.orderMapper;
        // Calling getClass() on a null orderMapper throws NullPointerException here, before the
        // mapped list and the section are built.
        orderMapper.getClass();
        return new VeldaTixOfferSection(fromObject.title, ScreenComposablesKt.mapListWith(orderMapper, arrayList2, null));
    }
}
