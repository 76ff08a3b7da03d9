package rewardvideo;

/**
 * A web view that loads a page now or after the current frame.
 */
public interface PageLoader {
    void loadPage(String url);

    void postLoad(String url);
}
