package datatype;

import org.relaxng.datatype.DatatypeException;

/**
 * Validates a value that is supplied in pieces.
 */
public interface StreamingValidator {
  /**
   * Provides some characters of the value being validated.
   */
  void addCharacters(char[] buf, int start, int len);
  boolean isValid();
  void finished() throws DatatypeException;
}
