// App class written from its caller (app.ctalink.handler.CtaLinkViewModel, which holds `linkInfo: LinkInfo?`, null
// until set): the CTA link being handled. No caller reads a member of it, so it has none.
package link

class LinkInfo
