// App class written from its callers (app.crypto3.CipherProvider, app.di.modules5.ModuleDeclarations, app.factory.FactoryDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package calendar;

public final class CalendarItemStyle {
    public final int value;

    public CalendarItemStyle(int value) {
        this.value = value;
    }
}
