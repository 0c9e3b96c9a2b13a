package xml.element;

import delegate.Address2;

import jvm.Intrinsics;

import org.w3c.dom.Element;

public final class DomElementHolder extends Address2 {
    public final Element element;

    public DomElementHolder(Element element) {
        super(element);
        // A null element fails with the parameter name "element".
        Intrinsics.checkNotNullParameter(element, "element");
        this.element = element;
    }
}
