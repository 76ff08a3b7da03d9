package androidx.asynclayoutinflater.view;

/**
 * A row of the check-in reward records.
 */
public class RewardRecord {
    public String name;
    public String pic;
    public String time;
    public int coin;
}
