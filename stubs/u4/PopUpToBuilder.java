// Stand-in: androidx.navigation.PopUpToBuilder under the name u4.PopUpToBuilder.
package u4;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
}
