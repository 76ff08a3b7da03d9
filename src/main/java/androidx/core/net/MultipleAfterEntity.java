package androidx.core.net;

/**
 * Coins of an award once doubled.
 */
public class MultipleAfterEntity {
    public int totalCoin;
}
