package app.tabs;

/**
 * Red-dot and badge settings of one bottom tab, given by the Application and kept per tab (by id,
 * else by name) so a dot that was read stays hidden.
 */
public class TabConfig {
    public String id;
    public String name;
    public int index;
    public String key;
    public String fallbackKey;
    public String dotText;
    public String dotBackground;
    public String dotAnim;
    public boolean fixedRatio;
    public String badgeText;
    public int badgeStyle;
    public boolean markReadOnSelect;
    public boolean persist;

    public String getId() {
        return id;
    }
}
