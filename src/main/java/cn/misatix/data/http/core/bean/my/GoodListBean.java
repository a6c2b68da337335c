/*
 * Holds the VIP goods reply: a list of priced tiers and one wrapper object whose describe_array
 * lists the privilege titles. The field names match the reply keys. Only selec can change after
 * loading.
 */
package cn.misatix.data.http.core.bean.my;

import java.util.List;

/**
 * VIP offer: the price tiers and the list of privileges.
 */
public class GoodListBean {

    private List<GoodsPriceArrayBean> goods_price_array;
    private GoodsDescribeArrayBean goods_describe_array;

    public List<GoodsPriceArrayBean> getGoods_price_array() {
        return goods_price_array;
    }

    public GoodsDescribeArrayBean getGoods_describe_array() {
        return goods_describe_array;
    }

    public static class GoodsPriceArrayBean {

        private String goods_id;
        private String goods_name;
        /**
         * Prices are kept as the text the backend sends. goods_price and goods_true_price are two
         * separate strings, and no arithmetic is done on them here.
         */
        private String goods_price;
        private String goods_true_price;
        private int goods_num;
        private String goods_price_detail;
        private String goods_marketing_label;
        private int pay_discount_channel;
        private String pay_discount_explanation;
        // chosen in the tier grid; not sent by the backend
        private boolean selec;

        public String getGoods_id() {
            return goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public String getGoods_true_price() {
            return goods_true_price;
        }

        public int getGoods_num() {
            return goods_num;
        }

        public String getGoods_price_detail() {
            return goods_price_detail;
        }

        public String getGoods_marketing_label() {
            return goods_marketing_label;
        }

        public int getPay_discount_channel() {
            return pay_discount_channel;
        }

        public String getPay_discount_explanation() {
            return pay_discount_explanation;
        }

        /**
         * Defaults to false for every tier, so no tier is chosen until the grid sets one.
         */
        public boolean isSelec() {
            return selec;
        }

        public void setSelec(boolean selec) {
            this.selec = selec;
        }
    }

    /**
     * This sits one level deeper than the tiers: goods_describe_array is an object that holds
     * describe_array.
     */
    public static class GoodsDescribeArrayBean {

        private List<DescribeArrayBean> describe_array;

        public List<DescribeArrayBean> getDescribe_array() {
            return describe_array;
        }

        /**
         * Only the title is read from each privilege entry.
         */
        public static class DescribeArrayBean {

            private String title;

            public String getTitle() {
                return title;
            }
        }
    }
}
