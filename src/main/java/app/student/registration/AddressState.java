/*
 * Immutable state value built from an optional id and a required name, with an acronym field that
 * the constructor fills with a fixed literal.
 */
package app.student.registration;

import kotlin.jvm.internal.Intrinsics;

/**
 * Representa o estado selecionado para o cadastro do aluno.
 */
public final class AddressState {
    public final String name;

    public final Integer id;

    // Sempre vazio ao ser criado pelo construtor.
    public final String acronym;

    /**
     * As with AddressCity, the id comes first. A null name throws before any field is assigned.
     */
    public AddressState(Integer id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.id = id;
        this.acronym = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddressState)) {
            return false;
        } else {
            AddressState addressState = (AddressState) other;

            if (!Intrinsics.areEqual(name, addressState.name)) {
                return false;
            } else if (!Intrinsics.areEqual(id, addressState.id)) {
                // Every instance built through this constructor gets the same acronym, so in
                // practice this check never separates two states; name and id decide equality.
                return false;
            } else if (!Intrinsics.areEqual(acronym, addressState.acronym)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = name.hashCode();
        hash = 31 * hash + (id == null ? 0 : id.hashCode());
        // acronym needs no null guard because the constructor always assigns a non-null literal.
        hash = 31 * hash + acronym.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "AddressState(name=" + name + ", id=" + id + ", acronym=" + acronym + ")";
    }

}
