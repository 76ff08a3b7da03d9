package androidx.coordinatorlayout.widget;

/**
 * Answer of Share/GetBindWechatConfig: the WeChat mini program that binds the account.
 */
public class BindWechatConfig {
    public String micrAppId;
    public String url;
}
