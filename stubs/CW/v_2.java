// Stand-in: Adobe Assurance's screenshot plugin (AssurancePluginScreenshot) under the short name CW.v_2: a = the session
// it reports to (null until one is connected).
package CW;

public class v_2 {
    public w_2 a;
}
