package vch.qqf.common_library.model;

/**
 * One product of the lucky draw and the chips the user holds of it.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
