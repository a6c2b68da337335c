package pay.helper.alipay.result.data;

/**
 * Alipay's answer "resultStatus={9000};memo={...};result={...}" taken apart; the status is empty
 * when the answer has none.
 */
public class PayResult {

    private String resultStatus = "";

    public PayResult(String rawResult) {
        // A null answer keeps the status at its initial value.
        if (rawResult == null) {
            return;
        }
        // For example, "resultStatus={9000};memo={};result={}" splits into three items, and the
        // first becomes "9000" once its braces are removed. If several items start with
        // resultStatus=, the last one wins.
        for (String item : rawResult.split(";")) {
            if (item.startsWith("resultStatus=")) {
                resultStatus = item.substring("resultStatus=".length()).replace("{", "").replace("}", "");
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
