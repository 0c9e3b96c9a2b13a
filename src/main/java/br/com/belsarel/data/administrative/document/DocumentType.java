// Kind of identity document of a student in the local database, written from its callers (converters store it by name).
package br.com.belsarel.data.administrative.document;

public enum DocumentType {
    RG, CNH, RNE;
}
