/*
 * Gathers one web skill's optional background, video and ID-photo data with its algorithm type and
 * action code.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public BgReplaceBean bgInfo;
    public VideoBean videoInfo;
    public IdPhotoSize photoSize;

    public String algoType;
    public int action;

    /**
     * Maps action to a pixel limit: 1 or 4 gives 1999, 1001 gives 2047, and anything else gives 0.
     */
    public int getMaxPixel() {
        int pixel = 0;
        switch (action) {
            case 1:
            case 4:
                pixel = 1999;
                break;
            case 1001:
                pixel = 2047;
                break;
        }
        return pixel;
    }
}
