/*
 * Immutable holder that keeps an ItemHolder, an ArticleDetailMapper and an ArticleResultMapper
 * together, exposed as public final fields named bodyEncoder, headerEncoder and errorEncoder.
 */
package app.pipeline;

import app.mapper30.ArticleDetailMapper;

import app.mapper30.ArticleResultMapper;

import app.holder.ItemHolder;

public final class EmitDependencies {
   public final ItemHolder bodyEncoder;
   public final ArticleDetailMapper headerEncoder;
   public final ArticleResultMapper errorEncoder;

   public EmitDependencies(
      ItemHolder bodyEncoder, ArticleDetailMapper headerEncoder, ArticleResultMapper errorEncoder
   ) {
      this.bodyEncoder = bodyEncoder;
      this.headerEncoder = headerEncoder;
      this.errorEncoder = errorEncoder;
   }
}
