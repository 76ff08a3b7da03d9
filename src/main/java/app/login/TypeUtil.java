/*
 * Inspects reflection types: getRawClass reduces a generic type to its raw class, and isSimpleType
 * reports whether a class is a primitive, String, a boxed primitive wrapper or Void.
 */
package app.login;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Java Type introspection utility. */
public final class TypeUtil {

    public static Class<?> getRawClass(Type from) {
        // Loops so that the raw type of a ParameterizedType is unwrapped and checked again, so
        // List<String> yields List.class; wildcards, type variables and generic array types throw
        // IllegalArgumentException.
        for (; ; ) {
            if (from instanceof Class<?>) {
                return (Class<?>) from;
            }
            if (from instanceof ParameterizedType) {
                from = ((ParameterizedType) from).getRawType();
                continue;
            }
            throw new IllegalArgumentException("TODO");
        }
    }

    public static boolean isSimpleType(Class<?> cl) {
        // isPrimitive is also true for void.class, so both void and Void count as simple.
        if (cl.isPrimitive()) {
            return true;
        }
        if (cl.equals(String.class)) {
            return true;
        }
        if (cl.equals(Integer.class)) {
            return true;
        }
        if (cl.equals(Long.class)) {
            return true;
        }
        if (cl.equals(Double.class)) {
            return true;
        }
        if (cl.equals(Float.class)) {
            return true;
        }
        if (cl.equals(Boolean.class)) {
            return true;
        }
        if (cl.equals(Short.class)) {
            return true;
        }
        if (cl.equals(Character.class)) {
            return true;
        }
        if (cl.equals(Byte.class)) {
            return true;
        }
        if (cl.equals(Void.class)) {
            return true;
        }
        return false;
    }

}
