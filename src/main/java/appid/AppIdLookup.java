package appid;

/** Lookup of the id a pay channel needs for an order (WeChat app id, Alipay user id). */
public class AppIdLookup {

    public interface AdCallback {
        void onResult(boolean success, String data);
    }
}
