package app.mapper12;

import app.aco.ACOSubCategoryUI;
import app.aco.PelmeVikUI;
import app.data.input.ACODataInput;

import java.time.LocalDate;

/**
 * Maps the activity the student fills in to the data input of the sendACO mutation: its
 * duration, sub-category and period, the dates sent as "yyyy-MM-dd".
 */
public final class PeriodMapper {
    public final Object toEntity(Object fromObject, Object extra) {
        PelmeVikUI activity = (PelmeVikUI) fromObject;
        ACOSubCategoryUI subCategory = activity.subCategory;
        return new ACODataInput(activity.duration, subCategory != null ? subCategory.id : null,
                LocalDate.ofEpochDay(activity.periodStartInEpochDay).toString(),
                LocalDate.ofEpochDay(activity.periodEndInEpochDay).toString());
    }
}
