package com.raltanor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求
 */
public class RequestManager {
    // Static join point descriptions for the request methods below
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoSignaturePart = null;
    private static JoinPoint.StaticPart videoAddPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    private static JoinPoint.StaticPart videoInfoPart = null;
    private static JoinPoint.StaticPart liveFollowListPart = null;
    private static JoinPoint.StaticPart liveFansListPart = null;
    private static JoinPoint.StaticPart setAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationPart = null;
    private static JoinPoint.StaticPart getRoomConfigPart = null;
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    private static JoinPoint.StaticPart getAreaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;
    private static JoinPoint.StaticPart customFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;

    @NetRequest(value = "/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(
            @Query(value = "is_exist_vod") String is_exist_vod,
            SimpleHttpCallback callback) {
        // Static methods have no this or target object, so both of those slots are null. One query
        // value plus the callback fits the two-argument makeJP overload, so no array is needed.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPart, null, null, is_exist_vod, callback);
        // Hands the join point to the shared RequestAspect instance. The method returns nothing,
        // so the callback is how the caller receives the result.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/live/getRoomInfo")
    public static void liveRoomInfo(
            @Query(value = "room_id") String room_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPart, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/live/cfg")
    public static void liveCfg(
            SimpleHttpCallback callback) {
        // With no query values the callback is the only argument, so the one-argument makeJP
        // overload is used.
        JoinPoint point = Factory.makeJP(liveCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/live/startLive")
    public static void liveStartLive(
            @Query(value = "cover_image_url") String cover_image_url,
            @Query(value = "name") String name,
            SimpleHttpCallback callback) {
        // Two query values plus the callback are more than the one- and two-argument makeJP
        // overloads take, so they go in an Object[]. The callback stays last, as in every method
        // here.
        JoinPoint point = Factory.makeJP(liveStartLivePart, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/live/fixedLive")
    public static void liveFixedLive(
            @Query(value = "fixedtime") long fixedtime,
            @Query(value = "cover_image_url") String cover_image_url,
            @Query(value = "name") String name,
            SimpleHttpCallback callback) {
        // fixedtime is a primitive long and the Object[] holds only references, so
        // Conversions.longObject boxes it to a Long. It is the only long parameter in this class.
        JoinPoint point = Factory.makeJP(liveFixedLivePart, null, null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/live_vod/apply")
    public static void videoApply(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/live_vod/signature")
    public static void videoSignature(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoSignaturePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/live_vod/addVodInfo")
    public static void videoAdd(
            @Query(value = "file_id") String file_id,
            @Query(value = "name") String name,
            @Query(value = "description") String description,
            @Query(value = "cover_image") String cover_image,
            @Query(value = "url") String url,
            @Query(value = "goods_ids") String goods_ids,
            @Query(value = "goods_type") int goods_type,
            SimpleHttpCallback callback) {
        // goods_type is the only int among seven values and is boxed in sixth place. goods_ids is
        // passed as one String, not a list.
        JoinPoint point = Factory.makeJP(videoAddPart, null, null,
                new Object[]{file_id, name, description, cover_image, url, goods_ids,
                Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/live_vod/getVodList")
    public static void videoList(
            @Query(value = "user_id") String user_id,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            @Query(value = "is_scroll_play") int is_scroll_play,
            SimpleHttpCallback callback) {
        // user_id leads, then the three ints boxed with Conversions.intObject in the order page,
        // pagesize, is_scroll_play, then the callback.
        JoinPoint point = Factory.makeJP(videoListPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Goes to the live_vod delete path. file_id is an int here, while videoAdd sends file_id as a
     * String, so the two are not interchangeable at call sites.
     */
    @NetRequest(value = "/api/live_vod/delete")
    public static void videoInfo(
            @Query(value = "file_id") int file_id,
            @Query(value = "type") int type,
            SimpleHttpCallback callback) {
        // file_id and type are both ints and are boxed in that order before the callback.
        JoinPoint point = Factory.makeJP(videoInfoPart, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/live_user/followList")
    public static void liveFollowList(
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // page and pagesize are boxed in that order. liveFansList uses the identical layout.
        JoinPoint point = Factory.makeJP(liveFollowListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/live_user/fansList")
    public static void liveFansList(
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFansListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Five String values and the callback go in the array unboxed, in the order hand, front, back
     * card image, then real_name and card_number.
     */
    @NetRequest(value = "/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(
            @Query(value = "hand_card_image") String hand_card_image,
            @Query(value = "front_card_image") String front_card_image,
            @Query(value = "back_card_image") String back_card_image,
            @Query(value = "real_name") String real_name,
            @Query(value = "card_number") String card_number,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationPart, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/live/getRoomConfig")
    public static void getRoomConfig(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/alimarket/countOrdersNum")
    public static void countOrdersNum(
            @Query(value = "view_type") int view_type,
            SimpleHttpCallback callback) {
        // view_type is a primitive int, but makeJP's argument slots take Object, so
        // Conversions.intObject boxes it first.
        JoinPoint point = Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/area/linkageArea")
    public static void getAreaList(
            @Query(value = "id") int id,
            SimpleHttpCallback callback) {
        // The int id is boxed before it goes into the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user_address/index")
    public static void addressList(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Sends every address field, the String id included, in a single request to the add path.
     */
    @NetRequest(value = "/api/user_address/add")
    public static void editAddressInfo(
            @Query(value = "id") String id,
            @Query(value = "consigner") String consigner,
            @Query(value = "mobile") String mobile,
            @Query(value = "province_id") int province_id,
            @Query(value = "province") String province,
            @Query(value = "city_id") int city_id,
            @Query(value = "city") String city,
            @Query(value = "district_id") int district_id,
            @Query(value = "district") String district,
            @Query(value = "town_id") int town_id,
            @Query(value = "town") String town,
            @Query(value = "address") String address,
            @Query(value = "zip_code") String zip_code,
            @Query(value = "area_code") String area_code,
            @Query(value = "is_default") int is_default,
            @Query(value = "tag") String tag,
            SimpleHttpCallback callback) {
        // Seventeen values go in declaration order, with the five int ids and flags boxed where
        // they stand. When adding or moving an address field, change the parameter list and this
        // array together so each value keeps its parameter's position.
        JoinPoint point = Factory.makeJP(editAddressInfoPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province,
                Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                Conversions.intObject(town_id), town, address, zip_code, area_code,
                Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The address is identified by the name key here, while setDefaultAddress identifies one by
     * id.
     */
    @NetRequest(value = "/api/user_address/del")
    public static void delAddress(
            @Query(value = "name") String name,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(delAddressPart, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user_address/setDefault")
    public static void setDefaultAddress(
            @Query(value = "id") String id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(
            @Query(value = "goods_id") String goods_id,
            @Query(value = "source") int source,
            SimpleHttpCallback callback) {
        // goods_id stays a String and source is boxed as an int.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPart, null, null,
                new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * quantity is the only parameter in this class marked excludeZero. Like the other ints, it is
     * still boxed into the array in its declared position.
     */
    @NetRequest(value = "/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(
            @Query(value = "anchor_id") String anchor_id,
            @Query(value = "goods_id") String goods_id,
            @Query(value = "specId") String specId,
            @Query(value = "source") int source,
            @Query(value = "quantity", excludeZero = true) int quantity,
            @Query(value = "address_id") String address_id,
            @Query(value = "cart_ids") String cart_ids,
            SimpleHttpCallback callback) {
        // Seven values, with source and quantity boxed in place. cart_ids is a single String
        // placed after address_id.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPart, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source),
                Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(
            @Query(value = "previewOrderId") String previewOrderId,
            @Query(value = "message") String message,
            SimpleHttpCallback callback) {
        // Two String values plus the callback exceed the two-argument overload, so they go in an
        // array.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * pay_method and is_main are both ints, boxed in declaration order after the String order_id.
     */
    @NetRequest(value = "/api/alimarket/payOrder")
    public static void alibbPayOrder(
            @Query(value = "order_id") String order_id,
            @Query(value = "pay_method") int pay_method,
            @Query(value = "is_main") int is_main,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbPayOrderPart, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same shape as alibbPayOrder, but the keys are payment_type and order_type, and the path is
     * under seller.
     */
    @NetRequest(value = "/api/seller/payOrder")
    public static void customPayOrder(
            @Query(value = "order_id") String order_id,
            @Query(value = "payment_type") int payment_type,
            @Query(value = "order_type") int order_type,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customPayOrderPart, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/unionOrderList")
    public static void unionOrderList(
            @Query(value = "view_type") int view_type,
            @Query(value = "is_refund") int is_refund,
            @Query(value = "order_status") String status,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pageSize,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionOrderListPart, null, null,
                new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), status,
                Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This path's key is pageSize with a capital S, unlike the pagesize used by the other list
     * methods. Keep each key exactly as written for its endpoint.
     */
    @NetRequest(value = "/api/shop_order/fansOrder")
    public static void CustomFansOrderList(
            @Query(value = "status") String status,
            @Query(value = "page") int page,
            @Query(value = "pageSize") int pageSize,
            SimpleHttpCallback callback) {
        // status is a String here, while unionOrderList uses separate int flags alongside it.
        JoinPoint point = Factory.makeJP(customFansOrderListPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/alimarket/orderDetail")
    public static void alibbOrderDetail(
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/seller/orderDetail")
    public static void customOrderDetail(
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * order_id and delivery_id are Strings and is_refund is a boxed int. The refund flag comes
     * last before the callback.
     */
    @NetRequest(value = "/api/seller/orderLogistics")
    public static void customLogisticsInfo(
            @Query(value = "order_id") String order_id,
            @Query(value = "delivery_id") String delivery_id,
            @Query(value = "is_refund") int is_refund,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoPart, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/seller/refundLogistics")
    public static void refundLogistics(
            @Query(value = "order_goods_id") String order_goods_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(
            @Query(value = "imageData") File imageData,
            SimpleHttpCallback callback) {
        // imageData is passed as a File object rather than a path String. It is the only File
        // argument in this class.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPart, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(
            @Query(value = "goodsStatus") String goodsStatus,
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        // goodsStatus precedes order_id here. customGetRefundReasonList uses the same order with
        // the key cargo_status.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPart, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(
            @Query(value = "cargo_status") String cargo_status,
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPart, null, null, new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the same nine arguments, in the same order and with the same keys, as
     * customCreateRefund. Only the path differs, so a change to one parameter list usually belongs
     * in both.
     */
    @NetRequest(value = "/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(
            @Query(value = "order_id") String order_id,
            @Query(value = "type") int type,
            @Query(value = "cargo_status") String cargo_status,
            @Query(value = "reason_id") String reason_id,
            @Query(value = "refund_money") String refund_money,
            @Query(value = "refund_way") String refund_way,
            @Query(value = "describe") String describe,
            @Query(value = "vouchers") String vouchers,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customEditRefundApplyPart, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is the only int among the eight query values and is boxed in second place. refund_money
     * travels as a String, not a number.
     */
    @NetRequest(value = "/api/shop_order/refundOrderNew")
    public static void customCreateRefund(
            @Query(value = "order_id") String order_id,
            @Query(value = "type") int type,
            @Query(value = "cargo_status") String cargo_status,
            @Query(value = "reason_id") String reason_id,
            @Query(value = "refund_money") String refund_money,
            @Query(value = "refund_way") String refund_way,
            @Query(value = "describe") String describe,
            @Query(value = "vouchers") String vouchers,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCreateRefundPart, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * This refund path uses camelCase keys such as disputeRequest and applyReasonId, unlike the
     * snake_case keys of the shop_order refund paths. All six values are Strings, so none are
     * boxed.
     */
    @NetRequest(value = "/api/alimarket/createRefund")
    public static void alibbCreateRefund(
            @Query(value = "order_id") String order_id,
            @Query(value = "disputeRequest") String disputeRequest,
            @Query(value = "applyReasonId") String applyReasonId,
            @Query(value = "description") String description,
            @Query(value = "vouchers") String vouchers,
            @Query(value = "goodsStatus") String goodsStatus,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCreateRefundPart, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/alimarket/returnGoods")
    public static void alibbReturnGoods(
            @Query(value = "order_id") String order_id,
            @Query(value = "logisticsCompanyNo") String logisticsCompanyNo,
            @Query(value = "freightBill") String freightBill,
            @Query(value = "description") String description,
            @Query(value = "vouchers") String vouchers,
            SimpleHttpCallback callback) {
        // Five String values. logisticsCompanyNo and freightBill keep their camelCase keys.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPart, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Java parameters are camelCase while the query keys stay snake_case, for example courierName
     * becomes courier_name. The array follows the Java parameter order, so orderId comes first.
     */
    @NetRequest(value = "/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(
            @Query(value = "order_id") String orderId,
            @Query(value = "courier_name") String courierName,
            @Query(value = "courier_num") String courierNum,
            @Query(value = "mobile") String mobile,
            @Query(value = "courier_desc") String courierDesc,
            @Query(value = "courier_vouchers") String courierVouchers,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customReturnGoodsPart, null, null,
                new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
