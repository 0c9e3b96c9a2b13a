/*
 * Filter model for the course transfer screen. It pairs fixed query data (filterBy, operation,
 * items, range, type) with two MutableState holders, temporarySelectedOptions and selectedOptions,
 * each created from CampusState.INITIAL. Equality, hashing and the string form cover every field,
 * the two state holders included.
 */
package app.veldatix.model;

import intrinsics.Intrinsics;

import collectionutil.CampusState;

import snapshotstate.BooleanState;
import snapshotstate.ChangedBitsUtil;
import snapshotstate.MutableState;

import stdlib.DisciplinePeriod;

import filtertype.CourseTransferFilterType;

import listhashing.DataBinderDependencies;

import syvadex.HashCombiner;

import java.util.List;

public final class VeldaTixFilter {

    public final String description;
    public final String filterBy;
    /**
     * Typed Object although the constructor accepts only a List; equals and hashCode treat it as
     * an opaque value.
     */
    public final Object items;
    public final String operation;
    public final DisciplinePeriod range;
    public final String title;
    public final CourseTransferFilterType type;
    /**
     * Final, so this holder cannot be replaced, whereas selectedOptions below can be reassigned by
     * any code that holds the filter.
     */
    public final MutableState temporarySelectedOptions;
    public MutableState selectedOptions;

    public VeldaTixFilter(String description, String filterBy, List items, String operation, DisciplinePeriod range, String title, CourseTransferFilterType type) {
        // createState is called twice, once for each state field, both times with the same initial
        // value.
        CampusState initial = CampusState.INITIAL;
        BooleanState temporary = ChangedBitsUtil.createState(initial);
        BooleanState selected = ChangedBitsUtil.createState(initial);
        // These checks run after the states are built, and Kotlin's checkNotNullParameter throws
        // on null. Only title and type are rejected; every other parameter may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        this.description = description;
        this.filterBy = filterBy;
        this.items = items;
        this.operation = operation;
        this.range = range;
        this.title = title;
        this.type = type;
        this.temporarySelectedOptions = temporary;
        this.selectedOptions = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VeldaTixFilter)) return false;
        VeldaTixFilter other = (VeldaTixFilter) obj;
        String otherDescription = other.description;
        if (!Intrinsics.areEqual(this.description, otherDescription)) return false;
        if (!Intrinsics.areEqual(filterBy, other.filterBy)) return false;
        // Equality also compares both state holders, so matching query fields alone do not make
        // two filters equal.
        if (!Intrinsics.areEqual(items, other.items)) return false;
        if (!Intrinsics.areEqual(operation, other.operation)) return false;
        if (!Intrinsics.areEqual(range, other.range)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (type != other.type) return false;
        if (!Intrinsics.areEqual(temporarySelectedOptions, other.temporarySelectedOptions)) return false;
        if (!Intrinsics.areEqual(selectedOptions, other.selectedOptions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // selectedOptions is hashed directly, so a null in it
        // throws here even though only title and type are checked in the constructor.
        int hash = (this.description == null ? 0 : this.description.hashCode()) * 31;
        int filterHash = HashCombiner.combineString(hash, 31, this.filterBy);
        int itemsHash = DataBinderDependencies.combineList(filterHash, 31, this.items);
        int opHash = HashCombiner.combineString(itemsHash, 31, this.operation);
        // A null range contributes 0, the same as a null description.
        int rangeHash = (opHash + (this.range == null ? 0 : this.range.hashCode())) * 31;
        int titleHash = HashCombiner.combineString(rangeHash, 31, this.title);
        // type was checked non-null in the constructor, so it is hashed with no null guard.
        int typeHash = HashCombiner.combineObject((titleHash + this.type.hashCode()) * 31, 31, this.temporarySelectedOptions);
        return typeHash + this.selectedOptions.hashCode();
    }

    @Override
    public final String toString() {
        // Read once into a local because the field is not final.
        MutableState selected = this.selectedOptions;
        return "VeldaTixFilterUI(description=" + this.description + ", filterBy=" + this.filterBy + ", items=" + this.items + ", operation=" + this.operation + ", range=" + this.range + ", title=" + this.title + ", type=" + this.type + ", temporarySelectedOptions=" + this.temporarySelectedOptions + ", selectedOptions=" + selected + ")";
    }
}
