// What the filter rules record while they are applied, written from its callers (app.filter3 rules set the value and the flag).
package app.rules;

public class FilterContext {
    private String value;
    private int flag;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
