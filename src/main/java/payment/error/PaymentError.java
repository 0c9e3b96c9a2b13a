/*
 * Builds payment API errors, either from a caller-given code and message or from fixed codes for
 * an invalid payment client, a failed reference-id save, and a failed reference-id or enrollment
 * fetch. Each constructor picks a code and hands it, with a message, to ApiException. Save and
 * fetch messages come from CollectionMappingKt helpers, after the required arguments pass a null
 * check.
 */
package payment.error;

import mapping.CollectionMappingKt;
import app.error7.ApiException;
import util.NullChecks;

public final class PaymentError extends ApiException {

    private static final String ERR_INVALID_PAYMENT_CLIENT_ID = "PP_PC_11";
    private static final String ERR_FETCH_ENROLLMENT_DETAILS = "IN_D_001";
    private static final String ERR_STORE_REFERENCE_ID = "TR_S_001";
    private static final String ERR_FETCH_REFERENCE_ID = "TR_F_001";

    /**
     * The no-argument form always reports the invalid payment client code.
     */
    public PaymentError() {
        super(
                ERR_INVALID_PAYMENT_CLIENT_ID,
                "Payment Client Invalid"
        );
    }

    public PaymentError(
            String code,
            String message
    ) {
        super(code, message);
    }

    /**
     * Joins referenceId and key with " | " into the save message, so "R1" and "K" give "R1 | K";
     * screen is passed on without a check.
     */
    public PaymentError(
            String referenceId,
            String key,
            String screen
    ) {
        super(
                ERR_STORE_REFERENCE_ID,
                CollectionMappingKt.buildSaveErrorMessage(
                        ERR_STORE_REFERENCE_ID,
                        requireParameter(referenceId, "referenceId")
                                + " | " + requireParameter(key, "key"),
                        screen
                )
        );
    }

    // requestTag 10 reports a reference-id failure; any other value reports an enrollment failure.
    public PaymentError(
            String referenceId,
            String screen,
            int requestTag
    ) {
        // The enrollment branch checks the same referenceId but reports a null under the name
        // courseEnrollmentId.
        super(
                requestTag == 10 ? ERR_FETCH_REFERENCE_ID : ERR_FETCH_ENROLLMENT_DETAILS,
                requestTag == 10
                        ? CollectionMappingKt.buildFetchErrorMessage(
                                ERR_FETCH_REFERENCE_ID,
                                requireParameter(referenceId, "referenceId"),
                                screen
                        )
                        : CollectionMappingKt.buildFetchErrorMessage(
                                ERR_FETCH_ENROLLMENT_DETAILS,
                                requireParameter(referenceId, "courseEnrollmentId"),
                                screen
                        )
        );
    }

    /**
     * Returns the value unchanged so the check can run inside super(...) arguments, where no
     * statement may come before the call.
     */
    private static String requireParameter(
            String value,
            String parameterName
    ) {
        NullChecks.checkNotNullParameter(value, parameterName);
        return value;
    }
}
