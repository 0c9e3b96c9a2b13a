package app.fenrolor;

import c60.Intrinsics;

import course.transfer3.VeldaTixExclusiveOffer;

import java.util.ArrayList;

import mapper.Mapper;

// It is also the callback of the transfer's request holder (app.flow.collect4.RequestHolder.response), which maps the
// served exclusive offers for the screen.
public final class AuthRequestConverter implements Mapper, app.ui.callbacks.RequestCallback {

    @Override
    public final Object convert(Object obj, Object context) {
        // The cast is unchecked, so any other input type throws ClassCastException.
        VeldaTixExclusiveOffer veldaTixExclusiveOffer = (VeldaTixExclusiveOffer) obj;
        Intrinsics.f(veldaTixExclusiveOffer, "fromObject");
        String name = veldaTixExclusiveOffer.name;
        String type = veldaTixExclusiveOffer.type;
        String id = veldaTixExclusiveOffer.id;
        ArrayList installments = veldaTixExclusiveOffer.installments;
        // Builds the app.course.transfer3 type, whose constructor takes id first, then name, type
        // and installments.
        return new app.course.transfer3.VeldaTixExclusiveOffer(id, name, type, installments);
    }
}
