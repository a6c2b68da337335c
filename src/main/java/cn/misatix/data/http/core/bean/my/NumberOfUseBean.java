/*
 * Immutable pair of a label and a count, built in code for the usage list.
 */
package cn.misatix.data.http.core.bean.my;

/**
 * One row of today's usable counts.
 */
public class NumberOfUseBean {

    private final String tilte;
    private final int num;

    public NumberOfUseBean(String tilte, int num) {
        this.tilte = tilte;
        this.num = num;
    }

    public String getTilte() {
        return tilte;
    }

    public int getNum() {
        return num;
    }
}
