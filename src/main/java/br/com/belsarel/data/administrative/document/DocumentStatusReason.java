// Why a sent document was refused, written from its callers (converters store it by name).
package br.com.belsarel.data.administrative.document;

public enum DocumentStatusReason {
    UNREADABLE;
}
