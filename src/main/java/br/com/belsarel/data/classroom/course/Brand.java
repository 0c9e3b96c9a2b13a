// Brand a course belongs to, written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.course;

public enum Brand {
    BRAND_BELSAREL, ATENAS, ESCOLA, IMERSEC, JACARANDA, KITCHEN, LABS, MIX;
}
