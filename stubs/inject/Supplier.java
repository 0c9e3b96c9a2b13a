// Stand-in: Dagger's Provider (javax.inject.Provider.get) under the made-up name inject.Supplier, whose get is called
// provideValue here (app.dispatch2.CompositeDelegate implements it and wraps another one).
package inject;

public interface Supplier {
    Object provideValue();
}
