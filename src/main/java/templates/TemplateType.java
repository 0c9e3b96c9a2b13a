// App enum written from its callers (WelbeTraScreens; mapper.QuareTecMapper picks it from the
// QuareTec template's name "Template01".."Template03", anything else TEMPLATE_04, and
// mapper.AssetElementMapper gives each one a border-radius style by ordinal 0..3).
package templates;

public enum TemplateType {
    TEMPLATE_01,
    TEMPLATE_02,
    TEMPLATE_03,
    TEMPLATE_04
}
