/*
 * Assembles a DetailedSimulation from SimulationDetailedFields by handing each nested part to its
 * own mapper. The note is copied, the optional alert goes through FeedbackMapper, and the two
 * lists are first unwrapped to their inner field objects and then converted with
 * ScreenComposablesKt.mapListWith using ItemMapper and SectionMapper. The three mappers are
 * injected once and reused by every call.
 */
package app.feedback.mapping;

import N50.t_2;

import c60.k_2;

import java.util.ArrayList;

import mapper.Mapper;

import app.graphics.matrix.ScreenComposablesKt;

import veldatix.model.DetailedSimulation;
import model.SimulationAlert;

import app.simulation.InstalmentsDetailed;
import app.simulation.SimulationDetailedAlertFields;
import app.simulation.SimulationDetailedFields;
import app.simulation.SimulationInstalment;

public final class ReportMapper implements Mapper {
    public final FeedbackMapper feedbackMapper;
    public final ItemMapper itemMapper;
    public final SectionMapper sectionMapper;

    public ReportMapper(FeedbackMapper feedbackMapper, ItemMapper itemMapper, SectionMapper sectionMapper) {
        this.feedbackMapper = feedbackMapper;
        this.itemMapper = itemMapper;
        this.sectionMapper = sectionMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        SimulationDetailedFields simulationDetailedFields = (SimulationDetailedFields) obj;
        k_2.f(simulationDetailedFields, "fromObject");
        String note = simulationDetailedFields.note;
        // Stays null when the source has no alert, so DetailedSimulation can receive a null alert.
        SimulationAlert simulationAlert = null;
        app.simulation.SimulationAlert alert = simulationDetailedFields.alert;
        if (alert != null) {
            SimulationDetailedAlertFields alertFields = alert.simulationDetailedAlertFields;
            simulationAlert = (SimulationAlert) this.feedbackMapper.map(alertFields, null);
        }
        Iterable instalments = simulationDetailedFields.instalments;
        // The value from t_2.Q only sets the ArrayList's initial capacity; the loop adds one
        // fields object per instalment in iteration order, so two instalments give a two-element
        // list.
        ArrayList arrayList = new ArrayList<>(t_2.Q(instalments, 10));
        for (SimulationInstalment simulationInstalment : (Iterable<SimulationInstalment>) instalments) {
            arrayList.add(simulationInstalment.simulationDetailedInstalmentFields);
        }
        ItemMapper itemMapper = this.itemMapper;
        // Throws NullPointerException before mapListWith runs if the injected ItemMapper is null.
        itemMapper.getClass();
        ArrayList mapListWith = ScreenComposablesKt.mapListWith(itemMapper, arrayList, null);
        Iterable instalmentsDetailed = simulationDetailedFields.instalmentsDetailed;
        ArrayList arrayList2 = new ArrayList<>(t_2.Q(instalmentsDetailed, 10));
        for (InstalmentsDetailed detailed : (Iterable<InstalmentsDetailed>) instalmentsDetailed) {
            arrayList2.add(detailed.simulationDetailedInstalmentDetailedFields);
        }
        SectionMapper sectionMapper = this.sectionMapper;
        sectionMapper.getClass();
        ArrayList mapListWith2 = ScreenComposablesKt.mapListWith(sectionMapper, arrayList2, null);
        // Arguments follow DetailedSimulation's order: note, alert, mapped instalments, mapped
        // detailed instalments.
        return new DetailedSimulation(note, simulationAlert, mapListWith, mapListWith2);
    }
}
