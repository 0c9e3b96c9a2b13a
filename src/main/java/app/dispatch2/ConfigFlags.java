// Default payload picked by a kind number, written from its one caller: app.form.render.FieldResponseView
// starts from new FieldResponseHolder(new ConfigFlags(29)), whose payload is an empty field response.
package app.dispatch2;

import app.form.render.FieldResponseState;

public final class ConfigFlags {
    public final int kind;
    public final Object payload;

    public ConfigFlags(int kind) {
        this.kind = kind;
        // 29: a response view before its first render (no title, no response, black text).
        this.payload = kind == 29 ? new FieldResponseState("", "", android.graphics.Color.BLACK) : null;
    }
}
