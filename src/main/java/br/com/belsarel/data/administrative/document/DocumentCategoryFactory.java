/*
 * Implements D50.g_2 without adding members; DocumentCategoryInfo passes an instance to its
 * documents relation.
 */
package br.com.belsarel.data.administrative.document;

public final class DocumentCategoryFactory implements D50.g_2 {
}
