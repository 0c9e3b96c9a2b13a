// App enum written from its caller (app/brush2/BrushKindOrdinals, which nothing loads): the only constant it names. Its switch
// map fills slots 0, 2 and 3, so the first commit's enum had more constants, whose names no file keeps.
package kinds;

public enum BrushKind {
    UNKNOWN
}
