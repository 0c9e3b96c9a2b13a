// Stand-in: the Zendesk Guide kit's help-centre ArticleSummary under the made-up name app.article.GuideKitArticleSummary; no
// caller reads a member of it.
package app.article

class GuideKitArticleSummary
