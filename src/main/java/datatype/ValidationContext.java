package datatype;

/**
 * provides functionality needed by Datatypes
 */
public interface ValidationContext {
  String resolveNamespacePrefix(String prefix);
  boolean isUnparsedEntity(String entityName);
  boolean isNotation(String notationName);
  String getBaseUri();
}
