// App enum written from its callers (WelbeTraScreens): the constants they name.
package templates;

public enum TemplateType {
    TEMPLATE_01,
    TEMPLATE_03
}
