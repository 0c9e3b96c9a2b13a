// App GraphQL enum written from its callers: the brand a notification is sent under; app.mapping6.BrandMapper picks it
// from the university's application type (BRAND_EDU, BRAND_ANHANGUERA, BRAND_UNOPAR, else UNKNOWN__); sent by app.exam.ExamAnswersCollector.
package app.device;

public enum AffiliateBrand {
    BRAND_EDU,
    BRAND_ANHANGUERA,
    BRAND_UNOPAR,
    /** A value the server sent that this version does not know. */
    UNKNOWN__
}
