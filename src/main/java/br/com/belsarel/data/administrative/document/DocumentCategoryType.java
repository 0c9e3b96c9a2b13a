// Category of a document group, written from its callers (converters store it by name).
package br.com.belsarel.data.administrative.document;

public enum DocumentCategoryType {
    MAIN;
}
