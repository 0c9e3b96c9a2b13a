/*
 * Exposes an array of enum constants as a read-only list. get checks bounds before reading the
 * array. contains and indexOf test membership without scanning: they compare, by identity, the
 * slot at the element's ordinal with the element itself. indexOf then returns that ordinal as the
 * position.
 */
package app.util.enums;

import N50.e_2;
import N50.m_2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/** {@link EnumEntries} backed by the array of an enum's constants. */
public final class EnumEntriesList extends e_2 implements EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum enumElement = (Enum) element;
        // Anything that is not an Enum, null included, is absent. Otherwise the result is true
        // only when m_2.p0, given the ordinal, yields this very instance.
        return (Enum) m_2.p0(enumElement.ordinal(), entries) == enumElement;
    }

    /** Number of entries. */
    @Override
    public final int d() {
        return entries.length;
    }

    @Override
    public final Object get(int index) {
        Enum[] enumArr = entries;
        int length = enumArr.length;
        // An index of -1, or an index of 3 with three entries, throws IndexOutOfBoundsException.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(UY.e_2.s("index: ", index, length, ", size: "));
        }
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumElement = (Enum) element;
        int ordinal = enumElement.ordinal();
        if ((Enum) m_2.p0(ordinal, entries) == enumElement) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumElement = (Enum) element;
        // This gives the same answer as indexOf.
        return indexOf(enumElement);
    }
}
