package com.raltanor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class RequestManager {
//================================ 基础 ==========================//

    //app配置信息
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
    }

    //原生界面配置
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
    }

    //获取开屏页数据
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id,SimpleHttpCallback callback) {
    }

    //引导页数据
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,@Query("code") String code,SimpleHttpCallback callback) {
    }

    //商品猜你喜欢
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    /**
     * 商品详情---获取淘宝商品详情
     * @param num_iid                 商品的ID
     * @param is_custom               是否是定制商品
     * @param is_disc                 是否是大淘客数据
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    /**
     * 商品详情---获取京东商品详情
     * @param id                商品的ID
     * @param is_custom               是否是定制商品
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl,@Query("is_custom") String is_custom,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    /**
     * 商品详情---获取唯品会商品详情
     * @param origin_id                商品的ID
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
    }

    /**
     * 商品详情---获取拼多多商品详情
     * @param id                  商品的ID
     * @param search_id           搜索id
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id,@Query("search_id") String search_id, SimpleHttpCallback callback) {
    }

    /**
     * 商品详情---生成淘宝短链口令
     * @param num_iid                 商品的ID
     * @param is_custom               是否是定制商品
     * @param is_disc                 是否是大淘客数据
     * @param need_short_url          是否需要短链接
     * @param title                   商品名称
     * @param image                   商品图片
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom,@Query("is_disc") String is_disc,@Query("activityId") String activityId ,@Query("need_short_url") int need_short_url,@Query("need_tbk_pwd") int need_tbk_pwd,@Query("title") String title,@Query("image") String image,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    /**
     * 商品详情---生成京东推广链接
     * @param id                      商品的ID
     * @param url                     商品链接
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
    }

    /**
     * 商品详情---生成0购链接
     * @param id                      商品的ID
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,SimpleHttpCallback callback) {
    }

    /**
     * 商品详情---生成拼多多推广链接
     * @param search_id                搜索ID
     * @param id                       商品的ID
     * @param multi_group              是否是拼团链接
     * @param self                     快递到家标记
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id,@Query("id") String id,@Query("multi_group") int multi_group,@Query("self") int self,SimpleHttpCallback callback) {
    }

    //获取商品详情的弹幕
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
    }

    /**
     * 获取版块下的商品分类列表
     * @param cate_id                        分类Id
     * @param sector_id                      版块Id
     * @param page                           页码
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id,@Query("page")  int page ,@Query("pagesize") int pagesize ,@Query("sales_up") int sales_up ,
                                                  @Query("sales_down") int sales_down ,@Query("price_up") int price_up ,@Query("price_down") int price_down ,
                                                  @Query("tkrates_down") int tkrates_down ,@Query("cate_id") String cate_id,SimpleHttpCallback callback){
    }

    /**
     * 获取版块下的商品列表
     * @param sector_id                       版块id
     * @param page                            页码
     * @param pagesize                        每页条数
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
    }

    /**
     * 自建分类,商品列表数据
     */
    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String type,SimpleHttpCallback callback) {
    }

    /**
     * 自建分类
     */
    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String type,SimpleHttpCallback callback) {
    }

    /**
     * 商品分类
     * @param type                     分类类型
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,SimpleHttpCallback callback) {
    }


    /**
     * 商品分类,商品列表数据
     * @param request_id                     请求ID
     * @param cate_id                        分类ID
     * @param page                           当前页码
     * @param pagesize                       每页条数
     * @param sale                           销量降序
     * @param tkrates_down                   佣金比例降序
     * @param price_up                       价格升序
     * @param coupon                         价格降序
     * @param forceUpdate                    是否强制更新
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,@Query("cate_id")  String cate_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("sales_down") int sale,
                                                  @Query("tkrates_down") int tkrates_down ,@Query("price_up") int price_up ,@Query("price_down") int coupon,
                                                  @Query("forceUpdate") String forceUpdate ,SimpleHttpCallback callback){
    }
//=========================== 用户界面 =============================//
    //获取用户信息
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback){
    }

    //获取个人中心页面的个人信息
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type ,@Query("app_mode") int app_mode,@Query("is_new") int is_new,SimpleHttpCallback callback){
    }
    /**
     * 编辑用户信息接口
     * @param avatar                                  头像
     * @param username                                用户名
     * @param nickname                                昵称
     * @param bio                                     个人简介
     * @param wechat_id                               微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,@Query("username") String username,@Query("nickname") String nickname,@Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,SimpleHttpCallback callback){
    }
    /**
     * 编辑用户信息接口
     * @param wechat_id                               微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,SimpleHttpCallback callback){
    }
    /**
     * 编辑用户昵称
     * @param nickname                                昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,SimpleHttpCallback callback){
    }
    /**
     * 编辑用户隐私
     * @param privacy_order                                订单隐私
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,SimpleHttpCallback callback){
    }
//========================================= 列表 ====================================//
    //我的足迹
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,@Query("keyword") String keyword,SimpleHttpCallback callback) {
    }
    //我的订单
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,@Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
    }
    //粉丝订单
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,@Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
    }

    /**
     * 添加足迹
     * @param origin_id        第三方商品ID
     * @param supplier_code    服务商编码
     * @param type_new         类型
     * @param quan_price       券后价
     * @param origin_price     原价
     * @param coupon_price     优惠券金额
     * @param coupon_end_time  优惠券失效时间
     * @param tkrates          佣金比
     * @param sales_num        已售量
     * @param image            主图地址
     * @param shop_title       店铺名称
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code,  @Query("type") int type_new, @Query("title") String title,
                                 @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num,
                                 @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
    }
    //我的收藏是否收藏
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new,
                                 SimpleHttpCallback callback) {
    }

    //我的收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page,
                                   SimpleHttpCallback callback) {
    }
    /**
     * 添加收藏/删除收藏
     * @param is_collect        是否取消收藏
     * @param origin_id         第三方商品ID
     * @param type_new          类型
     * @param supplier_code     服务商编码
     * @param search_id         搜索ID
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id, @Query("type_new") int type_new ,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,SimpleHttpCallback callback) {
    }

    //素材分享类型
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,SimpleHttpCallback callback) {
    }

    //素材分享列表
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
    }

    //素材精选
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 获取热门专题列表
     *
     * @param page int           页码
     * @param pagesize int       每页显示数
     * @param callback           回调
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize")int pagesize,SimpleHttpCallback callback) {
    }

    /**
     * 添加分享信息
     * @param share_id                  //分享人ID
     * @param share_type_id             //分享分类ID
     * @param content                   //分享文案
     * @param reply                     //回复内容
     * @param item_ids                  //分享商品
     * @param images                    //分享图片
     * @param callback                  //回调
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images,SimpleHttpCallback callback) {
    }

    //退出登录
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
    }

    //帐号登录
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,@Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
    }

    //手机号登录
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,@Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
    }

    //微信登录
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,@Query("is_native") int is_native, SimpleHttpCallback callback) {
    }

    //微信绑定手机号
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,@Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,@Query("new") int is_new,@Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
    }

    //获取手机号验证码
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,@Query("mobile") String mobile,@Query("event") String event, SimpleHttpCallback callback) {
    }
    //校验手机号验证码
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
    }

    //手机注册相关配置
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
    }
}
