/*
 * Maps one SimulationDetailedInstalmentDetailedFields to a DetailedInstalment: its items are
 * unwrapped to instalmentItemFields, converted with LabelMapper through mapListWith, and combined
 * with the title, value and note strings copied as given.
 */
package app.feedback.mapping;

import N50.t_2;

import c60.k_2;

import java.util.ArrayList;

import mapper.Mapper;

import app.graphics.matrix.ScreenComposablesKt;

import veldatix.model.DetailedInstalment;

import app.simulation.InstalmentItem;
import app.simulation.SimulationDetailedInstalmentDetailedFields;

public final class SectionMapper implements Mapper {
    public final LabelMapper itemMapper;

    public SectionMapper(LabelMapper labelMapper) {
        this.itemMapper = labelMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        SimulationDetailedInstalmentDetailedFields simulationDetailedInstalmentDetailedFields = (SimulationDetailedInstalmentDetailedFields) obj;
        k_2.f(simulationDetailedInstalmentDetailedFields, "fromObject");
        Iterable items = simulationDetailedInstalmentDetailedFields.items;
        // size only presizes the list; the loop still adds exactly one entry per item.
        int size = t_2.Q(items, 10);
        ArrayList arrayList = new ArrayList<>(size);
        for (InstalmentItem instalmentItem : (Iterable<InstalmentItem>) items) {
            arrayList.add(instalmentItem.instalmentItemFields);
        }
        LabelMapper labelMapper = this.itemMapper;
        labelMapper.getClass();
        ArrayList mapListWith = ScreenComposablesKt.mapListWith(labelMapper, arrayList, null);
        String value = simulationDetailedInstalmentDetailedFields.value;
        String note = simulationDetailedInstalmentDetailedFields.note;
        String title = simulationDetailedInstalmentDetailedFields.title;
        // The strings are read as value, note, title but passed after the list as title, value,
        // note; keep that order when changing either side.
        return new DetailedInstalment(mapListWith, title, value, note);
    }
}
