package app.graphql4;

/**
 * Response data of the operation with the root field myOrdersInputConfig, under the name its readers
 * use; MyOrdersInputConfig is the same data under the name its adapter builds.
 */
public class MyOrdersInputConfigData implements JX.u_2 {
    public final MyOrdersInputConfigField myOrdersInputConfig;

    public MyOrdersInputConfigData(MyOrdersInputConfigField myOrdersInputConfig) {
        this.myOrdersInputConfig = myOrdersInputConfig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyOrdersInputConfigData)) {
            return false;
        }
        MyOrdersInputConfigData other = (MyOrdersInputConfigData) obj;
        return c60.k_2.b(myOrdersInputConfig, other.myOrdersInputConfig);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(myOrdersInputConfig);
    }

    public final String toString() {
        return "Data(myOrdersInputConfig=" + this.myOrdersInputConfig + ")";
    }
}
