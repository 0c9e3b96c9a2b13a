// App class written from its caller (app.viewmodel.ActionInvoker kind 0): the result the CSAT survey flow hands its
// onResult callback when the last page is sent, just before the flow closes. It carries nothing: the receiver only
// learns that the survey was answered.
package app.csat.model;

public final class CsatResponse {
    public static final CsatResponse INSTANCE = new CsatResponse();

    private CsatResponse() {
    }
}
