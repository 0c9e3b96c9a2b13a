package xml.element;

import delegate.Address2;

import jvm.Intrinsics;

import org.w3c.dom.Element;

public final class DomElementHolder extends Address2 {
    public final Element element;

    public DomElementHolder(Element element) {
        // The null check runs before the superclass constructor, so a null element fails with the
        // parameter name "element".
        Intrinsics.checkNotNullParameter(element, "element");
        super(element);
        this.element = element;
    }
}
