/*
 * Builds one Retrofit client for the backend and wraps each endpoint of ApiService. Every request
 * passes an OkHttp interceptor that stamps the current token, channel and version headers, so a
 * token stored by a login is sent from the next request on. Several wrappers add a doOnNext step
 * that writes successful replies into the SharedPreferences stores; it runs only when the caller
 * subscribes, and before the caller sees the reply. The other wrappers pass the call through
 * untouched.
 */
package cn.misatix.data.http.core.http;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.weldera.picture.recover.restore.master.R;

import java.util.List;
import java.util.Map;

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
import com.weldera.picture.recover.restore.master.app.App;
import cn.misatix.data.http.core.utils.HttpDataChannelUtil;
import cn.misatix.data.http.core.utils.sp.SPCommonUtil;
import cn.misatix.data.http.core.utils.sp.SPUserUitl;
import config.ServiceConfigUtil;
import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's access to its backend (base URL: the string resource base_url). Replies that describe
 * state are stored as they pass: the user into SPUserUitl, the app config into SPCommonUtil, the
 * customer-service config into ServiceConfigUtil; SimplifyUtil answers from those stores.
 */
public class DataManager {

    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static DataManager instance;
    private final ApiService api;

    private DataManager() {
        Context context = App.getContext();
        // Read once here; the version header keeps this value until the process restarts.
        String version = String.valueOf(versionCode(context));
        // header() replaces any header of the same name; token and channel are read again for
        // every request, so a login, a logout or a changed channel takes effect without rebuilding
        // the client.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("token", (String) SPUserUitl.get("token", ""))
                        .header("channel", HttpDataChannelUtil.getChannel())
                        .header("version", version)
                        .build()))
                .build();
        // Gson parses replies into BaseResponse, and the RxJava2 adapter lets ApiService methods
        // return Observable; Retrofit needs the base URL from resources to end with a slash for
        // the relative endpoint paths.
        api = new Retrofit.Builder()
                .baseUrl(context.getString(R.string.base_url))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /**
     * synchronized so two threads calling first at once still build only one client;
     * App.getContext() must already hold a context at that point.
     */
    public static synchronized DataManager getInstance() {
        if (instance == null) {
            instance = new DataManager();
        }
        return instance;
    }

    private static int versionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            // Any failure to read the package info yields 0, which is then sent as the version
            // header.
            return 0;
        }
    }

    /**
     * type 1 QQ, 2 WeChat. The reply carries the token; the user is stored.
     */
    public Observable<BaseResponse<UserDetailBean>> socialLogin(int type, String nickname, String gender, String headimgurl,
                                                                String province, String city, String openid, String unionid) {
        return api.socialLogin(type, nickname, gender, headimgurl, province, city, openid, unionid)
                .doOnNext(resp -> {
                    // Only success replies are stored; saveUser keeps the token for the headers of
                    // later calls.
                    if (resp.isSuccess()) saveUser(resp.getData());
                });
    }

    /**
     * Account login of the audit mode; the reply is the id to sign in with through socialLogin.
     */
    public Observable<BaseResponse<String>> loginAuditModel(String account, String pwd) {
        return api.loginAuditModel(account, pwd);
    }

    public Observable<BaseResponse<UserDetailBean>> userDetail() {
        // Refreshes the stored user with the same fields a login stores.
        return api.userDetail().doOnNext(resp -> {
            if (resp.isSuccess()) saveUser(resp.getData());
        });
    }

    /**
     * Deletes the account; on success the stored user is cleared.
     */
    public Observable<BaseResponse<Object>> deleteUser() {
        return api.deleteUser().doOnNext(resp -> {
            // Clearing the user store removes the token too, so SimplifyUtil.checkLogin() reports
            // logged out and the next requests carry no stored token.
            if (resp.isSuccess()) SPUserUitl.clear();
        });
    }

    /**
     * Today's free uses; stored for SimplifyUtil and SimplifyAccountNumUtil.
     */
    public Observable<BaseResponse<UserAccountNumBean>> getUserAccountNum() {
        // saveAccountNum ignores error replies, so a failed fetch leaves the previous counts in
        // place.
        return api.getUserAccountNum().doOnNext(DataManager::saveAccountNum);
    }

    /**
     * Spends one of today's free uses of the count named type (pic_scan_num, pic_repair_num,
     * pic_add_color_num) on the server; the counts it answers with are stored as
     * getUserAccountNum stores them.
     */
    public Observable<BaseResponse<UserAccountNumBean>> useAccountNum(String type) {
        return api.useAccountNum(type).doOnNext(DataManager::saveAccountNum);
    }

    public Observable<BaseResponse<Integer>> userUnreadFeedbackCount() {
        return api.userUnreadFeedbackCount();
    }

    public Observable<BaseResponse<Object>> sendFeedback(String content, String contact) {
        return api.sendFeedback(content, contact);
    }

    public Observable<BaseResponse<SoftUpdateBean>> softUpdate() {
        return api.softUpdate();
    }

    /**
     * The app config: each plain value is stored in SPCommonUtil under its own name (booleans as
     * Boolean, numbers as Integer, text as String).
     */
    public Observable<BaseResponse<JsonObject>> getAppConfig() {
        // Runs before the caller receives the reply, so SimplifyUtil already sees the new config
        // in the caller's onNext.
        return api.getAppConfig().doOnNext(resp -> {
            if (resp.isSuccess()) {
                for (Map.Entry<String, JsonElement> entry : resp.getData().entrySet()) {
                    // Nested objects, arrays and JSON null are not primitives and are skipped, so
                    // such keys keep whatever value was stored before.
                    if (entry.getValue().isJsonPrimitive()) {
                        JsonPrimitive value = entry.getValue().getAsJsonPrimitive();
                        // The stored type fixes how readers must cast: for example
                        // {"is_check_mode":true,"page_status":3,"share_url":"x"} stores Boolean
                        // true, Integer 3 and String "x", matching SimplifyUtil's casts.
                        SPCommonUtil.set(entry.getKey(), value.isBoolean() ? (Object) value.getAsBoolean()
                                : value.isNumber() ? (Object) value.getAsInt() : value.getAsString());
                    }
                }
            }
        });
    }

    public Observable<BaseResponse<ScanFilePathBean>> getScanFilePath() {
        return api.getScanFilePath();
    }

    public Observable<BaseResponse<ScanFreeUseNumBean>> getScanFreeUseNum() {
        return api.getScanFreeUseNum();
    }

    public Observable<BaseResponse<List<GetAdTimePeriodConfigBean>>> getAdTimePeriodConfig() {
        return api.getAdTimePeriodConfig();
    }

    /**
     * Banner ads of one position ("2": home banner).
     */
    public Observable<BaseResponse<List<GetAdBean>>> getAd(String position) {
        return api.getAd(position);
    }

    public Observable<BaseResponse<CustomerServiceBean>> getCustomerServiceConfig() {
        return api.getCustomerServiceConfig().doOnNext(resp -> {
            // Kept in ServiceConfigUtil only on success, so an error reply leaves the earlier
            // config.
            if (resp.isSuccess()) ServiceConfigUtil.setCustomerService(resp.getData());
        });
    }

    public Observable<BaseResponse<GoodListBean>> getGoodsList() {
        return api.getGoodsList();
    }

    public Observable<BaseResponse<GoodListBean>> getPromotionGoods() {
        return api.getPromotionGoods();
    }

    public Observable<BaseResponse<List<PurchaseHistoryBean>>> getPurchaseHistory() {
        return api.getPurchaseHistory();
    }

    /**
     * payType: "1" WeChat, "2" Alipay, "6", "7", "9", "10" the other channels.
     */
    public Observable<BaseResponse<MakeOrderBean>> makeOrder(String goodsId, String payType) {
        return api.makeOrder(goodsId, payType);
    }

    public Observable<BaseResponse<CallbackGetOrderDetailBean>> callbackGetOrderDetail(String orderSn) {
        return api.callbackGetOrderDetail(orderSn);
    }

    public Observable<BaseResponse<ReceiveFreeVipBean>> receiveFreeVip() {
        return api.receiveFreeVip();
    }

    private static void saveUser(UserDetailBean user) {
        // A reply without a token leaves the stored one, so a userDetail refresh that carries none
        // does not log the user out.
        if (user.getToken() != null) {
            SPUserUitl.set("token", user.getToken());
        }
        // SimplifyUtil reads these keys; it casts is_all_lift_vip, is_try_vip and is_close_ad to
        // int and vip_end_time to long, so the bean values must be stored with those types.
        SPUserUitl.set("user_id", user.getUser_id());
        SPUserUitl.set("nickname", user.getNickname());
        SPUserUitl.set("iocn_url", user.getHeadimgurl());
        SPUserUitl.set("vip_end_time", user.getVip_end_time());
        SPUserUitl.set("is_all_lift_vip", user.getIs_all_lift_vip());
        SPUserUitl.set("is_try_vip", user.getIs_try_vip());
        SPUserUitl.set("is_close_ad", user.getIs_close_ad());
    }

    /**
     * Shared by getUserAccountNum and useAccountNum so both write the same keys; the readers cast
     * each count to int.
     */
    private static void saveAccountNum(BaseResponse<UserAccountNumBean> resp) {
        if (resp.isSuccess()) {
            UserAccountNumBean num = resp.getData();
            SPUserUitl.set("today_free_total_num", num.getToday_free_total_num());
            SPUserUitl.set("today_free_can_num", num.getToday_free_can_num());
            SPUserUitl.set("pic_scan_num", num.getPic_scan_num());
            SPUserUitl.set("pic_repair_num", num.getPic_repair_num());
            SPUserUitl.set("pic_add_color_num", num.getPic_add_color_num());
        }
    }
}
