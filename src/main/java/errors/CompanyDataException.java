package errors;

/** A step of the company contract flow failed; screens branch on its type only. */
public final class CompanyDataException extends Exception {}
