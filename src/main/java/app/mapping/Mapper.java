package app.mapping;

/** Mapper under this package's name; the same contract as mapping.Mapper (map or convert). */
public interface Mapper extends mapping.Mapper {
}
