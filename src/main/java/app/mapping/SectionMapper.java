// App code: the merged comparator lambdas that the study guide sorts with (LannoZaViewModel sorts the summary's
// units with kind 5), written from its callers.
package app.mapping;

import app.lannoza.model.LannoZaQuareTecUI;
import java.util.Comparator;

public final class SectionMapper implements Comparator<Object> {
    public final int kind;

    public SectionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 5:
                // The guide's units in ascending order.
                return Integer.compare(((LannoZaQuareTecUI) first).order, ((LannoZaQuareTecUI) second).order);
            default:
                throw new IllegalStateException("SectionMapper kind " + kind + " has no caller-known comparison");
        }
    }
}
