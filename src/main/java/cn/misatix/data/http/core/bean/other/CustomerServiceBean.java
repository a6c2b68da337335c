/*
 * One reply carries both parts of the config. service_config holds one entry per page position,
 * and is_show is kept as the int the backend sends, not as a boolean.
 */
package cn.misatix.data.http.core.bean.other;

import java.util.List;

/**
 * Customer-service config: the id of the latest service message (for the notice dot) and, per
 * page position, whether the floating service button shows and its text.
 */
public class CustomerServiceBean {

    private String service_id;
    private List<ServiceConfigBean> service_config;

    public String getService_id() {
        return service_id;
    }

    public List<ServiceConfigBean> getService_config() {
        return service_config;
    }

    public static class ServiceConfigBean {

        private int position;
        /**
         * Kept as an int flag, as the backend sends it, not as a boolean.
         */
        private int is_show;
        private String show_text;

        public int getPosition() {
            return position;
        }

        public int getIs_show() {
            return is_show;
        }

        public String getShow_text() {
            return show_text;
        }
    }
}
