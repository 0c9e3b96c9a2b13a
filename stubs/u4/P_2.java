// Stand-in: androidx.navigation.PopUpToBuilder under its short name u4.P_2, with the R8 field names the decompiled popUpTo { }
// blocks write (a inclusive, b saveState); its callers make one themselves and copy the two back onto the options builder.
package u4;

public class P_2 extends PopUpToBuilder {
    /** inclusive. */
    public boolean a;
    /** saveState. */
    public boolean b;
}
