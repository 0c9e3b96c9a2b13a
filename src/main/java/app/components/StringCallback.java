/*
 * Zero-argument action that hands a discipline to a stored callback: id 0 passes the whole
 * DisciplineElectiveUI, any other id passes only its disciplineId string.
 */
package app.components;

import runtime.Unit;

import app.classroom.elective.DisciplineElectiveUI;

import functions.Function0;
import functions.Function1;

public final class StringCallback implements Function0 {
    public final int id;
    public final DisciplineElectiveUI discipline;
    public final Function1 callback;

    /**
     * The callback is untyped, so it must accept the object type that the chosen id sends.
     */
    public StringCallback(Function1 callback, DisciplineElectiveUI discipline, int id) {
        this.id = id;
        this.callback = callback;
        this.discipline = discipline;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.callback.invoke(this.discipline);
                return Unit.INSTANCE;
            default:
                String disciplineId = this.discipline.disciplineId;
                this.callback.invoke(disciplineId);
                return Unit.INSTANCE;
        }
    }
}
