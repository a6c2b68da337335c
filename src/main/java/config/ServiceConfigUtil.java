/*
 * Keeps the last customer-service config in a static field and looks up its entries by position.
 */
package config;

import cn.misatix.data.http.core.bean.other.CustomerServiceBean;

/**
 * The customer-service config last loaded from the backend, by page position.
 */
public class ServiceConfigUtil {

    private static CustomerServiceBean customerService;

    public static void setCustomerService(CustomerServiceBean bean) {
        customerService = bean;
    }

    public static CustomerServiceBean.ServiceConfigBean getServiceConfig(int position) {
        // Before setCustomerService has run, or when the bean has no list, every lookup returns
        // null.
        if (customerService == null || customerService.getService_config() == null) {
            return null;
        }
        // Linear scan; if two entries share a position, the first one in list order wins.
        for (CustomerServiceBean.ServiceConfigBean config : customerService.getService_config()) {
            if (config.getPosition() == position) {
                return config;
            }
        }
        return null;
    }

    public static boolean isServiceShow(int position) {
        CustomerServiceBean.ServiceConfigBean config = getServiceConfig(position);
        // A missing entry counts as hidden. Only is_show equal to 1 shows, so 0 or 2 both hide.
        return config != null && config.getIs_show() == 1;
    }
}
