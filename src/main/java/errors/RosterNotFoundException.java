package errors;

/** A roster store rule was broken; only its type distinguishes it. */
public final class RosterNotFoundException extends Exception {}
