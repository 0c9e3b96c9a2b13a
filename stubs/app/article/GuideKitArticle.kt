// Stand-in: the Zendesk Guide kit's help-centre Article under the made-up name app.article.GuideKitArticle; no caller reads a
// member of it.
package app.article

class GuideKitArticle
