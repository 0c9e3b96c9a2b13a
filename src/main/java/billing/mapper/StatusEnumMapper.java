package billing.mapper;

import app.financial.parcel.FinancialStatus;

import app.function.BiAction;

import api.request.RemoteInvoiceStatus;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StatusEnumMapper implements BiAction {

    /**
     * Unknown remote names fall back to UNKNOWN instead of throwing, so new server values stay
     * mappable.
     */
    @NotNull
    @Override
    public Object accept(@NotNull Object fromObject, @Nullable Object toObject) {
        // The invoice fields carry the status as api.request.InvoiceStatus, the twin of RemoteInvoiceStatus (the same
        // GraphQL enum); either is read by its constant's name.
        Enum<?> status = (Enum<?>) fromObject;

        try {
            // Relies on both enums sharing constant names exactly, case included.
            return FinancialStatus.valueOf(status.name());
        } catch (IllegalArgumentException e) {
            return FinancialStatus.UNKNOWN;
        }
    }
}
