// Stand-in: org.threeten.bp.ZoneOffset, under the short name c90.q_2 (X is UTC).
package c90;

import org.threeten.bp.ZoneOffset;

public final class q_2 extends p_2 {
    public static final q_2 X = new q_2(ZoneOffset.UTC);

    public final ZoneOffset offset;

    public q_2(ZoneOffset offset) {
        super(offset);
        this.offset = offset;
    }
}
