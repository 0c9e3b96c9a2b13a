package ui.transition;

import tuples.DisciplinePeriod;

import app.resources.loader.FocusableView;

import inapp.InAppMessageSettings;

/**
 * The row arrangement for each horizontal message position: a left message starts the row, a right
 * one ends it and a centred one is centred.
 */
public abstract class HorizontalArrangements {

    public static final Object byPosition;

    static {
        byPosition = FocusableView.mapOf(
            new DisciplinePeriod(InAppMessageSettings.MessageAlignment.LEFT, o0.l_2.a),
            new DisciplinePeriod(InAppMessageSettings.MessageAlignment.RIGHT, o0.l_2.b),
            new DisciplinePeriod(InAppMessageSettings.MessageAlignment.CENTER, androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter())
        );
    }
}
