// Stand-in: an R8-merged class of Material's datepicker under the short name m_2, in the one form its caller uses: l()
// does not return (ActionClickListener kind 5 throws right after it), so it throws.
package com.google.android.material.datepicker;

public final class m_2 {
    public void l() {
        throw new IllegalStateException();
    }
}
