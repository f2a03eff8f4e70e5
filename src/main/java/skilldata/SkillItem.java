/*
 * Plain data holder for one card, with public fields set directly.
 */
package skilldata;

/**
 * 首页玩法卡片
 */
public class SkillItem {

    public int backgroundRes;
    public String title;
    public String desc;
    public String imageFolder;
    public String animationFile;
    public int requestCode;
    public int type;
}
