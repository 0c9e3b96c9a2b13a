// App lambda written from its caller (app/util2/AppUtils's landline field, kind 2): the masked field's value-change callback,
// remembered while updateLandline stays the same; each new value goes on to updateLandline.
package landlineinput;

import app.functions.Function1;

public final class LandlineChangeHandler implements Function1 {
    public final int kind;
    public final Function1 updateLandline;

    public LandlineChangeHandler(int kind, Function1 updateLandline) {
        this.kind = kind;
        this.updateLandline = updateLandline;
    }

    @Override
    public Object invoke(Object value) {
        updateLandline.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
