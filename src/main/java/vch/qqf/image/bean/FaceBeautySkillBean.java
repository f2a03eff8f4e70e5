/*
 * Holds one selectable option: an action code, a name, and two icon values, one meant for the
 * selected state.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {
    /**
     * Starts false because the constructor leaves it unset; only setSelected changes it.
     */
    private  boolean isSelected;
    public int action;   //动作
    public String name;
    public int icon;
    public int selectedIcon;

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon=selectedIcon;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
