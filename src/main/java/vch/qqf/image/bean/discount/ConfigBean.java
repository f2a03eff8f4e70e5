/*
 * A discount configuration entry with a position, a count and a countdown.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int position;
    public int count;
    public int countdown;
}
