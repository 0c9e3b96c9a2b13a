/*
 * Immutable city value with a required name and an optional numeric id, compared and hashed on
 * both fields.
 */
package app.student.registration;

import kotlin.jvm.internal.Intrinsics;

/**
 * Representa a cidade selecionada para o cadastro do aluno.
 */
public final class AddressCity {
    public final String name;

    public final Integer id;

    /**
     * The id comes first here, which is the reverse of the field order. A null name throws, while
     * a null id is kept.
     */
    public AddressCity(Integer id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddressCity)) {
            return false;
        } else {
            AddressCity otherCity = (AddressCity) other;

            if (!Intrinsics.areEqual(name, otherCity.name)) {
                return false;
            } else if (!Intrinsics.areEqual(id, otherCity.id)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // For example, id 7 and name "A" give 65 * 31 + 7 = 2022, because a one-letter String
        // hashes to its character code and an Integer to its value. A null id adds 0.
        int hash = name.hashCode();
        hash = 31 * hash + (id == null ? 0 : id.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "AddressCity(name=" + name + ", id=" + id + ")";
    }

}
