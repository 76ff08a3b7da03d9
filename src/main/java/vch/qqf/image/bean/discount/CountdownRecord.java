/*
 * Plain record tying a position and a count to a long deadline.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public int position;
    public int count;
    public long deadline;
}
