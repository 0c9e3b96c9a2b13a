// App class written from its callers (app.animation2.ModuleDefinitions, app.di32.FactoryDispatcher):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.discipline;

public final class DisciplineProgressHolder {
    public final int value;

    public DisciplineProgressHolder(int value) {
        this.value = value;
    }
}
