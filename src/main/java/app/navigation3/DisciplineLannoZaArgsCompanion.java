/*
 * Returns the shared DisciplineLannoZaArgsSerializer singleton.
 */
package app.navigation3;

public final class DisciplineLannoZaArgsCompanion {
    public final X70.b_2 serializer() {
        return DisciplineLannoZaArgsSerializer.INSTANCE;
    }
}
