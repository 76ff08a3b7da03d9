/*
 * Declares how a datatype checks, parses and compares string values within a ValidationContext,
 * and which ID role it reports through the ID_TYPE constants.
 */
package datatype;

import org.relaxng.datatype.DatatypeException;

/**
 * an interface to a Datatype object
 */
public interface Datatype {
  //ID
  int ID_TYPE_NULL = 0;
  int ID_TYPE_ID = 1;
  int ID_TYPE_IDREF = 2;
  int ID_TYPE_IDREFS = 3;

  /**
   * checkValid reports a bad value by throwing DatatypeException, while isValid answers the same
   * question as a boolean.
   */
  void checkValid(String str, ValidationContext context)
    throws DatatypeException;
  boolean isValid(String str, ValidationContext context);
  StreamingValidator createStreamingValidator(ValidationContext context);
  Object createValue(String str, ValidationContext context);
  boolean sameValue(Object x, Object y);
  int valueHashCode(Object value);
  int getIdType();
  boolean isContextDependent();
}
