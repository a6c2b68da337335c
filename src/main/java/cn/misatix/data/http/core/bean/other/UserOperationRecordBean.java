package cn.misatix.data.http.core.bean.other;

/**
 * One entry of the user's recent operations.
 */
public class UserOperationRecordBean {
}
