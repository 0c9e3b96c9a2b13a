// Stand-in: Datadog's RumResourceScope under the short name yZ.L_2: b = the resource url.
package yZ;

public class L_2 {
    public String b;
}
