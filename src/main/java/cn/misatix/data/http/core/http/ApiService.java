/*
 * Declares the backend's endpoints for Retrofit, which builds the implementation in DataManager.
 * Every call is a POST whose reply Gson parses into a BaseResponse envelope holding the typed
 * data. Nothing is sent until the returned Observable is subscribed, and each subscription issues
 * a fresh request. Endpoints with parameters send them as a form-encoded body; the rest send no
 * body and carry only the headers DataManager adds.
 */
package cn.misatix.data.http.core.http;

import com.google.gson.JsonObject;

import java.util.List;

import cn.misatix.data.http.core.bean.auth.UserDetailBean;
import cn.misatix.data.http.core.bean.main.GetAdBean;
import cn.misatix.data.http.core.bean.main.GetAdTimePeriodConfigBean;
import cn.misatix.data.http.core.bean.my.GoodListBean;
import cn.misatix.data.http.core.bean.my.UserAccountNumBean;
import cn.misatix.data.http.core.bean.order.CallbackGetOrderDetailBean;
import cn.misatix.data.http.core.bean.order.MakeOrderBean;
import cn.misatix.data.http.core.bean.order.ReceiveFreeVipBean;
import cn.misatix.data.http.core.bean.other.CustomerServiceBean;
import cn.misatix.data.http.core.bean.other.PurchaseHistoryBean;
import cn.misatix.data.http.core.bean.other.ScanFilePathBean;
import cn.misatix.data.http.core.bean.other.ScanFreeUseNumBean;
import cn.misatix.data.http.core.bean.other.SoftUpdateBean;
import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The backend's endpoints. The token, channel and version go in headers (see DataManager).
 */
public interface ApiService {

    @FormUrlEncoded
    @POST("api/user/social_login")
    Observable<BaseResponse<UserDetailBean>> socialLogin(@Field("type") int type, @Field("nickname") String nickname,
                                                         @Field("gender") String gender, @Field("headimgurl") String headimgurl,
                                                         @Field("province") String province, @Field("city") String city,
                                                         @Field("openid") String openid, @Field("unionid") String unionid);

    @FormUrlEncoded
    @POST("api/user/audit_login")
    Observable<BaseResponse<String>> loginAuditModel(@Field("account") String account, @Field("pwd") String pwd);

    /**
     * Sends no body, so the request carries nothing but the headers DataManager stamps on it.
     */
    @POST("api/user/detail")
    Observable<BaseResponse<UserDetailBean>> userDetail();

    /**
     * Also sends no body; which account is deleted follows only from those headers.
     */
    @POST("api/user/delete")
    Observable<BaseResponse<Object>> deleteUser();

    @POST("api/user/account_num")
    Observable<BaseResponse<UserAccountNumBean>> getUserAccountNum();

    @FormUrlEncoded
    @POST("api/user/use_account_num")
    Observable<BaseResponse<UserAccountNumBean>> useAccountNum(@Field("type") String type);

    @POST("api/feedback/unread_count")
    Observable<BaseResponse<Integer>> userUnreadFeedbackCount();

    @FormUrlEncoded
    @POST("api/feedback/send")
    Observable<BaseResponse<Object>> sendFeedback(@Field("content") String content, @Field("contact") String contact);

    @POST("api/config/soft_update")
    Observable<BaseResponse<SoftUpdateBean>> softUpdate();

    /**
     * Typed as a raw JsonObject so any set of config keys is accepted; DataManager walks it
     * generically.
     */
    @POST("api/config/app")
    Observable<BaseResponse<JsonObject>> getAppConfig();

    @POST("api/config/scan_file_path")
    Observable<BaseResponse<ScanFilePathBean>> getScanFilePath();

    @POST("api/config/scan_free_use_num")
    Observable<BaseResponse<ScanFreeUseNumBean>> getScanFreeUseNum();

    /**
     * The List in the generic tells Gson to parse data as a JSON array.
     */
    @POST("api/config/ad_time_period")
    Observable<BaseResponse<List<GetAdTimePeriodConfigBean>>> getAdTimePeriodConfig();

    @FormUrlEncoded
    @POST("api/config/ad")
    Observable<BaseResponse<List<GetAdBean>>> getAd(@Field("position") String position);

    @POST("api/config/customer_service")
    Observable<BaseResponse<CustomerServiceBean>> getCustomerServiceConfig();

    @POST("api/goods/list")
    Observable<BaseResponse<GoodListBean>> getGoodsList();

    @POST("api/goods/promotion")
    Observable<BaseResponse<GoodListBean>> getPromotionGoods();

    @POST("api/order/purchase_history")
    Observable<BaseResponse<List<PurchaseHistoryBean>>> getPurchaseHistory();

    /**
     * goods_id and pay_type travel as strings; the pay type codes are listed on
     * DataManager.makeOrder.
     */
    @FormUrlEncoded
    @POST("api/order/make")
    Observable<BaseResponse<MakeOrderBean>> makeOrder(@Field("goods_id") String goodsId, @Field("pay_type") String payType);

    @FormUrlEncoded
    @POST("api/order/detail")
    Observable<BaseResponse<CallbackGetOrderDetailBean>> callbackGetOrderDetail(@Field("order_sn") String orderSn);

    @POST("api/order/free_vip")
    Observable<BaseResponse<ReceiveFreeVipBean>> receiveFreeVip();
}
