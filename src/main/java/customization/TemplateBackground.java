// App type written from its caller (app/dialog/WelbeTraScreens.showContentAsset: the background of the selected text template, handed to the
// content header; null when no template is selected). No member of it is read there.
package customization;

public final class TemplateBackground {
}
