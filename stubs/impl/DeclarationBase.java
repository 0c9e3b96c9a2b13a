// Stand-in: kotlin-reflect's FunctionDescriptor as read for a copy: its value parameters and visibility under the made-up name impl.DeclarationBase
package impl;

public abstract class DeclarationBase {
    public Object visibility;

    public abstract java.util.List<?> getParameters();
}
