/*
 * remark is the text that comes with the status. Both fields are read-only.
 */
package cn.misatix.data.http.core.bean.other;

/**
 * Update check: status 2, 3 or 4 means a newer version (4 forces it), any other means up to date.
 */
public class SoftUpdateBean {

    private int status;
    private String remark;

    public int getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }
}
