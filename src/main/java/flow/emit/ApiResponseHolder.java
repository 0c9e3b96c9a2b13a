/*
 * Holds one DisciplineApi, set at construction in a public final field.
 */
package flow.emit;

import discipline.DisciplineApi;

public final class ApiResponseHolder {

    public final DisciplineApi api;

    public ApiResponseHolder(DisciplineApi disciplineApi) {
        this.api = disciplineApi;
    }
}
