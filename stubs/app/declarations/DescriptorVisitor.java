// Stand-in: kotlin-reflect's DeclarationDescriptorVisitor under the made-up name app.declarations.DescriptorVisitor.
package app.declarations;

import app.descriptors.ClassDescriptor;
import app.descriptors.ConstructorDescriptor;
import app.descriptors.ModuleDescriptor;
import app.descriptors.PackageFragmentDescriptor;
import app.descriptors.PackageViewDescriptor;
import app.descriptors.PropertyDescriptor;
import app.descriptors.PropertyGetterDescriptor;
import app.descriptors.PropertySetterDescriptor;
import app.descriptors.ReceiverParameterDescriptor;
import app.descriptors.TypeAliasDescriptor;
import app.descriptors.TypeParameterDescriptor;
import app.descriptors.ValueParameterDescriptor;

public interface DescriptorVisitor {
    Object visitPackageFragment(PackageFragmentDescriptor descriptor, Object data);

    Object visitPackageView(PackageViewDescriptor descriptor, Object data);

    Object visitFunction(FunctionDescriptor descriptor, Object data);

    Object visitTypeParameter(TypeParameterDescriptor descriptor, Object data);

    Object visitClass(ClassDescriptor descriptor, Object data);

    Object visitTypeAlias(TypeAliasDescriptor descriptor, Object data);

    Object visitModule(ModuleDescriptor descriptor, Object data);

    Object visitConstructor(ConstructorDescriptor descriptor, Object data);

    Object visitProperty(PropertyDescriptor descriptor, Object data);

    Object visitValueParameter(ValueParameterDescriptor descriptor, Object data);

    Object visitPropertyGetter(PropertyGetterDescriptor descriptor, Object data);

    Object visitPropertySetter(PropertySetterDescriptor descriptor, Object data);

    /**
     * Takes data before the descriptor, unlike kotlin-reflect's visitReceiverParameterDescriptor,
     * which takes the descriptor first; returns here are Object, not the library's type parameter
     * R.
     */
    Object visitReceiverParameter(Object data, ReceiverParameterDescriptor descriptor);
}
