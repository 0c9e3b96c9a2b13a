package app.graphql4;

/**
 * MyOrdersInputConfigData under the name that its adapter builds; readers cast the
 * result to MyOrdersInputConfigData.
 */
public final class MyOrdersInputConfig extends MyOrdersInputConfigData {
    public MyOrdersInputConfig(MyOrdersInputConfigField myOrdersInputConfig) {
        super(myOrdersInputConfig);
    }
}
