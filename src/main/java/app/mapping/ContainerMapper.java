/*
 * Converts a LannoZaSummary into a LannoZaSummaryUI. Its list starts with an entry built from the
 * introduction with order 0. The guides that pass the ItemSelector(0) filter follow, each
 * converted by the injected ItemMapper and kept in the order the filter returns them.
 */
package app.mapping;

import app.kotlinlib.internal.Intrinsics;
import app.mapping.core.Mapper;
import app.resources.loader.CollectionUtils;
import app.resources.loader.CollectionUtils2;
import app.resources.loader.EmptyList;
import app.resources.loader.ListUtils;
import app.lannoza.LannoZaIntroduction;
import app.lannoza.LannoZaQuareTec;
import app.lannoza.LannoZaSummary;
import app.lannoza.model.LannoZaQuareTecUI;
import app.lannoza.model.LannoZaSummaryUI;

import java.util.ArrayList;
import java.util.Collection;

public final class ContainerMapper implements Mapper {
    public final ItemMapper itemMapper;

    public ContainerMapper(ItemMapper itemMapper) {
        this.itemMapper = itemMapper;
    }

    @Override
    public final Object map(Object source, Object arg) {
        // The second argument is ignored. A null source fails checkNotNullParameter, and a null
        // introduction throws when its title is read.
        LannoZaSummary summary = (LannoZaSummary) source;
        Intrinsics.checkNotNullParameter(summary, "fromObject");
        // the introduction is shown as the first entry, without sections
        LannoZaIntroduction introduction = summary.introduction;
        String title = introduction.title;
        EmptyList emptyList = EmptyList.INSTANCE;
        String subTitle = introduction.subTitle;
        String content = introduction.content;
        LannoZaQuareTecUI quareTecUI = new LannoZaQuareTecUI(0, title, subTitle, content, emptyList);
        ArrayList quareTecGuides = summary.quareTecGuides;
        Iterable iterable = (Iterable) ListUtils.filterList(new ItemSelector(0), quareTecGuides);
        // Only a capacity hint; it places no limit on how many units are added.
        int capacity = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
        ArrayList units = new ArrayList<>(capacity);
        for (Object o : iterable) {
            LannoZaQuareTec quareTec = (LannoZaQuareTec) o;
            units.add((LannoZaQuareTecUI) itemMapper.map(quareTec, null));
        }
        // Example: with three guides of which two pass the filter, the result holds three entries,
        // the introduction at index 0 and the two mapped guides after it.
        ArrayList allGuides = (ArrayList) ListUtils.plus((Collection) CollectionUtils.singletonList(quareTecUI), units); // mend: plus builds an ArrayList
        return new LannoZaSummaryUI(allGuides);
    }
}
