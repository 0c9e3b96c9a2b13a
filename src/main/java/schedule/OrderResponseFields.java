// App object written from its one caller, app.di.modules7.InitTask kind 21, which nothing constructs: the first
// commit shows only its INSTANCE, so it is a bare singleton.
package schedule;

public final class OrderResponseFields {
    public static final OrderResponseFields INSTANCE = new OrderResponseFields();

    private OrderResponseFields() {
    }
}
