/*
 * Turns a SubjectListFields into an ItemsSource, running each item of its list through
 * DetailMapper; a null list is treated as empty.
 */
package pz;

import N50.EmptyList;

import app.function.BiAction;

import app.model10.SubjectListFields;

import c60.Intrinsics;

import collection.CollectionMappingKt;

import source.ItemsSource;

import java.util.ArrayList;
import java.util.List;

public final class SubjectListMapper implements BiAction {

    public final DetailMapper converter;

    public SubjectListMapper(DetailMapper converter) {
        this.converter = converter;
    }

    @Override
    public final Object accept(Object o, Object o1) {
        SubjectListFields fields = (SubjectListFields) o;
        // A null input fails here, before any mapping.
        Intrinsics.checkNotNullParameter(fields, "fromObject");
        List items = fields.items;
        List list = items == null ? EmptyList.INSTANCE : items;
        DetailMapper mapper = converter;
        // Forces a null check on the injected converter before it is used.
        mapper.getClass();
        // Null elements are still passed on to DetailMapper, which turns them into an all-empty
        // EnrollmentSource.
        ArrayList mapped = CollectionMappingKt.mapEach(mapper, list, null);
        return new ItemsSource(mapped);
    }
}
