/*
 * Carries three strings and two ints through getters and setters that store and return values
 * unchanged and check nothing. Unset strings read null and unset ints 0. Without a declared
 * serialVersionUID, changing the fields changes the derived serialization identifier.
 */
package androidx.core.database;

import java.io.Serializable;

public class opwlvc7 implements Serializable {
    private String apk;
    private String content;
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
