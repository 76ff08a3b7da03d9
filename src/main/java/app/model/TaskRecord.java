/*
 * A plain mutable holder for a task's label, count and timestamp, with one setter and one getter
 * per field. It does no validation, and unset fields keep Java's defaults of null and zero.
 */
package app.model;

public class TaskRecord {
    private long timestamp;
    private String label;
    private int count;

    public void setCount(int i) {
        this.count = i;
    }

    public void setTimestamp(long j) {
        this.timestamp = j;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public String getLabel() {
        return this.label;
    }

    public int getCount() {
        return this.count;
    }

    public long getTimestamp() {
        return this.timestamp;
    }
}
