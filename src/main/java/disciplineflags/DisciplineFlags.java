// App class written from its caller app/compose3/SofiaSwitchLambda (the discipline period kind, not 24; nothing constructs
// SofiaSwitchLambda with any kind but 24): whether the discipline's period can be edited.
package disciplineflags;

public final class DisciplineFlags {
    public final boolean editable;

    public DisciplineFlags(boolean editable) {
        this.editable = editable;
    }
}
