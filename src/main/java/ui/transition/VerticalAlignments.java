package ui.transition;

import tuples.DisciplinePeriod;

import app.resources.loader.FocusableView;

import coroutine.Alignment;

import inapp.InAppMessageSettings;

/**
 * The vertical alignment in the row for each vertical message position: top, bottom, or centred
 * vertically.
 */
public abstract class VerticalAlignments {

    public static final Object byPosition;

    static {
        byPosition = FocusableView.mapOf(
            new DisciplinePeriod(InAppMessageSettings.MessageAlignment.TOP, Alignment.top),
            new DisciplinePeriod(InAppMessageSettings.MessageAlignment.BOTTOM, Alignment.bottom),
            new DisciplinePeriod(InAppMessageSettings.MessageAlignment.CENTER, Alignment.centerVertically)
        );
    }
}
