// Stand-in: kotlin-reflect's GivenFunctionsMemberScope of the Cloneable class (CloneableClassScope) under the made-up name builtins.DescriptorFunction
package builtins;

public class DescriptorFunction {
    public final storage.FunctionHolder storageManager;
    public final impl.DescriptorHolderImpl containingClass;

    public DescriptorFunction(storage.FunctionHolder storageManager, impl.DescriptorHolderImpl containingClass) {
        this.storageManager = storageManager;
        this.containingClass = containingClass;
    }
}
