package orderdata;

/** One step of an order; its status is the name of a status.StatusKind (the chips look it up by name). */
public final class OrderStep {
    public final String status;

    public OrderStep(String status) {
        this.status = status;
    }
}
