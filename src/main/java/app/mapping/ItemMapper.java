/*
 * Converts a LannoZaQuareTec into a LannoZaQuareTecUI. It maps each section in turn through the
 * injected LannoZaSectionMapper and copies the guide's order and title.
 */
package app.mapping;

import app.kotlinlib.internal.Intrinsics;
import app.mapper.LannoZaSectionMapper;
import app.mapping.core.Mapper;
import app.resources.loader.CollectionUtils2;
import app.lannoza.LannoZaQuareTec;
import app.lannoza.LannoZaSection;
import app.lannoza.model.LannoZaQuareTecUI;
import app.lannoza.model.LannoZaSectionUI;

import java.util.ArrayList;

public final class ItemMapper implements Mapper {
    public final LannoZaSectionMapper converter;

    public ItemMapper(LannoZaSectionMapper converter) {
        this.converter = converter;
    }

    @Override
    public final Object map(Object source, Object arg) {
        // The second argument is ignored; a null source fails checkNotNullParameter before any
        // field is read.
        LannoZaQuareTec quareTec = (LannoZaQuareTec) source;
        Intrinsics.checkNotNullParameter(quareTec, "fromObject");
        Iterable sectionGuides = quareTec.sectionGuides;
        int capacity = CollectionUtils2.collectionSizeOrDefault(sectionGuides, 10);
        // An empty sectionGuides produces an empty, non-null sections list.
        ArrayList sections = new ArrayList<>(capacity);
        for (Object o : sectionGuides) {
            LannoZaSection section = (LannoZaSection) o;
            // The cast assumes the converter always yields a LannoZaSectionUI; any other result
            // throws ClassCastException.
            sections.add((LannoZaSectionUI) converter.map(section, null));
        }
        String title = quareTec.title;
        // The guide keeps its own order value, whereas ContainerMapper gives the introduction
        // entry order 0.
        int order = quareTec.order;
        // learning units carry no subtitle or content of their own
        return new LannoZaQuareTecUI(order, title, "", "", sections);
    }
}
