package ads;

/**
 * Holds one loaded SDK ad until it is shown.
 */
public class RewardVideoAdHolder<T> {
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
