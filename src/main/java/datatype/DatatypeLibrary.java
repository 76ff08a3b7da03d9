/*
 * Maps a datatype name either to a builder that accepts parameters or to a ready Datatype; both
 * calls may throw DatatypeException.
 */
package datatype;

import org.relaxng.datatype.DatatypeException;

/**
 * a library of Datatypes
 */
public interface DatatypeLibrary {
  DatatypeBuilder createDatatypeBuilder(String type) throws DatatypeException;
  Datatype createDatatype(String type) throws DatatypeException;
}
