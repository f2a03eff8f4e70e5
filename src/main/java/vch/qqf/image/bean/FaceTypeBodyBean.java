/*
 * A mutable holder for a face type option, keeping a gender code, a display name and a strength
 * value behind getters and setters.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    private int type;//0：男；1：女
    private String name;
    private int strength;//样式

    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStrength() {
        return strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }
}
