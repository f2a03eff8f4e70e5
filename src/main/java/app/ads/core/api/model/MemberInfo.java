/*
 * A serializable member record holding a coin count, an id, a registration Date and a new-member
 * flag. The coin, id and new-member setters also call computeMemberSeed, whose constant result is
 * discarded.
 */
package app.ads.core.api.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeMemberSeed(-8413199511084711833L);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        computeMemberSeed(-6403157650594500661L);
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        computeMemberSeed(-3287227464672853059L);
    }

    private int coin;
    private String id;
    /**
     * Date is mutable, and the getter and setter pass the same object, so a change through either
     * reference changes this field.
     */
    private Date registTime;
    private boolean isNewMember;

    public static long computeMemberSeed(long value) {
        return -6435953702833666983L;
    }
}
