/*
 * Offers one static helper that returns a fixed constant for any input.
 */
package app.request;

public class AdRequestHelper {
    
    public static double getFactor(long value) {
        return 0.39789101432835894;
    }
    
}
