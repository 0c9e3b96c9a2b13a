/*
 * Draws a ScholarshipRequestCard for one stored request state, with the content resource picked by
 * the variant from six fixed ids. Each branch reads the second argument's low two bits and calls
 * N() when they equal 2 and x() returns true. Otherwise it calls the card with no description
 * resource, error flag false and flags 384 and 8.
 */
package app.ui.content3;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import components.ComposeScreensKt;
import app.scholarship.model.ScholarshipRequestHistoryUI;

import b60.Function2;

import requests.TableRenderer;

public final class StringResourceContent implements Function2 {
    /**
     * Picks among six branches. Values 0 to 4 map to their own case, and any other value, negative
     * or above 4, uses the default branch.
     */
    public final int variant;
    /**
     * Every branch passes this same state to the card; only the content resource id differs
     * between branches.
     */
    public final ScholarshipRequestHistoryUI state;

    /**
     * Stores the state and the variant. The argument order is state first, then variant.
     */
    public StringResourceContent(ScholarshipRequestHistoryUI scholarshipRequestHistoryUI, int i) {
        this.variant = i;
        this.state = scholarshipRequestHistoryUI;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only obj is cast before the switch. obj2 is read inside each branch, which is why the
        // skip test appears in all six.
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // Worked: a changed value of 2 with x() true calls N() and draws nothing, while a
                // value of 0 draws the card with this branch's id.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).x()) {
                    TableRenderer renderer = TableRenderer.UNKNOWN;
                    ComposeScreensKt.ScholarshipRequestCard(this.state, 2132020067, (Integer) null, false, composer, 384, 8);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((ComposerImpl) composer).x()) {
                    TableRenderer renderer2 = TableRenderer.UNKNOWN;
                    ComposeScreensKt.ScholarshipRequestCard(this.state, 2132020070, (Integer) null, false, composer, 384, 8);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !((ComposerImpl) composer).x()) {
                    TableRenderer renderer3 = TableRenderer.UNKNOWN;
                    ComposeScreensKt.ScholarshipRequestCard(this.state, 2132020072, (Integer) null, false, composer, 384, 8);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.INSTANCE;
            case 3:
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !((ComposerImpl) composer).x()) {
                    TableRenderer renderer4 = TableRenderer.UNKNOWN;
                    ComposeScreensKt.ScholarshipRequestCard(this.state, 2132020066, (Integer) null, false, composer, 384, 8);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.INSTANCE;
            case 4:
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !((ComposerImpl) composer).x()) {
                    TableRenderer renderer5 = TableRenderer.UNKNOWN;
                    ComposeScreensKt.ScholarshipRequestCard(this.state, 2132020071, (Integer) null, false, composer, 384, 8);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.INSTANCE;
            default:
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !((ComposerImpl) composer).x()) {
                    TableRenderer renderer6 = TableRenderer.UNKNOWN;
                    ComposeScreensKt.ScholarshipRequestCard(this.state, 2132020073, (Integer) null, false, composer, 384, 8);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.INSTANCE;
        }
    }
}
