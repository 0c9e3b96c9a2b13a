// A secretariat order with its details, history and files, as the pz mappers build it from the
// GraphQL order; written from its callers.
package source;

import java.util.List;
import lookup.LookupResult;

/**
 * Every field is public and final and set once by the constructor, so an order's data cannot
 * change after it is built; to change a value, build a new instance.
 */
public final class EnrollmentSource {
    public final String id;
    public final String ticketNumber;
    public final String requestDate;
    public final String documentValidity;
    public final String orderUrl;
    /**
     * The status is a LookupResult object, not a plain string like the other text fields.
     */
    public final LookupResult status;
    public final String subject;
    public final String description;
    public final String serviceOrigin;
    public final String serviceForecast;
    public final boolean agree;
    public final String csatEvaluationLink;
    /**
     * This is a boxed Boolean, so null is a third state beside true and false, unlike the
     * primitive agree and reopenedBlock, which cannot be null.
     */
    public final Boolean csatEvaluationLinkResponse;
    public final List history;
    public final List files;
    public final boolean reopenedBlock;

    /**
     * Arguments come in field order and are stored without checks, so any reference may be null;
     * the two lists are kept as given, not copied.
     */
    public EnrollmentSource(String id, String ticketNumber, String requestDate, String documentValidity, String orderUrl,
            LookupResult status, String subject, String description, String serviceOrigin, String serviceForecast,
            boolean agree, String csatEvaluationLink, Boolean csatEvaluationLinkResponse, List history, List files,
            boolean reopenedBlock) {
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.requestDate = requestDate;
        this.documentValidity = documentValidity;
        this.orderUrl = orderUrl;
        this.status = status;
        this.subject = subject;
        this.description = description;
        this.serviceOrigin = serviceOrigin;
        this.serviceForecast = serviceForecast;
        this.agree = agree;
        this.csatEvaluationLink = csatEvaluationLink;
        this.csatEvaluationLinkResponse = csatEvaluationLinkResponse;
        this.history = history;
        this.files = files;
        this.reopenedBlock = reopenedBlock;
    }
}
