// Stand-in: Volley ExecutorDelivery's ResponseDeliveryRunnable under the short name CW.h_2 (the int is the R8 merged-class
// kind): a canceled request is finished; else the result or error goes to the request, which is finished unless more
// responses follow; then the after-delivery runnable runs.
package CW;

public class h_2 implements Runnable {
    public final HX.p_2 request;
    public final HX.t_2 response;
    public final int kind;
    public final Runnable after;

    public h_2(HX.p_2 request, HX.t_2 response, int kind, Runnable after) {
        this.request = request;
        this.response = response;
        this.kind = kind;
        this.after = after;
    }

    @Override
    public void run() {
        if (request.isCanceled()) {
            request.finish("canceled-at-delivery");
            return;
        }
        if (response.isSuccess()) {
            request.deliverResponse(response.result);
        } else {
            request.deliverError(response.error);
        }
        if (response.intermediate) {
            request.addMarker("intermediate-response");
        } else {
            request.finish("done");
        }
        if (after != null) {
            after.run();
        }
    }
}
