/*
 * A saved countdown with a deadline timestamp, a position and a count.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public long deadline;
    public int position;
    public int count;
}
