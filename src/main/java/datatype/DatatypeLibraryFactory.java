package datatype;

/**
 * a factory for creating DatatypeLibrary objects corresponding to
 * a particular datatypeLibrary URI.
 */
public interface DatatypeLibraryFactory {
  DatatypeLibrary createDatatypeLibrary(String uri);
}
