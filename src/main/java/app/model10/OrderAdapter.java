package app.model10;

/**
 * The order adapter under the name the orders summary adapter uses; it is TicketAdapter2, which OrdersParser reads each order with.
 */
public final class OrderAdapter {
    public static final TicketAdapter2 INSTANCE = TicketAdapter2.INSTANCE;

    private OrderAdapter() {
    }
}
