/*
 * Collects named parameters one at a time, any of which may be rejected with DatatypeException,
 * and then builds the Datatype.
 */
package datatype;

import org.relaxng.datatype.DatatypeException;

/**
 * builds a Datatype from parameters.
 */
public interface DatatypeBuilder {
  void addParameter(String name, String value, ValidationContext context) throws DatatypeException;
  Datatype build() throws DatatypeException;
}
