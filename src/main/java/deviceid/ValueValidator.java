package deviceid;

/**
 * Decides whether a splash ad position may show an ad.
 */
public interface ValueValidator {
    boolean isValid(String position);
}
