/*
 * Holds three i0_2 holders created by b_2.t, seeded with 0, z_2.A and "". getProgress and getItems
 * read the current values, casting them to Number and List.
 */
package app.csat.ui2;

import N50.z_2;

import O0.b_2;
import O0.i0_2;

import java.util.List;

public final class CsatScreenState {
    public final i0_2 progress;
    public final i0_2 items;
    public final i0_2 message;

    public CsatScreenState() {
        progress = b_2.t(0);
        items = b_2.t(z_2.A);
        message = b_2.t("");
    }

    public final int getProgress() {
        return ((Number) progress.getValue()).intValue();
    }

    public final List getItems() {
        return (List) items.getValue();
    }
}
