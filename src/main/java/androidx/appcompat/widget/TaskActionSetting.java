package androidx.appcompat.widget;

/** What a user-centre task opens: a page or ad url, a share name, an app package. */
public class TaskActionSetting {
    public String name;
    public String url;
    public String packageName;
}
