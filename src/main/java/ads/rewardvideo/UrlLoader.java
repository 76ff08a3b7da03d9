package ads.rewardvideo;

/**
 * A web view that loads a page now or after the current frame.
 */
public interface UrlLoader {
    void loadUrl2(String url);

    void loadUrlLater(String url);
}
