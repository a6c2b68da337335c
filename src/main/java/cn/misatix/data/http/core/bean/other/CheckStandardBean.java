package cn.misatix.data.http.core.bean.other;

/**
 * Result of the check a recovery tile runs before it opens.
 */
public class CheckStandardBean {
}
