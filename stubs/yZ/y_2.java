// Stand-in: Datadog's RUM action start event under the short name yZ.y_2: a = the action type, b = the action name.
package yZ;

public class y_2 {
    public Object a;
    public String b;
}
