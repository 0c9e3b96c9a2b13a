/*
 * Maps a LannoZaSection to a LannoZaSectionUI by copying title, content and order and attaching a
 * new, empty annotation list.
 */
package app.mapper;

import app.resources.loader.CollectionUtils2;
import app.resources.loader.EmptyList;

import jvm.Intrinsics;

import java.util.ArrayList;

import app.lannoza.LannoZaSection;
import app.lannoza.model.LannoZaSectionUI;

import mapping.Mapper;

public final class LannoZaSectionMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        LannoZaSection fromObject = (LannoZaSection) obj;
        // A null source is rejected before any of its fields are read.
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // Sized from an empty source, so the section gets no annotations
        Iterable iterable = EmptyList.INSTANCE;
        // The size lookup only sets the initial capacity and nothing is added, so every result
        // gets its own empty list instance.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        return new LannoZaSectionUI(fromObject.title, fromObject.content, fromObject.order, arrayList);
    }
}
