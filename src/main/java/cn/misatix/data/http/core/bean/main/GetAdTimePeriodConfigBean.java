/*
 * The two bounds are kept as text, exactly as the backend sends them. Parsing and comparing them
 * is left to the code that reads them.
 */
package cn.misatix.data.http.core.bean.main;

/**
 * One ad time window of the day, "HH:mm" to "HH:mm".
 */
public class GetAdTimePeriodConfigBean {

    private String start_time;
    private String end_time;

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }
}
