// App callbacks type written from its caller (app/consent/DispatchLambda default kind; that class is constructed nowhere): the edition scaffold's actions; no member of it is called.
package app.editing;

public interface EditionActions {
}
