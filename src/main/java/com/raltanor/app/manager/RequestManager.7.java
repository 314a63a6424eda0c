package com.raltanor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求管理类
 */
public class RequestManager {
    /**
     * Every endpoint method below has its own StaticPart field here and passes it as the first
     * argument to Factory.makeJP. The three getAdList overloads each have a separate field as
     * well. A new endpoint method needs its own field, because sharing one would give two methods
     * the same join point static part. All methods are static, so makeJP always receives null for
     * both this and target.
     */
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart getAdListPart = null;
    private static JoinPoint.StaticPart getAdListRefreshPart = null;
    private static JoinPoint.StaticPart getAdListTypePart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    private static JoinPoint.StaticPart getSmsBalancePart = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPart = null;
    private static JoinPoint.StaticPart getSunningUrlPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId,
                                           SimpleHttpCallback callback

    ) {
        // makeJP has fixed-arity overloads for one and two arguments. With an order id and a
        // callback, the two-argument form is used and no array is built. Methods with three or
        // more values switch to the Object[] form.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customRefundOrderUpPart, null,
                        null, orderId, callback));
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId,
                                               SimpleHttpCallback callback

    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customCancelRefundApplyPart, null,
                        null, orderId, callback));
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId,
                                         SimpleHttpCallback callback

    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customCancelOrderPart, null,
                        null, orderId, callback));
    }


    /**
     * 阿里巴巴删除用户订单
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId,
                                     SimpleHttpCallback callback

    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(alibbDelOrderPart, null,
                        null, orderId, callback));
    }

    /**
     * 自定义的电商平台商品订单删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(
            @Query("order_id") String orderId,
            SimpleHttpCallback callback

    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customDelOrderPart, null,
                        null, orderId, callback));
    }

    /**
     * 自有电商平台用户收货确认
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId,
                                                SimpleHttpCallback callback

    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customSureReceivingOrderPart, null,
                        null, orderId, callback));
    }

    /**
     * 阿里巴巴确定收货
     *
     * @param orderId
     * @param callback
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId,
                                               SimpleHttpCallback callback

    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(alibbSureReceivingOrderPart, null,
                        null, orderId, callback));
    }

    /**
     * 多麦广告媒介列表信息
     *
     * @param callback
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback

    ) {
        // With only a callback, the one-argument makeJP overload is used, so the join point
        // carries exactly one argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(getDuoMaiShopListPart, null,
                        null, callback));
    }

    /**
     * 获取订单配置
     *
     * @param hash
     * @param callback
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback

    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(getOrderCfgPart, null,
                        null, hash, callback));
    }

    /**
     * 获取订单标签等图标
     *
     * @param status
     * @param tm_hide
     * @param callback
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback

    ) {
        // Join point arguments are Objects, so both ints are boxed with Conversions.intObject.
        // status stays before tm_hide as declared.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(getOrderIconPart, null,
                        null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback}));
    }

    /**
     * 获取顾客列表查询条件
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback

    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(getSmsUserfilterPart, null,
                        null, callback));
    }

    /**
     * 顾客列表
     *
     * @param filter_key
     * @param filter_value
     * @param page
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback

    ) {
        // filter_value is an int here, while smsSend sends the same query name as a String.
        // Callers pass different types for one name depending on the endpoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(getSmsUserListPart, null,
                        null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback}));
    }

    /**
     * 获取短信模版
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback

    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(getSmsTemplatePart, null,
                        null, callback));
    }

    /**
     * 获取短信资费方案
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback

    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(smsPricePart, null,
                        null, callback));
    }

    /**
     * 购买短信
     *
     * @param buynums
     * @param pck_id
     * @param type
     * @param pay_password
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/reCharge")

    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback

    ) {
        // All four values are Strings, so nothing is boxed. The array keeps buynums, pck_id, type,
        // pay_password, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(smsReChargePart, null,
                        null, new Object[]{buynums, pck_id, type, pay_password, callback}));
    }

    /**
     * 短信发送
     *
     * @param filter_key
     * @param filter_value
     * @param tpl_id
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/send")

    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id, SimpleHttpCallback callback

    ) {
        // filter_value is a String here. tpl_id is the only int and is boxed in third position,
        // matching the declared order.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(smsSendPart, null,
                        null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback}));
    }

    /**
     * 计算短信总额
     *
     * @param buynums
     * @param package_id
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/payTotal")

    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String package_id, SimpleHttpCallback callback

    ) {
        // package_id goes out under the pck_id query name, the same name smsReCharge uses. buynums
        // is an int here but a String in smsReCharge.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(payTotalSmsPart, null,
                        null, new Object[]{Conversions.intObject(buynums), package_id, callback}));
    }

    /**
     * 获取短信余额
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback

    ) {
        // page and the callback fit the two-argument overload, so the int is boxed without
        // building an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(getSmsBalancePart, null,
                        null, Conversions.intObject(page), callback));
    }

    /**
     * 苏宁商品详情
     *
     * @param commodityCode
     * @param supplierCode
     * @param callback
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String commodityCode,
                                          @Query("supplierCode") String supplierCode,
                                          SimpleHttpCallback callback

    ) {
        // commodityCode is sent as goodsCode, not under its own name.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(getSuningGoodsInfoPart, null,
                        null, new Object[]{commodityCode, supplierCode, callback}));
    }

    /**
     * 苏宁店铺推广链接
     *
     * @param commodityCode
     * @param independenceCode
     * @param Type
     * @param callback
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commodityCode,
                                     @Query("mertCode") String independenceCode,
                                     @Query("urlType") int Type,
                                     SimpleHttpCallback callback

    ) {
        // commodityCode goes out as commCode, independenceCode as mertCode, and Type as urlType.
        // Only Type is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(getSunningUrlPart, null,
                        null, new Object[]{commodityCode, independenceCode, Conversions.intObject(Type), callback}));
    }

    /**
     * 苏宁商品图文详情
     *
     * @param origin_id
     * @param seller_id
     * @param return_html
     * @param callback
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(
            @Query("origin_id") String origin_id,
            @Query("seller_id") String seller_id,
            @Query("return_html") int return_html,
            SimpleHttpCallback callback

    ) {
        // return_html is an int and is boxed in third position, after origin_id and seller_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(getSuNingGoodsImgDetailPart, null,
                        null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback}));
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                           SimpleHttpCallback callback
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(vipSimilarRecommendPart, null,
                        null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * scoreDo and scoreGet take the same single event value. Only the path and the static part
     * differ between them.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,
                                       SimpleHttpCallback callback
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(integralScoreDoPart, null,
                        null, event, callback));
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,
                                            SimpleHttpCallback callback
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(integralScoreTaskGetPart, null,
                        null, event, callback));
    }

    /**
     * 自定义电商平台获取商品详情
     *
     * @param itemid
     * @param callback
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String itemid, SimpleHttpCallback callback

    ) {
        // itemid goes out under the id query name.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customShopGoodsDetailsPart, null,
                        null, itemid, callback));
    }

    /**
     * 获取商家信息  shopid 商家id,search 搜索商家内商品,maxid 页码
     *
     * @param shopid
     * @param search
     * @param maxid
     * @param callback
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopid, @Query("goods_name") String search,
                                           @Query("page") int maxid, SimpleHttpCallback callback

    ) {
        // search goes out as goods_name and maxid as page. The int is the third entry, so it is
        // boxed there.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customShopStoreInfoPart, null,
                        null, new Object[]{shopid, search, Conversions.intObject(maxid), callback}));
    }

    /***
     * 直播购物车列表
     * @param callback
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(liveCartListPart, null,
                        null, callback));
    }

    /**
     * 直播购物车添加
     *
     * @param goodType
     * @param goodId
     * @param options
     * @param anchorId
     * @param sourceId
     * @param count
     * @param callback
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodType,
                                   @Query("goods_id") String goodId,
                                   @Query("sku_id") String options,
                                   @Query("anchor_id") String anchorId,
                                   @Query("source") int sourceId,
                                   @Query("num") int count,
                                   SimpleHttpCallback callback
    ) {
        // The seven entries follow the declared order: goodType, goodId, options as sku_id,
        // anchorId, sourceId as source, count as num, then the callback. The three ints are boxed
        // in place.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(liveCartAddPart, null,
                        null, new Object[]{Conversions.intObject(goodType), goodId, options, anchorId, Conversions.intObject(sourceId), Conversions.intObject(count), callback}));
    }

    /**
     * 直播购物车删除
     *
     * @param cartIds
     * @param callback
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String cartIds, SimpleHttpCallback callback
    ) {
        // cartIds is a single String sent as id. liveCartSubmit sends its cart ids under the same
        // query name.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(liveCartDelPart, null,
                        null, cartIds, callback));
    }

    /**
     * 直播购物车调整商品数量
     *
     * @param id
     * @param count
     * @param callback
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                         @Query("num") String count,
                                         SimpleHttpCallback callback
    ) {
        // count is a String here, so unlike num in liveCartAdd it needs no boxing. The array holds
        // id, count and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(liveCartAdjustNumPart, null,
                        null, new Object[]{id, count, callback}));
    }

    /***
     * 购物车商品下单
     * @param cartIds
     * @param callback
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String cartIds, SimpleHttpCallback callback
    ) {
        // cartIds is one String under the id query name, using the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(liveCartSubmitPart, null,
                        null, cartIds, callback));
    }


    /**
     * 自有电商平台,提交订单
     *
     * @param address_id
     * @param money
     * @param payment_type
     * @param remarks
     * @param shop_coupon
     * @param pay_password
     * @param is_upgrade
     * @param promotion_type
     * @param promotion_level
     * @param upgrade_goods_type
     * @param useScore
     * @param callback
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int useScore,
                                      SimpleHttpCallback callback
    ) {
        // The array follows the declared parameter order exactly, with twelve entries and the
        // callback last. JoinPoint.getArgs returns arguments in this order, so reordering, adding
        // or removing a parameter means editing this array in step. Every int is boxed through
        // Conversions.intObject before it goes in. is_upgrade and the three promotion/upgrade
        // fields are marked excludeZero, while use_score is not, so each int keeps its own Query
        // settings.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customOrderPayPart, null,
                        null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(useScore), callback}));
    }

    /**
     * 自有电商平台进入商品详情页面确认
     *
     * @param address_id
     * @param goods_id
     * @param num
     * @param sku_id
     * @param remarks
     * @param upgrade_goods
     * @param promotion_type
     * @param promotion_level
     * @param upgrade_goods_type
     * @param useScore
     * @param callback
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String goods_id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int useScore,
                                          SimpleHttpCallback callback
    ) {
        // The array has eleven entries in declared order, with the callback last. goods_id goes
        // out under the id query name. num, upgrade_goods and the promotion/upgrade fields carry
        // excludeZero, while use_score does not. Keep the array and the annotations in step when a
        // parameter changes.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customOrderConfirmPart, null,
                        null, new Object[]{address_id, goods_id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(useScore), callback}));
    }

    /**
     * 自定义电商平台-加价购选加价商品
     *
     * @param goods_id
     * @param increase_price
     * @param goods_recommend
     * @param skus_price
     * @param is_show
     * @param callback
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(
            @Query("goods_id") String goods_id,
            @Query("increase_price") String increase_price,
            @Query("recommend") String goods_recommend,
            @Query("skus_price") String skus_price,
            @Query("is_show") int is_show,
            SimpleHttpCallback callback
    ) {
        // goods_recommend is sent as recommend. is_show is the only int and is boxed in fifth
        // position.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customAdjustPricePart, null,
                        null, new Object[]{goods_id, increase_price, goods_recommend, skus_price, Conversions.intObject(is_show), callback}));
    }

    /**
     * There are no query parameters, so the join point holds only the callback.
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(
            SimpleHttpCallback callback
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customStoreCfgPart, null,
                        null, callback));
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(
            @Query("invite_type") int inviteType,
            @Query("type") int type,
            @Query("id") String id,
            SimpleHttpCallback callback
    ) {
        // inviteType comes before type, and both are boxed; id is the third entry. Swapping the
        // two int parameters would send each value under the other's name.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customSharePicPart, null,
                        null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, callback}));
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(
            @Query("boutique_shop_id") String boutique_shop_id,
            @Query("goods_id") String goods_id,
            SimpleHttpCallback callback

    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customShareMiniPart, null,
                        null, new Object[]{boutique_shop_id, goods_id, callback}));
    }

    /**
     * -/api/shop_coupon/index 自有电商平台优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(
            @Query("shop_id") String shop_id,
            @Query("goods_id") String goods_id,
            SimpleHttpCallback callback

    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customCouponListPart, null,
                        null, new Object[]{shop_id, goods_id, callback}));
    }

    /**
     * 自有电商平台优惠券领取
     *
     * @param coupon_id
     * @param callback
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(
            @Query("id") String coupon_id,
            SimpleHttpCallback callback

    ) {
        // coupon_id is sent under the id query name.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customGetCouponPart, null,
                        null, coupon_id, callback));
    }

    /**
     * 自有电商平台检测信用额度
     *
     * @param callback
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback

    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customCheckCreditPart, null,
                        null, callback));
    }

    /**
     * Live商铺接口
     *
     * @param liveId
     * @param page
     * @param max_id
     * @param callback
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String liveId,
                                               @Query("page") int page,
                                               @Query("pagesize") int max_id,
                                               SimpleHttpCallback callback
    ) {
        // liveId is sent as subject and max_id as pagesize, so the value controls page size.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(liveCustomShopGoodsListPart, null,
                        null, new Object[]{liveId, Conversions.intObject(page), Conversions.intObject(max_id), callback}));
    }

    /**
     * 直播状态
     *
     * @param callback
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(liveGetLiveStatusPart, null,
                        null, callback));
    }

    /**
     * restoreLive and unRestoreLive carry no query values, only the callback, using the
     * one-argument makeJP overload.
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(liveRestoreLivePart, null,
                        null, callback));
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(liveUnRestoreLivePart, null,
                        null, callback));
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback

    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(ddqPart, null,
                        null, roundTime, callback));
    }

    /**
     * 获取广告商品或内容列表
     *
     * @param ad_type 广告类型
     * @param max
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 SimpleHttpCallback callback

    ) {
        // All three getAdList overloads send to /api/goods/getAdList and differ only by arity.
        // This one carries ad_type and max, and uses getAdListPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(getAdListPart, null,
                        null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback}));
    }

    /**
     * 获取广告商品或内容列表，可指定是否刷新
     *
     * @param ad_type
     * @param max
     * @param refresh
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback callback

    ) {
        // refresh is the only addition over the two-int overload. It needs its own static part so
        // the join point matches this signature, not the shorter one.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(getAdListRefreshPart, null,
                        null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback}));
    }

    /**
     * 按广告类型获取广告商品列表
     *
     * @param ad_type
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback

    ) {
        // A single boxed int plus the callback fits the two-argument makeJP overload, so ad_type
        // is not wrapped in an array here.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(getAdListTypePart, null,
                        null, Conversions.intObject(ad_type), callback));
    }

    /**
     * 根据【rank_type，cate_id】获取相应的榜单详情
     *
     * @param localtype
     * @param localId
     * @param page
     * @param max_id
     * @param request_id
     * @param callback
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int localtype,
                                       @Query("cate_id") String localId,
                                       @Query("page") int page,
                                       @Query("pagesize") int max_id,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback callback
    ) {
        // localtype goes out as rank_type, localId as cate_id and max_id as pagesize. The array
        // keeps the six values in declared order with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(getLocalRankingPart, null,
                        null, new Object[]{Conversions.intObject(localtype), localId, Conversions.intObject(page), Conversions.intObject(max_id), request_id, callback}));
    }

    /**
     * 大淘客搜索商品获取商品的详情信息接口
     *
     * @param goodsIds
     * @param callback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String goodsIds,
                                          SimpleHttpCallback callback

    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(daTaoKeGoodsDetailPart, null,
                        null, goodsIds, callback));
    }
}
