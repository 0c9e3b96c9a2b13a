/*
 * Holds one ModuleParams reference in a final field set by the constructor.
 */
package holder;

import app.assignment6.ModuleParams;

public final class ValueHolder {
    public final ModuleParams value;


    public ValueHolder(ModuleParams value) {
        this.value = value;
    }


}
