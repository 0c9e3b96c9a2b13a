/*
 * Renders one line of a scholarship request's details, chosen by the variant: the status, the
 * ticket number, the request date and time set into a template, or the title. The three text
 * variants build the same style: the typography's i style recolored with the theme's secondary
 * text color. Every variant skips when the composer reports that nothing changed. The
 * ScholarshipRequestDetailsUI given to the constructor is read on every composition that is not
 * skipped, so the text follows its current field values.
 */
package app.ui.content3;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.scholarship.model.ScholarshipRequestDetailsUI;
import app.ui.colors.ContentColors;
import app.ui.components4.ComposeScreens;
import app.ui.theme.ThemeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelLambda implements Function2 {
    /**
     * Variant 0 shows the status, 1 the ticket number, 2 the date and time line, and any other
     * value the title.
     */
    public final int variant;
    /**
     * Read on each invoke that is not skipped. A null value throws NullPointerException when a
     * branch reads its fields.
     */
    public final ScholarshipRequestDetailsUI label;

    /**
     * The int argument selects the variant.
     */
    public TextLabelLambda(ScholarshipRequestDetailsUI context, int i) {
        this.variant = i;
        this.label = context;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) a;
                ComposerImpl skipComposer;
                // Skips when the parameters did not change since the last composition.
                if ((((Number) b).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // The status composable receives changed flags 0 from this call.
                    ComposeScreens.ScholarshipStatusText(this.label.status, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) a;
                ComposerImpl skipComposer;
                // Same skip test as variant 0.
                if ((((Number) b).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    O0.Y0_2 typographyLocal = N3_2.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Q_2 bodyStyle = ((M3_2) composerImpl.consume(typographyLocal)).i;
                    composerImpl.T(45065548);
                    ContentColors colors = (ContentColors) composerImpl.consume(ThemeLocals.LocalContentColors);
                    composerImpl.p(false);
                    // Only the color is overridden. Every other override argument is a zero or
                    // null default.
                    Q_2 textStyle = Q_2.a(bodyStyle, colors.textSecondary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    // The ticket number is shown as it is, without a template.
                    L3_2.c(this.label.ticketNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) a;
                ComposerImpl skipComposer;
                if ((((Number) b).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    O0.Y0_2 typographyLocal = N3_2.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Q_2 bodyStyle = ((M3_2) composerImpl.consume(typographyLocal)).i;
                    composerImpl.T(45065548);
                    ContentColors colors = (ContentColors) composerImpl.consume(ThemeLocals.LocalContentColors);
                    composerImpl.p(false);
                    Q_2 textStyle = Q_2.a(bodyStyle, colors.textSecondary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    String template = U.e_2.J(composer, 2132020078);
                    // The date step runs first and its result feeds the time step, so the time
                    // step also works on any text that the date inserted.
                    ScholarshipRequestDetailsUI details = this.label;
                    // Fills the date and time placeholders of the template.
                    L3_2.c(s70.u_2.I(s70.u_2.I(template, "#d", details.requestDate), "#t", details.requestTime), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                ComposerImpl skipComposer;
                if ((((Number) b).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    O0.Y0_2 typographyLocal = N3_2.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Q_2 bodyStyle = ((M3_2) composerImpl.consume(typographyLocal)).i;
                    composerImpl.T(45065548);
                    ContentColors colors = (ContentColors) composerImpl.consume(ThemeLocals.LocalContentColors);
                    composerImpl.p(false);
                    // Same style as variants 1 and 2, here applied to the title.
                    Q_2 textStyle = Q_2.a(bodyStyle, colors.textSecondary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    L3_2.c(this.label.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
