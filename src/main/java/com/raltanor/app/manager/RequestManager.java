/*
 * Turns each backend call into an AspectJ method-execution join point and passes it to
 * RequestAspect.requestInterceptor, so no method here opens a connection or reads a response
 * itself. When the class is initialized, the static block runs initJoinPoints, which builds one
 * JoinPoint.StaticPart per request method from its name, parameter type list and parameter name
 * list, and stores it in a static field. A request method then boxes its primitive arguments and
 * places them, with the callback last, into a join point in declared order. The endpoint path and
 * query names appear only in the @NetRequest and @Query annotations; the method bodies supply
 * values, never names.
 */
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
 * 管理后台请求的管理器
 */
public class RequestManager {

    /**
     * These fields start out as null and are filled by the static block further down. Java runs
     * static field initializers and static blocks in textual order, so the explicit null
     * initializers run first and initJoinPoints then overwrites them. If the static block were
     * moved above these declarations, the null initializers would run after initJoinPoints and
     * erase every part it built. footListPart itself is built from the footList signature and is
     * read only by footList.
     */
    private static JoinPoint.StaticPart footListPart = null;
    /**
     * orderListPart and fansOrderPart come from signatures with the same type list (String, int,
     * int, String, String, callback) and the same parameter names. They stay separate fields
     * because each static part also records its method name, orderList or fansOrder. A join point
     * built from the other field would describe the other method while carrying this one's
     * arguments.
     */
    private static JoinPoint.StaticPart orderListPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    /**
     * registerWithYmLoginPart and the registerBasicPoint below both describe a method named
     * register. Their signatures differ only by a leading int ym_login: seven values against six
     * before the callback. Each register overload must pass its own field to makeJP, or the join
     * point's signature would not line up with the arguments it carries.
     */
    private static JoinPoint.StaticPart registerWithYmLoginPart = null;
    private static JoinPoint.StaticPart registerBasicPoint = null;
    private static JoinPoint.StaticPart bindInvitationCodePart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart createTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    /**
     * collegeArticleListByCategoryPoint and collegeArticleListAllPoint share the recorded method
     * name collegeArticleList. The first covers the overload taking category_id, type, is_topping,
     * page and page_size; the second covers the overload that takes only the callback. Their
     * argument lists therefore hold six entries and one entry.
     */
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    /**
     * shopGoodsListPoint and shopListByPagePoint both record the name shopList. The first lists
     * int, String, String before the callback and the second lists only int, and nothing else
     * separates the two overloads inside their join points.
     */
    private static JoinPoint.StaticPart shopGoodsListPoint = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * commoditySharePicsBySupplierPoint and commoditySharePicsBasicPart both record
     * commoditySharePics. The supplier variant inserts a String supplier_code after num_iid, which
     * gives eight values against seven before the callback. commoditySharePicsVipPart belongs to
     * the separately named commoditySharePicsVip.
     */
    private static JoinPoint.StaticPart commoditySharePicsBySupplierPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart userInfoPart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart anchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart reportDeviceInfoPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart launcherDatasPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart refundReasonListPoint = null;
    private static JoinPoint.StaticPart customRefundReasonListPoint = null;
    private static JoinPoint.StaticPart editRefundApplyPoint = null;
    private static JoinPoint.StaticPart createRefundPoint = null;
    private static JoinPoint.StaticPart createRefundAlibbPoint = null;
    private static JoinPoint.StaticPart queryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart queryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart returnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart logisticCompanyListPoint = null;
    private static JoinPoint.StaticPart cancelOrderPoint = null;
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
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart roomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart areaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart goodsDetailsPoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart confirmOrderPoint = null;
    private static JoinPoint.StaticPart payOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart fansOrderListPoint = null;
    private static JoinPoint.StaticPart orderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart logisticsInfoPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    /**
     * getAdListPart, getAdListRefreshPart and getAdListTypePart describe the three getAdList
     * overloads, whose type lists hold two ints, three ints and one int before the callback. For
     * example, getAdList(3, 20, cb) reads getAdListPart and yields the arguments Integer 3,
     * Integer 20 and cb, while getAdList(3, cb) reads getAdListTypePart and yields only Integer 3
     * and cb.
     */
    private static JoinPoint.StaticPart getAdListPart = null;
    private static JoinPoint.StaticPart getAdListRefreshPart = null;
    private static JoinPoint.StaticPart getAdListTypePart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    /**
     * daTaoKeGoodsDetailPart and getDaTaoKeGoodsDetailJoinPoint belong to two differently named
     * methods that carry the same path, /api/goods/DaTaoKeGoodsDetail. The first sends its String
     * as id and the second sends it as origin_id, so each keeps its own static part.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart materialCfgPoint = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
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
    private static JoinPoint.StaticPart goodsLikesPart = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    /**
     * agentOrderListPoint and agentOrderListByBillingPoint both record getAgentOrderList with five
     * values before the callback. Their type lists are int:int:int:String:String and
     * int:int:String:String:int, so the position of the int and String slots is the only thing
     * that keeps the two overloads apart.
     */
    private static JoinPoint.StaticPart agentOrderListPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPart = null;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint = null;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint = null;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlPart = null;
    private static JoinPoint.StaticPart getJingdongUrlPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart selfBuildClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoPart = null;
    /**
     * editUserInfoPart and editUserInfoWechatPart both record editUserInfo, with five Strings and
     * one String respectively, while editUserInfoNickNamePart and editUserPrivacyPart belong to
     * methods of their own. All four methods carry the /api/user/profile path and differ only in
     * which values they pass.
     */
    private static JoinPoint.StaticPart editUserInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoWechatPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart studioDetailedPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoSignaturePart = null;
    private static JoinPoint.StaticPart videoAddPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    private static JoinPoint.StaticPart videoInfoPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart superAdListPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;

    // Static join point descriptors, one per request method below.
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    /**
     * The walk parts below are set in initJoinPoints, like the sleep parts declared earlier, and
     * each is read by a single request method near the end of the class. Most of their signatures
     * carry only the callback. The exceptions are walkReporting, walkStepReward, walkDoubleReward,
     * walkSupplementSigninReward and walkCfg, which add one value each.
     */
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;


    // The AspectJ join point static parts above are filled in here.
    static {
        // Calling any static method of RequestManager first triggers class initialization, so this
        // block runs once, before the first request method body executes. The request methods
        // therefore read whatever initJoinPoints stored rather than the initial null. The JVM's
        // class-initialization lock makes concurrent first calls from other threads wait until the
        // block has finished.
        initJoinPoints();
    }

    // Builds the AspectJ static join point for each advised request method.
    private static void initJoinPoints() {
        // The file name given here is stored in the source location of every static part this
        // factory makes. The class argument supplies the class loader through which the type names
        // inside the signature strings, such as
        // com.commonlib.model.net.callback.SimpleHttpCallback, are resolved to Class objects.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // makeSJP takes the join point kind, a method signature and an integer that is kept in the
        // part's SourceLocation. makeMethodSig takes, in order: the modifier mask "9" (public 1
        // plus static 8, matching the declarations), the method name, the declaring type, the
        // colon-separated parameter types, the colon-separated parameter names, an empty exception
        // list and the return type. The appConfig type list has six entries, so its join point
        // must carry exactly six arguments in that order.
        appConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // Each assignment in this method reads only the local factory and writes one field, so the
        // statements need not follow the order of the field declarations and regrouping them
        // changes nothing. What matters is that each type list matches the parameters of the
        // method whose name it records.
        nativeCenterCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        getJingdongUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJingdongUrl", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 138);
        // Signature for the five-value collegeArticleList overload: three Strings, two ints and
        // the callback. The callback-only overload gets its own part two statements later under
        // the same method name, and the two signatures are told apart only by their type lists.
        collegeArticleListByCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 1015);
        collegeIndexListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.raltanor.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1022);
        // The type list here holds only SimpleHttpCallback. This is the collegeArticleList
        // overload with no query values, so its join point carries a single argument and the body
        // can use the one-argument form of makeJP.
        collegeArticleListAllPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1030);
        // This is the shopList overload with page, category_id and sort. shopListByPagePoint, a
        // few statements down, records the same name with only an int, so each shopList overload
        // must read its own field to get a signature that matches its arguments.
        shopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.raltanor.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1038);
        customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.raltanor.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1046);
        shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1053);
        shopListByPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1060);
        homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1067);
        checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1085);
        getZeroBuyUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1093);
        exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1109);
        checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1117);
        restoreShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1125);
        exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1133);
        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1141);
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1150);
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1163);
        setTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1176);
        getPinduoduoUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPinduoduoUrl", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 158);
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1187);
        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1195);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1203);
        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1211);
        getArticleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1216);
        wxbindinvitecodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1224);
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1232);
        getVipUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVipUrl", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1240);
        reportDeviceInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportDeviceInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand:callback", "", "void"), 1248);
        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1256);
        commodityBulletScreenPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        pddShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1264);
        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1272);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1280);
        searchBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1288);
        unbindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        tutorWxnumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1312);
        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1322);
        getShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShopInfo", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1331);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1339);
        // The type list starts with long because sector_id is declared long in
        // plateCommodityClassifyList, whereas commodityList declares its sector_id as int. Nine
        // values precede the callback: the long, seven ints and the String cate_id.
        plateCommodityClassifyListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.raltanor.app.manager.RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 199);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1358);
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1366);
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1374);
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1383);
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1391);
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1409);
        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1417);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1426);
        // commodityList shares the /api/index/sector path with plateCommodityClassifyList but
        // records only the ints sector_id, page and pagesize. That is three values against nine,
        // so the two methods cannot share a static part.
        commodityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.raltanor.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 206);
        anchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1436);
        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1444);
        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1460);
        // liveFixedLive is the other signature in this class with a long parameter. fixedtime
        // comes first, ahead of the two Strings cover_image_url and name.
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.raltanor.app.manager.RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1468);
        videoApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1477);
        videoSignaturePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1485);
        // videoAdd records six Strings followed by the int goods_type, so only the seventh of its
        // eight arguments needs boxing in the method body.
        videoAddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1500);
        videoListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1510);
        videoInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.raltanor.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1522);
        selfBuildClassifyCommodityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassifyCommodityList", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 213);
        liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.raltanor.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1530);
        liveFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.raltanor.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1539);
        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1555);
        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1563);
        roomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1571);
        countOrdersNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1583);
        areaListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1591);
        addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1599);
        // editAddressInfo records seventeen entries, with int ids placed between String names.
        // province_id, city_id, district_id and town_id sit at indexes 3, 5, 7 and 9, and
        // is_default sits at index 14. The body places its boxed Integers at exactly those
        // positions.
        editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1612);
        delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1620);
        selfBuildClassifyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassify", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 220);
        setDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1628);
        getDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1636);
        // The field goodsDetailsPoint is built from the method name alibbGoodsDetails. Field names
        // and recorded method names do not always match in this class, so the recorded name, not
        // the field name, is what identifies the method in the join point.
        goodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1647);
        previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1664);
        confirmOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1675);
        payOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1687);
        customPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1699);
        unionOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.raltanor.app.manager.RequestManager", "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1713);
        // The recorded method name CustomFansOrderList keeps the capital C of the declaration. The
        // name string must match the declared method name exactly, including case, for the
        // signature to describe that method.
        fansOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1725);
        orderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1733);
        commodityClassifyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 228);
        customOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1741);
        logisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1749);
        customLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1760);
        refundLogisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1768);
        // java.io.File is the only query type in this class that is neither a String nor a
        // primitive. alibbUploadRefundVoucher passes its File object into the join point
        // unchanged.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.raltanor.app.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1776);
        refundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1787);
        customRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1798);
        editRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1817);
        createRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1837);
        createRefundAlibbPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1853);
        // commodityClassifyCommodityList records two Strings, six ints, a String and the callback,
        // which is ten entries. The body must box the six ints in the middle so that the two
        // Strings keep indexes 0 and 1 and forceUpdate lands at index 8.
        commodityClassifyCommodityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 248);
        queryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1861);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1869);
        queryRefundOperationListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1877);
        returnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1893);
        customReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1909);
        logisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1917);
        cancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        customRefundOrderUpPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        customCancelRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        customCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        launcherDatasPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        userInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 255);
        alibbDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1957);
        customDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1965);
        customSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1973);
        alibbSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1981);
        getDuoMaiShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1990);
        getOrderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1998);
        getOrderIconPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.raltanor.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 2006);
        getSmsUserfilterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2014);
        getSmsUserListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 2022);
        getSmsTemplatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2030);
        minePagePersonInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.raltanor.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 265);
        smsPricePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2037);
        smsReChargePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2044);
        smsSendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2052);
        payTotalSmsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.raltanor.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2059);
        getSmsBalancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2066);
        getSuningGoodsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuningGoodsInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2073);
        getSunningUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSunningUrl", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2080);
        getSuNingGoodsImgDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2087);
        vipSimilarRecommendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2094);
        integralScoreDoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2105);
        editUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 279);
        integralScoreTaskGetPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2115);
        customShopGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2128);
        customShopStoreInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2135);
        liveCartListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2142);
        liveCartAddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.raltanor.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2157);
        liveCartDelPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2166);
        liveCartAdjustNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2175);
        liveCartSubmitPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2184);
        // customOrderPay records twelve entries: String, String, int, three Strings, five ints and
        // the callback. The body boxes all six ints with Conversions.intObject, so each Integer
        // sits at the index its type entry names, from payment_type at index 2 to use_score at
        // index 10.
        customOrderPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2209);
        // customOrderConfirm records eleven entries: String, String, the int num, two Strings,
        // five ints and the callback. It shares promotion_type, promotion_level,
        // upgrade_goods_type and use_score with customOrderPay, but at different indexes, because
        // the fields before them differ.
        customOrderConfirmPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2231);
        editUserInfoWechatPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 283);
        customAdjustPricePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2245);
        customStoreCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        customSharePicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.raltanor.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2263);
        customShareMiniPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2273);
        customCouponListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2283);
        customGetCouponPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2292);
        customCheckCreditPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        liveCustomShopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2307);
        liveGetLiveStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2315);
        liveRestoreLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2322);
        editUserInfoNickNamePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 287);
        liveUnRestoreLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2329);
        ddqPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2337);
        // The first of three consecutive getAdList signatures. This one records ad_type and max;
        // the next adds refresh and the one after keeps only ad_type. All three record the same
        // method name.
        getAdListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.raltanor.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2344);
        getAdListRefreshPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.raltanor.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2348);
        getAdListTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2352);
        getLocalRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.raltanor.app.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2359);
        daTaoKeGoodsDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2368);
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.raltanor.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2375);
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.raltanor.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2382);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2389);
        editUserPrivacyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 291);
        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2397);
        superAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.raltanor.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2405);
        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2413);
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2420);
        materialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2427);
        commentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2434);
        goodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2441);
        agentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2450);
        agentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2457);
        agentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2464);
        footListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.raltanor.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 298);
        agentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2471);
        // getAgentFansList records twelve entries. Only page, at index 1, and sort, at index 7,
        // are ints; the other nine values before the callback are Strings, including the three
        // whose query names use bracketed keys.
        agentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2489);
        agentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2496);
        agentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2503);
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.raltanor.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2513);
        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.raltanor.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2522);
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.raltanor.app.manager.RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2531);
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.raltanor.app.manager.RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2542);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2551);
        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2560);
        orderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 310);
        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.raltanor.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2567);
        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.raltanor.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2574);
        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2583);
        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2592);
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2603);
        agentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2610);
        agentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2617);
        // For getAgentOrderList(1, 2, 3, "sn", "t", cb), this overload's list
        // int:int:int:String:String fits, and the join point holds Integer 1, Integer 2, Integer
        // 3, "sn", "t" and cb. The billing overload below expects a String at index 2, so a call
        // with three leading ints resolves to this one.
        agentOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.raltanor.app.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2629);
        agentOrderListByBillingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.raltanor.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2637);
        agentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2644);
        fansOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 319);
        agentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2651);
        agentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2658);
        agentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2665);
        aliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2672);
        jdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);
        pddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2686);
        aliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2693);
        jdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2704);
        pddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2711);
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2722);
        // footPrint records thirteen entries: two Strings, the int type, nine Strings and the
        // callback. The body boxes the single int into index 2 and leaves every other value as
        // passed.
        footPrintPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 341);
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2732);
        editPddAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2739);
        agentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2746);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2753);
        officialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2760);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2767);
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2774);
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2781);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2788);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2795);
        guidanceDatasPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        isCollectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 351);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2804);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2811);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
        walkSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2828);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2835);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);
        walkReportingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2851);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2860);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2869);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2876);
        collectListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 361);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2883);
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2891);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2898);
        walkCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2907);
        sleepSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2917);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2924);
        sleepStartJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2931);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2938);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2945);
        sleepAdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2952);
        collectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.raltanor.app.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 370);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2959);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2966);
        slideCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2975);
        getKaoLaGoodsInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2982);
        // searchKaoLaGoods records a String keyword followed by five ints, so the body boxes every
        // value except the keyword and the callback.
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2986);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2994);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3001);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3008);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3015);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        materialTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:callback", "", "void"), 389);
        getFansByTimeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3030);
        // newTeamFansList records six Strings followed by the int page, so page is the only value
        // the body has to box, and it lands at index 6.
        newTeamFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3037);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3044);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3051);
        getXiaomanConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3058);
        getCloudBillCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3065);
        // addSendRingWord records the int type first and then six Strings. Its boxed Integer
        // therefore sits at index 0, unlike most signatures here, which put ints after the leading
        // Strings.
        addSendRingWordJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.raltanor.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3081);
        getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3088);
        getCloudBillIndexJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
        getAfterSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.raltanor.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3102);
        materialIndexPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 396);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3110);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3117);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3124);
        // applyRefund and the refundEdit signature two statements below record identical type and
        // name lists: a String, an int, four Strings, an int and two Strings before the callback.
        // Only the method name separates the two.
        applyRefundJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3134);
        refundCancelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3142);
        refundEditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3152);
        applyPlatformJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3160);
        refundProveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3168);
        refundCourierJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3177);
        getLiveShareInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3185);
        materialSelectedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 403);
        materialSubjectHotPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.raltanor.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 410);
        addRingInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 420);
        logOutPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 433);
        loginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 440);
        goodsLikesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsLikes", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 66);
        loginByPhonePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 447);
        wxLoginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 455);
        wxBindPhonePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 463);
        getSmsCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 475);
        checkSmsCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 487);
        registerConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 495);
        invitationPersonInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 505);
        invitationCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 516);
        // This is the register overload whose list starts with the int ym_login. The next
        // statement builds the six-value overload without it, under the same method name.
        registerWithYmLoginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.raltanor.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 534);
        registerBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 540);
        commodityDetailsTBPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsTB", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        bindInvitationCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindInvitationCode", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:mobile:callback", "", "void"), 548);
        newfansPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 554);
        newfansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.raltanor.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 565);
        fansTeamPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 572);
        fansIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 579);
        reportBasicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 586);
        reportPlusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.raltanor.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 600);
        inviteSharePicsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 613);
        // The supplier variant of commoditySharePics records num_iid and supplier_code as Strings,
        // then the int type, the String model, the ints forceUpdate and encode, and the Strings
        // activityId and qr_type.
        commoditySharePicsBySupplierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 628);
        // This is the same method name without supplier_code. Every later entry moves up one
        // place, so type becomes index 1 and qr_type index 6.
        commoditySharePicsBasicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 633);
        commodityDetailsJDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsJD", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        // commoditySharePicsVip records qr_type as an int, while both commoditySharePics overloads
        // record it as a String. It also leaves out forceUpdate and activityId.
        commoditySharePicsVipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 647);
        noticePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.raltanor.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 655);
        personalNewsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.raltanor.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 663);
        incomeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 671);
        withdrawListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 679);
        userWithdrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 687);
        // The recorded name WithdrawUpdate starts with a capital W, exactly as the method is
        // declared. A lowercase spelling would describe a method that does not exist in this
        // class.
        withdrawUpdatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 695);
        withdrawPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.raltanor.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 704);
        resetpwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:newpassword:captcha:callback", "", "void"), 712);
        resetPayPwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:captcha:callback", "", "void"), 720);
        commodityDetailsVipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsVip", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 103);
        changemobilePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 728);
        mobilebindwxPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 736);
        searchInStationPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 751);
        // searchTB records thirteen entries. The ints sort, page, is_coupon, forceUpdate, type,
        // need_free_shipment and is_list sit at indexes 1, 3, 4, 5, 8, 9 and 11, with Strings in
        // between. The body's boxing must keep this interleaving.
        searchTBPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 772);
        searchPddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 791);
        searchJDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 805);
        searchVipshipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 816);
        searchSuningCommodityPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:pageNo:pageSize:callback", "", "void"), 827);
        homeBroadcastPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        searchHotKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 847);
        commodityDetailsPDDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsPDD", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 112);
        ruleContentPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 858);
        helperPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 867);
        // The recorded name CreateTpwd keeps the capital C of the method declaration, in the same
        // way as WithdrawUpdate and StudioDetailed.
        createTpwdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 876);
        goodsShortUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 884);
        activePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.raltanor.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 893);
        getAdvertInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 900);
        withdrawCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 907);
        withdrawAgencyWalletPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 914);
        incomeListCreditcardPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 921);
        getTrillPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.raltanor.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 928);
        // getTaobaoUrl records eleven entries. need_short_url and need_tbk_pwd, at indexes 5 and
        // 6, are the only ints among them.
        getTaobaoUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoUrl", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 127);
        getTagListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 932);
        qqstudioPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.raltanor.app.manager.RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 940);
        studioDetailedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 947);
        customAppcfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.raltanor.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 954);
        findOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 961);
        checkO2oPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 968);
        checkShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 975);
        tbActivitiesUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.raltanor.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 985);
        collegeTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.raltanor.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 994);
        getBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.raltanor.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1001);
    }
//================================ 基础 ==========================//

    //app配置信息
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash,@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // Six values are too many for the loose-argument overloads of Factory.makeJP, which stop
        // at two, so the Object[] form is used. The array order follows the appConfig type list:
        // four Strings, then app_mode boxed by Conversions.intObject (app_mode 1 becomes Integer 1
        // at index 4), then the callback at index 5. this and target are null because a static
        // method has neither a receiver nor a call target.
        JoinPoint point = Factory.makeJP(appConfigPart, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        // aspectOf returns the single RequestAspect instance, and requestInterceptor receives the
        // finished join point. appConfig returns void right after this call, so the callback at
        // the last array index is the only object handed over that can carry a result back to the
        // caller.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //原生界面配置
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        // Three values do not fit the two-argument makeJP overloads, so they go into an array in
        // the order hash, app_version, callback that the nativeCenterCfg signature records.
        JoinPoint point = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取开屏页数据
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id,SimpleHttpCallback callback) {
        // With one query value plus the callback, the two-argument makeJP overload is enough. It
        // yields the same positional argument list that a two-element array would, with id first
        // and the callback second.
        JoinPoint point = Factory.makeJP(launcherDatasPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //引导页数据
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,@Query("code") String code,SimpleHttpCallback callback) {
        // guidanceDatas puts id and code with the callback into a three-slot array. As in
        // launcherDatas, the id parameter is annotated with the query name id.
        JoinPoint point = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品猜你喜欢
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String in goodsLikes, while searchTB and searchJD declare it as an int.
        // Each method's own declaration decides the type, so here the value goes into index 1
        // without conversion.
        JoinPoint point = Factory.makeJP(goodsLikesPart, null, null, new Object[]{itemid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // The Javadoc names only num_iid, is_custom and is_disc, but all six Strings are passed.
        // model sits at index 1, activityId at index 4 and forceUpdate at index 5, ahead of the
        // callback at index 6.
        JoinPoint point = Factory.makeJP(commodityDetailsTBPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情---获取京东商品详情
     * @param id                商品的ID
     * @param is_custom               是否是定制商品
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl,@Query("is_custom") String is_custom,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // commodityDetailsJD passes four Strings as given. couponUrl is placed at index 1 with no
        // encoding or checking here.
        JoinPoint point = Factory.makeJP(commodityDetailsJDPart, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情---获取唯品会商品详情
     * @param origin_id                商品的ID
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // One String plus the callback, so the two-argument makeJP overload is used and no array
        // is allocated.
        JoinPoint point = Factory.makeJP(commodityDetailsVipPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情---获取拼多多商品详情
     * @param id                  商品的ID
     * @param search_id           搜索id
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id,@Query("search_id") String search_id, SimpleHttpCallback callback) {
        // search_id comes after id in both the parameter list and the array. Both are plain
        // Strings and nothing here checks them, so a caller that swaps them sends the product id
        // under search_id.
        JoinPoint point = Factory.makeJP(commodityDetailsPDDPart, null, null, new Object[]{id, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // Eleven arguments. need_short_url and need_tbk_pwd are boxed at indexes 5 and 6; for
        // example, passing 1 and 0 puts Integer 1 and Integer 0 there. The remaining slots hold
        // Strings in declared order, with the callback last at index 10.
        JoinPoint point = Factory.makeJP(getTaobaoUrlPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情---生成京东推广链接
     * @param id                      商品的ID
     * @param url                     商品链接
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // getJingdongUrl passes id, url and forceUpdate as Strings, in that order, with the
        // callback in the fourth slot.
        JoinPoint point = Factory.makeJP(getJingdongUrlPart, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情---生成0购链接
     * @param id                      商品的ID
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,SimpleHttpCallback callback) {
        // getZeroBuyUrl uses a path under /api/market, not /api/goods like its neighbours. The
        // body follows the same single-value pattern: id first, then the callback.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // For example, getPinduoduoUrl("s1", "g9", 1, 0, cb) builds the array "s1", "g9", Integer
        // 1, Integer 0, cb. search_id comes before id here, which is the reverse of
        // commodityDetailsPDD.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlPart, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取商品详情的弹幕
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // Only the callback is passed, so the one-argument makeJP overload wraps it as the sole
        // join point argument.
        JoinPoint point = Factory.makeJP(commodityBulletScreenPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // The array holds a Long at index 0, Integers for the seven paging and sort ints at
        // indexes 1 to 7, the String cate_id at 8 and the callback at 9. That gives ten entries,
        // one for each type in the recorded list.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取版块下的商品列表
     * @param sector_id                       版块id
     * @param page                            页码
     * @param pagesize                        每页条数
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        // commodityList boxes sector_id as an Integer, not a Long, to match its int declaration.
        // The two /api/index/sector methods therefore hand over different argument layouts: four
        // entries here against ten.
        JoinPoint point = Factory.makeJP(commodityListPart, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自建分类,商品列表数据
     */
    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String type,SimpleHttpCallback callback) {
        // The Java parameter is called type, but its annotation and recorded name are password, so
        // the value is sent under the query name password. The body forwards it unchanged with the
        // callback.
        JoinPoint point = Factory.makeJP(selfBuildClassifyCommodityListPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自建分类
     */
    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String type,SimpleHttpCallback callback) {
        // selfBuildClassify differs from selfBuildClassifyCommodityList only in its path and
        // static part. Both forward one String under the query name password.
        JoinPoint point = Factory.makeJP(selfBuildClassifyPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类
     * @param type                     分类类型
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,SimpleHttpCallback callback) {
        // One String and the callback go through the two-argument makeJP overload. The type value
        // is not checked or converted before it reaches the aspect.
        JoinPoint point = Factory.makeJP(commodityClassifyPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // The Java names sale and coupon are annotated sales_down and price_down, so positions,
        // not Java names, decide where each value lands. sale goes to index 4, tkrates_down to 5,
        // price_up to 6 and coupon to 7, with forceUpdate at 8.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sale), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(coupon), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
//=========================== 用户界面 =============================//
    //获取用户信息
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback){
        // The callback-only pattern: the one-argument makeJP overload carries the callback as the
        // join point's sole argument.
        JoinPoint point = Factory.makeJP(userInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取个人中心页面的个人信息
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type ,@Query("app_mode") int app_mode,@Query("is_new") int is_new,SimpleHttpCallback callback){
        // All three values are ints, boxed in the order type, app_mode, is_new. For example, (1,
        // 0, 1) becomes Integer 1, Integer 0, Integer 1 ahead of the callback.
        JoinPoint point = Factory.makeJP(minePagePersonInfoPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // All five profile Strings go into the array whether or not they are null. makeJP stores
        // the array as given and does not filter empty slots.
        JoinPoint point = Factory.makeJP(editUserInfoPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 编辑用户信息接口
     * @param wechat_id                               微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,SimpleHttpCallback callback){
        // The wechat-only overload shares the path of the five-field editUserInfo but builds its
        // join point from editUserInfoWechatPart. The signature the aspect receives therefore has
        // wechat_id as its only value parameter.
        JoinPoint point = Factory.makeJP(editUserInfoWechatPart, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 编辑用户昵称
     * @param nickname                                昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,SimpleHttpCallback callback){
        // editUserInfoNickName posts to the same profile path but passes only the nickname,
        // through the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 编辑用户隐私
     * @param privacy_order                                订单隐私
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,SimpleHttpCallback callback){
        // privacy_order is an int, so it is boxed before taking the first slot of the two-argument
        // makeJP overload. The slot always holds an Integer, never null.
        JoinPoint point = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
//========================================= 列表 ====================================//
    //我的足迹
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,@Query("keyword") String keyword,SimpleHttpCallback callback) {
        // page is boxed at index 0 and keyword follows at index 1. A null keyword stays null in
        // the array.
        JoinPoint point = Factory.makeJP(footListPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //我的订单
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,@Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // orderList and fansOrder below build identical argument layouts: status, page, type_big,
        // order_sn and order_time. They differ only in their static part and path.
        JoinPoint point = Factory.makeJP(orderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //粉丝订单
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,@Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // This is the same layout as orderList, but read from fansOrderPart, so the join point
        // records fansOrder as the executed method.
        JoinPoint point = Factory.makeJP(fansOrderPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // Thirteen slots. type_new, annotated as type, is the only int and is boxed at index 2,
        // between supplier_code and title. The eleven Strings keep their declared order.
        JoinPoint point = Factory.makeJP(footPrintPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type_new), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //我的收藏是否收藏
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new,
                                 SimpleHttpCallback callback) {
        // type_new is boxed at index 1, after origin_id. Because the value is a primitive, a
        // caller cannot leave it out; 0 is placed in the array like any other number.
        JoinPoint point = Factory.makeJP(isCollectPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //我的收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page,
                                   SimpleHttpCallback callback) {
        // is_collect is a String in collectList, while collect declares it as an int. Each
        // method's value goes in either unconverted or boxed, according to its own declaration.
        JoinPoint point = Factory.makeJP(collectListPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // collect boxes two ints, is_collect at index 0 and type_new at index 2, with Strings
        // between and after them.
        JoinPoint point = Factory.makeJP(collectPart, null, null, new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //素材分享类型
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,SimpleHttpCallback callback) {
        // app_mode is boxed and passed with the callback through the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(materialTypePart, null, null, Conversions.intObject(app_mode), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //素材分享列表
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        // type_id is a String and page an int. The array puts them in that order before the
        // callback.
        JoinPoint point = Factory.makeJP(materialIndexPart, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //素材精选
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, SimpleHttpCallback callback) {
        // A single boxed page plus the callback uses the two-argument makeJP overload.
        JoinPoint point = Factory.makeJP(materialSelectedPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // page and pagesize are boxed in declared order ahead of the callback.
        JoinPoint point = Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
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
        // Six Strings pass straight through in the order share_id, share_type_id, content, reply,
        // item_ids, images. None needs boxing.
        JoinPoint point = Factory.makeJP(addRingInfoPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //退出登录
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // logOut sends no values; the join point carries only the callback.
        JoinPoint point = Factory.makeJP(logOutPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //帐号登录
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,@Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        // iso, mobile and password are passed as given, with no hashing or trimming here.
        JoinPoint point = Factory.makeJP(loginPart, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //手机号登录
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,@Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // loginByPhone uses the same slot layout as login, but captcha takes the third slot in
        // place of password.
        JoinPoint point = Factory.makeJP(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微信登录
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,@Query("is_native") int is_native, SimpleHttpCallback callback) {
        // userinfo is a String and is_native an int, boxed at index 1.
        JoinPoint point = Factory.makeJP(wxLoginPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微信绑定手机号
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,@Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,@Query("new") int is_new,@Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // The Java parameter cannot be named new because it is a reserved word, so it is called
        // is_new and the @Query annotation supplies the name new. In the array it is boxed at
        // index 5, followed by wechat_user at 6.
        JoinPoint point = Factory.makeJP(wxBindPhonePart, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取手机号验证码
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,@Query("mobile") String mobile,@Query("event") String event, SimpleHttpCallback callback) {
        // getSmsCode and checkSmsCode both send iso, mobile and event. checkSmsCode inserts
        // captcha before event, which moves its event to index 3.
        JoinPoint point = Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //校验手机号验证码
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,@Query("mobile") String mobile,@Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        // captcha sits at index 2 and event at index 3, which matches the name list
        // iso:mobile:captcha:event recorded for checkSmsCode.
        JoinPoint point = Factory.makeJP(checkSmsCodePart, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //手机注册相关配置
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // registerConfig takes no values, so only the callback enters the join point.
        JoinPoint point = Factory.makeJP(registerConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


	/**
	 * notice and personalNews take the same page and app_mode ints and box them the same way. Only
	 * the path and static part differ, so their argument layouts match.
	 */
	@NetRequest("/api/message/notice")
	public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This layout matches notice; personalNewsPart records personalNews as the method name.
	 */
	@NetRequest("/api/message/personalNews")
	public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * invite_code is the only value and travels through the two-argument makeJP overload.
	 */
	@NetRequest("/api/user/inviteCodeReferInfo")
	public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(invitationPersonInfoPart, null, null, invite_code, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * invitationCode uses /api/invite/restoreShortUrl, while restoreShortUrl uses
	 * /api/o2o/restoreShortUrl. Both send short_url and forceUpdate as Strings.
	 */
	@NetRequest("/api/invite/restoreShortUrl")
	public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(invitationCodePart, null, null, new Object[]{short_url, forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This register overload boxes ym_login into index 0, so every String after it shifts up by
	 * one place compared with the overload below.
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password,@Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(registerWithYmLoginPart, null, null, new Object[]{Conversions.intObject(ym_login),iso, mobile,invite_code,password, captcha,reg_type, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Six Strings and the callback for the overload without ym_login. iso is at index 0 here and
	 * at index 1 in the overload above.
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password,@Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(registerBasicPoint, null, null, new Object[]{iso, mobile,invite_code,password, captcha,reg_type, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * bindInvitationCode passes xx and mobile, in that order, under the query names xx and mobile.
	 */
	@NetRequest("xxx")
	public static void bindInvitationCode(@Query("xx") String xx, @Query("mobile") String mobile, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(bindInvitationCodePart, null, null, new Object[]{xx, mobile, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * newfans sends no values, only the callback.
	 */
	@NetRequest("/api/agent/newfans")
	public static void newfans(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(newfansPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * type and page are boxed ahead of the String mobile, giving the order Integer, Integer,
	 * String, callback.
	 */
	@NetRequest("/api/agent/newfansList")
	public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(newfansListPart, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(page),mobile, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * fansTeam keeps id as a String at index 0 and boxes page at index 1, with mobile at index 2.
	 */
	@NetRequest("/api/agent/fansTeam")
	public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(fansTeamPart, null, null, new Object[]{id,Conversions.intObject(page),mobile, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * uid is a String and is forwarded through the two-argument makeJP overload.
	 */
	@NetRequest("/api/agent/fansIncome")
	public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(fansIncomePart, null, null, uid, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * reportBasic takes no values; only the callback is wrapped.
	 */
	@NetRequest("/api/user/reportBasic")
	public static void reportBasic(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(reportBasicPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * reportPlus boxes three ints, type, type_team and date, in that order. date is numeric here,
	 * whereas the stats methods take date as a String.
	 */
	@NetRequest("/api/user/reportPlus")
	public static void reportPlus(@Query("type") int type,@Query("type_team") int type_team,@Query("date") int date, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(reportPlusPart, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(type_team),Conversions.intObject(date), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * inviteSharePics declares forceUpdate and encode as Strings, while commoditySharePics
	 * declares both as ints. The values here go into the array unconverted.
	 */
	@NetRequest("/api/invite/index")
	public static void inviteSharePics(@Query("type") String type,@Query("forceUpdate") String forceUpdate,@Query("encode") String encode, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type,forceUpdate,encode, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This overload carries supplier_code at index 1. The array is split across two lines, but its
	 * order is num_iid, supplier_code, type, model, forceUpdate, encode, activityId, qr_type,
	 * callback.
	 */
	@NetRequest("/api/share/SharePicNew")
	public static void commoditySharePics(@Query("num_iid") String num_iid,@Query("supplier_code") String supplier_code, @Query("type") int type,@Query("model") String model,
										  @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,@Query("activityId") String activityId,
										  @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(commoditySharePicsBySupplierPoint, null, null, new Object[]{num_iid,supplier_code,Conversions.intObject(type),model,Conversions.intObject(forceUpdate)
		,Conversions.intObject(encode),activityId,qr_type, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This overload has no supplier_code, so type moves to index 1, and qr_type, still a String,
	 * lands at index 6.
	 */
	@NetRequest("/api/share/SharePicNew")
	public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type,@Query("model") String model,
										  @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,@Query("activityId") String activityId,
										  @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(commoditySharePicsBasicPart, null, null, new Object[]{num_iid,Conversions.intObject(type),model,Conversions.intObject(forceUpdate)
				,Conversions.intObject(encode),activityId,qr_type, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * commoditySharePicsVip boxes qr_type as an int, and it has neither forceUpdate nor
	 * activityId. Its array therefore holds six entries.
	 */
	@NetRequest("/api/share/SharePicNew")
	public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type,@Query("model") String model,
										  @Query("encode") int encode,@Query("qr_type") int qr_type, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(commoditySharePicsVipPart, null, null, new Object[]{num_iid,Conversions.intObject(type),model
				,Conversions.intObject(encode),Conversions.intObject(qr_type), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * page is boxed and passed with the callback through the two-argument makeJP overload.
	 */
	@NetRequest("/api/agent/incomeList")
	public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * withdrawList follows the same single-int pattern as incomeList, with a path and static part
	 * of its own.
	 */
	@NetRequest("/api/user/withdrawList")
	public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * userWithdraw sends only the callback.
	 */
	@NetRequest("/api/user/UserWithdraw")
	public static void userWithdraw(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(userWithdrawPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * withdraw_to, smsCode and realname are passed as Strings in that order; the method keeps its
	 * capitalized name WithdrawUpdate.
	 */
	@NetRequest("/api/user/WithdrawUpdate")
	public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawUpdatePart, null, null, new Object[]{withdraw_to, smsCode, realname, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The money amount is a String, not a number, so it is passed exactly as the caller formatted
	 * it. Only type is boxed.
	 */
	@NetRequest("/api/user/withdraw")
	public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawPart, null, null, new Object[]{Conversions.intObject(type), money, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * newpassword is at index 2 and captcha at index 3, after iso and mobile.
	 */
	@NetRequest("/api/user/resetpwd")
	public static void resetpwd(@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword,@Query("captcha") String captcha, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(resetpwdPart, null, null, new Object[]{iso, mobile, newpassword, captcha,callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * resetPayPwd sends password and captcha with no other identifying value.
	 */
	@NetRequest("/api/user/setPayPassword")
	public static void resetPayPwd(@Query("password") String password,@Query("captcha") String captcha, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(resetPayPwdPart, null, null, new Object[]{password,captcha,callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * changemobile has the same layout as loginByPhone: iso, mobile, captcha.
	 */
	@NetRequest("/api/user/changemobile")
	public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(changemobilePart, null, null, new Object[]{iso, mobile, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * userinfo is the only value and is forwarded with the two-argument makeJP overload.
	 */
	@NetRequest("/api/user/mobilebindwx")
	public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(mobilebindwxPart, null, null, userinfo, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * searchInStation boxes four ints after the keyword: sort, page, type and forceUpdate.
	 */
	@NetRequest("/api/goods/FullTaobaoSearch")
	public static void searchInStation(@Query("keyword") String keyword, @Query("sort")int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(searchInStationPart, null, null, new Object[]{keyword,Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate),callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Only request_id is annotated with allowNull = true in this class. Like every String slot, it
	 * may still hold null in the array, at index 10.
	 */
	@NetRequest("/api/goods/FullSearch")
	public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price")String end_price,@Query("type") int type, @Query("need_free_shipment") int need_free_shipment,@Query(allowNull = true,value = "request_id") String request_id,@Query("is_list") int is_list, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(searchTBPart, null, null, new Object[]{keyword,Conversions.intObject(sort), model,Conversions.intObject(page),Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate),start_price,end_price,Conversions.intObject(type),Conversions.intObject(need_free_shipment),request_id,Conversions.intObject(is_list),callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The Java parameter is_xcx is annotated with the query name xcx. It is boxed at index 4,
	 * after is_coupon.
	 */
	@NetRequest("/api/goods/PddSearch")
	public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type")int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int is_xcx, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(searchPddPart, null, null, new Object[]{keyword,Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(is_xcx),callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * searchJD matches searchPdd but adds forceUpdate as an int at index 5.
	 */
	@NetRequest("/api/goods/jdSearch")
	public static void searchJD(@Query("keyword") String keyword, @Query("sort_type")int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int is_xcx,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(searchJDPart, null, null, new Object[]{keyword,Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(is_xcx),Conversions.intObject(forceUpdate),callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * searchVipship boxes sort and page after the keyword.
	 */
	@NetRequest("/api/goods/vipFullSearch")
	public static void searchVipship(@Query("keyword") String keyword, @Query("sort")int sort, @Query("page") int page, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(searchVipshipPart, null, null, new Object[]{keyword,Conversions.intObject(sort), Conversions.intObject(page),callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The Java parameter page is annotated pageNo; it is boxed at index 3, between coupon and
	 * pageSize.
	 */
	@NetRequest("/api/suning/searchCommodity")
	public static void searchSuningCommodity(@Query("keyword")String keyword,@Query("sortType")int sortType,@Query("coupon")int coupon,@Query("pageNo")int page,@Query("pageSize")int pageSize, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(searchSuningCommodityPart, null, null, new Object[]{keyword,Conversions.intObject(sortType),Conversions.intObject(coupon), Conversions.intObject(page),Conversions.intObject(pageSize),callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * homeBroadcast takes only the callback.
	 */
	@NetRequest("/api/market/homeBroadcast")
	public static void homeBroadcast(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(homeBroadcastPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * source is boxed into the first slot of the two-argument makeJP overload.
	 */
	@NetRequest("/api/goods/HotKey")
	public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * type is a String here and is forwarded as passed.
	 */
	@NetRequest("/api/index/ruleContent")
	public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(ruleContentPart, null, null, type, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The query name new cannot be a Java identifier, so the parameter is called isNew. Its value
	 * still occupies index 1.
	 */
	@NetRequest("/api/index/helper")
	public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(helperPart, null, null, new Object[]{type, isNew, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * url, title and image go in that order; none is encoded or shortened here.
	 */
	@NetRequest("/api/goods/CreateTpwd")
	public static void CreateTpwd(@Query("url")String url,@Query("title")String title,@Query("image")String image, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(createTpwdPart, null, null, new Object[]{url,title,image, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * num_iid and forceUpdate are both Strings in goodsShortUrl.
	 */
	@NetRequest("/api/goods/goodsShortUrl")
	public static void goodsShortUrl(@Query("num_iid")String num_iid,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid,forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * new_version is an int and is boxed with the callback in the two-argument makeJP overload.
	 */
	@NetRequest("/api/index/active")
	public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(activePart, null, null, Conversions.intObject(new_version), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * getAdvertInfo passes only the callback.
	 */
	@NetRequest("/api/floatadvert/getAdvertInfo")
	public static void getAdvertInfo(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getAdvertInfoPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * withdrawCreditcard and withdrawAgencyWallet both send one String money value; they differ
	 * only in path and static part.
	 */
	@NetRequest("/api/creditcard/withdraw")
	public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawCreditcardPart, null, null, money, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * Same pattern as withdrawCreditcard: money is passed as the caller's String, with no parsing.
	 */
	@NetRequest("/api/agent/withdraw")
	public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawAgencyWalletPart, null, null, money, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * page is a String in this method, unlike most page parameters here, which are ints, so it is
	 * passed without boxing.
	 */
	@NetRequest("/api/creditcard/incomeList")
	public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(incomeListCreditcardPart, null, null, page, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The query names min_id and back follow cat_id, and all three ints are boxed in that order
	 * before the callback.
	 */
	@NetRequest("/api/goods/getTrill")
	public static void getTrill(@Query("cat_id")int cat_id, @Query("min_id")int min_id, @Query("back")int back, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getTrillPart, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id),Conversions.intObject(back), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * getTagList sends only the callback.
	 */
	@NetRequest("/api/goods/getTrillCategory")
	public static void getTagList(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getTagListPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * qqstudio boxes status, page and is_new, and places the String id between page and is_new at
	 * index 2.
	 */
	@NetRequest("/api/index/qqstudio")
	public static void qqstudio(@Query("status") int status,@Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(qqstudioPart, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(page), id,Conversions.intObject(is_new), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * StudioDetailed keeps its capitalized name and passes only the callback.
	 */
	@NetRequest("/api/index/StudioDetailed")
	public static void StudioDetailed(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(studioDetailedPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


    // Network request entry points: each method only builds a join point and hands it to RequestAspect,
    // which performs the request described by the @NetRequest path and the @Query parameter names.

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, SimpleHttpCallback callback) {
        // This one-expression form builds the join point inline and hands it straight to the
        // aspect. It behaves the same as the two-statement form above, just without the local
        // variable.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPoint, null, null, new Object[]{templateId, hash, callback}));
    }

    /**
     * order_sn is a String and travels through the two-argument makeJP overload.
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPoint, null, null, orderSn, callback));
    }

    /**
     * checkO2o passes only the callback.
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPoint, null, null, callback));
    }

    /**
     * checkShop passes only the callback.
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPoint, null, null, callback));
    }

    /**
     * type is boxed at index 1, after the String act.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), callback}));
    }

    /**
     * category_id is forwarded as a String with the callback.
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePoint, null, null, categoryId, callback));
    }

    /**
     * getBanner passes only the callback.
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPoint, null, null, callback));
    }

    /**
     * Five values in the order category_id, type, is_topping, page, page_size. The two ints are
     * boxed at indexes 3 and 4.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type, @Query("is_topping") String isTopping, @Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategoryPoint, null, null, new Object[]{categoryId, type, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * collegeIndexList boxes page and page_size in that order.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * This collegeArticleList overload takes no query values, so the one-argument makeJP overload
     * wraps the callback alone.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListAllPoint, null, null, callback));
    }

    /**
     * This shopList overload sends page, category_id and sort, and reads shopGoodsListPoint.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, callback}));
    }

    /**
     * customShopGoodsList shares the /api/shop_goods/index path with the three-value shopList, but
     * adds pageSize and goods_name. Its array has six entries.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goodsName, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goodsName, categoryId, sort, callback}));
    }

    /**
     * hash is forwarded as a String with the callback.
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgPoint, null, null, hash, callback));
    }

    /**
     * The page-only shopList overload reads shopListByPagePoint, not shopGoodsListPoint. That
     * choice is what makes its join point describe the int-only signature.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByPagePoint, null, null, Conversions.intObject(page), callback));
    }

    /**
     * homeGoods boxes page and passes it with the callback.
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback));
    }

    /**
     * checkOpenLocalH5 passes only the callback.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5Point, null, null, callback));
    }

    /**
     * origin_id travels through the two-argument makeJP overload.
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, originId, callback));
    }

    /**
     * getOutLinkUserInfo passes only the callback.
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback));
    }

    /**
     * exchConfig passes only the callback.
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigPoint, null, null, callback));
    }

    /**
     * product_id, os and plat are all Strings, passed in that order.
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponPoint, null, null, new Object[]{productId, os, plat, callback}));
    }

    /**
     * checkMobileInfo sends iso and mobile before the callback.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback}));
    }

    /**
     * short_url and forceUpdate are Strings, the same shape as invitationCode but with a different
     * path and static part.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{shortUrl, forceUpdate, callback}));
    }

    /**
     * price is passed as a String, followed by num_iid and type.
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String numIid, @Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, numIid, type, callback}));
    }

    /**
     * wxSmallSetting passes only the callback.
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingPoint, null, null, callback));
    }

    /**
     * type is boxed and passed with the callback.
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * num_iid stays a String while type and encode are boxed at indexes 1 and 2.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String numIid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{numIid, Conversions.intObject(type), Conversions.intObject(encode), callback}));
    }

    /**
     * setTrack sends rand, namespace, data and expire as Strings. getTrack sends the same rand and
     * namespace pair, so the two calls use matching first two slots.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback}));
    }

    /**
     * getTrack carries only rand and namespace before the callback.
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback}));
    }

    /**
     * url is forwarded as given, with no encoding here.
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchPoint, null, null, url, callback));
    }

    /**
     * num_iid is passed with the two-argument makeJP overload.
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String numIid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoPoint, null, null, numIid, callback));
    }

    /**
     * getNativeCadad passes only the callback.
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadPoint, null, null, callback));
    }

    /**
     * getArticleCfg passes only the callback.
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgPoint, null, null, callback));
    }

    /**
     * userInfo and inviteCode are annotated userinfo and invite_code and keep that order.
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userInfo, @Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userInfo, inviteCode, callback}));
    }

    /**
     * bindMobile has the iso, mobile, captcha layout also used by loginByPhone and changemobile.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    /**
     * origin_id travels through the two-argument makeJP overload.
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getVipUrlPoint, null, null, originId, callback));
    }

    /**
     * brand is the only value reported here.
     */
    @NetRequest("/api/user/reportDeviceInfo")
    public static void reportDeviceInfo(@Query("brand") String brand, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportDeviceInfoPoint, null, null, brand, callback));
    }

    /**
     * user_id is forwarded as a String.
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusPoint, null, null, userId, callback));
    }

    /**
     * shop_id and nogoods are both Strings in pddShopInfo.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shopId, @Query("nogoods") String noGoods, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shopId, noGoods, callback}));
    }

    /**
     * shop_id stays at index 0 and page is boxed at index 1.
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shopId, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shopId, Conversions.intObject(page), callback}));
    }

    /**
     * mqclientid is forwarded as a String.
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdPoint, null, null, mqClientId, callback));
    }

    /**
     * searchBanner passes only the callback.
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerPoint, null, null, callback));
    }

    /**
     * unbindwx passes only the callback.
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxPoint, null, null, callback));
    }

    /**
     * tutorWxnum passes only the callback.
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumPoint, null, null, callback));
    }

    /**
     * forceUpdate is a String here and is the only value.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback));
    }

    /**
     * alias_name is forwarded as a String.
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkPoint, null, null, aliasName, callback));
    }

    /**
     * getShopInfo passes only the callback.
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShopInfoPoint, null, null, callback));
    }

    /**
     * checkUserPID passes only the callback.
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDPoint, null, null, callback));
    }

    /**
     * checkAppinfo passes only the callback.
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoPoint, null, null, callback));
    }

    /**
     * account and real_name are sent as given, in that order.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String realName, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, realName, callback}));
    }

    /**
     * The Java parameter ymToken is annotated ym_token, and the value goes into the first slot of
     * the two-argument makeJP overload.
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ymToken, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginPoint, null, null, ymToken, callback));
    }

    /**
     * oneKeyConfig passes only the callback.
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigPoint, null, null, callback));
    }

    /**
     * liveApplyInfo and liveApplyRoom both take only the callback and differ in path and static
     * part.
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoPoint, null, null, callback));
    }

    /**
     * liveApplyRoom passes only the callback.
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomPoint, null, null, callback));
    }

    /**
     * liveBuyInfo passes only the callback.
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoPoint, null, null, callback));
    }

    /**
     * pay_type is a String here, while getAgenPayment declares its pay_type as an int.
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String payType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoPoint, null, null, payType, callback));
    }

    /**
     * user_id and require_id are Strings at indexes 0 and 3, with page and pagesize boxed between
     * them.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String userId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("require_id") String requireId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListPoint, null, null, new Object[]{userId, Conversions.intObject(page), Conversions.intObject(pageSize), requireId, callback}));
    }

    /**
     * getAnchorUserCenterInfo passes only the callback.
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback));
    }

    /*
     * 网络请求
     */

    @NetRequest(value = "/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(
            @Query(value = "is_exist_vod") String is_exist_vod,
            SimpleHttpCallback callback) {
        // The recorded name for this part is getAnchorCertificationStatus, and is_exist_vod
        // travels as a String.
        JoinPoint point = Factory.makeJP(anchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * room_id is forwarded with the two-argument makeJP overload.
     */
    @NetRequest(value = "/api/live/getRoomInfo")
    public static void liveRoomInfo(
            @Query(value = "room_id") String room_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * liveCfg passes only the callback.
     */
    @NetRequest(value = "/api/live/cfg")
    public static void liveCfg(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * cover_image_url and name go in that order ahead of the callback.
     */
    @NetRequest(value = "/api/live/startLive")
    public static void liveStartLive(
            @Query(value = "cover_image_url") String cover_image_url,
            @Query(value = "name") String name,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The long fixedtime is the first of three values; the two Strings follow it unchanged.
     */
    @NetRequest(value = "/api/live/fixedLive")
    public static void liveFixedLive(
            @Query(value = "fixedtime") long fixedtime,
            @Query(value = "cover_image_url") String cover_image_url,
            @Query(value = "name") String name,
            SimpleHttpCallback callback) {
        // fixedtime is a primitive long and the Object[] holds only references, so
        // Conversions.longObject boxes it to a Long.
        // The sector_id of plateCommodityClassifyList is a long boxed the same way.
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * videoApply and videoSignature both take only the callback.
     */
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

    /**
     * Six Strings go through unchanged, and goods_type is boxed as the seventh entry, right before
     * the callback.
     */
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
        JoinPoint point = Factory.makeJP(videoAddPart, null, null,
                new Object[]{file_id, name, description, cover_image, url, goods_ids,
                Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * user_id stays a String at index 0, and page, pagesize and is_scroll_play are boxed at
     * indexes 1 to 3.
     */
    @NetRequest(value = "/api/live_vod/getVodList")
    public static void videoList(
            @Query(value = "user_id") String user_id,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            @Query(value = "is_scroll_play") int is_scroll_play,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoListPart, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * videoInfo takes file_id as an int, so it is boxed at index 0 along with type at index 1.
     */
    @NetRequest(value = "/api/live_vod/delete")
    public static void videoInfo(
            @Query(value = "file_id") int file_id,
            @Query(value = "type") int type,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoInfoPart, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * liveFollowList and liveFansList both box page and pagesize; they differ in path and static
     * part.
     */
    @NetRequest(value = "/api/live_user/followList")
    public static void liveFollowList(
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The same two-int layout as liveFollowList, read from liveFansListPoint.
     */
    @NetRequest(value = "/api/live_user/fansList")
    public static void liveFansList(
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Five Strings pass through unchanged, in the order hand, front and back images, then
     * real_name and card_number.
     */
    @NetRequest(value = "/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(
            @Query(value = "hand_card_image") String hand_card_image,
            @Query(value = "front_card_image") String front_card_image,
            @Query(value = "back_card_image") String back_card_image,
            @Query(value = "real_name") String real_name,
            @Query(value = "card_number") String card_number,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getAnchorCertification passes only the callback.
     */
    @NetRequest(value = "/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method reads roomConfigPoint, whose recorded name is getRoomConfig.
     */
    @NetRequest(value = "/api/live/getRoomConfig")
    public static void getRoomConfig(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(roomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * view_type is boxed and passed with the callback through the two-argument makeJP overload.
     */
    @NetRequest(value = "/api/alimarket/countOrdersNum")
    public static void countOrdersNum(
            @Query(value = "view_type") int view_type,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter id is annotated id and boxed into the first slot.
     */
    @NetRequest(value = "/api/area/linkageArea")
    public static void getAreaList(
            @Query(value = "id") int id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(areaListPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * addressList passes only the callback.
     */
    @NetRequest(value = "/api/user_address/index")
    public static void addressList(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * editAddressInfo is the widest request here, with sixteen values and the callback. The body
     * boxes the five ints at indexes 3, 5, 7, 9 and 14, and the Strings keep the slots between
     * them.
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
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province,
                Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                Conversions.intObject(town_id), town, address, zip_code, area_code,
                Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * name is the only value passed under the query name name.
     */
    @NetRequest(value = "/api/user_address/del")
    public static void delAddress(
            @Query(value = "name") String name,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * id is forwarded as a String.
     */
    @NetRequest(value = "/api/user_address/setDefault")
    public static void setDefaultAddress(
            @Query(value = "id") String id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getDefaultAddress passes only the callback.
     */
    @NetRequest(value = "/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * goods_id stays a String and source is boxed at index 1.
     */
    @NetRequest(value = "/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(
            @Query(value = "goods_id") String goods_id,
            @Query(value = "source") int source,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsDetailsPoint, null, null,
                new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * quantity is the only parameter of alibbPreviewOrder marked excludeZero. Like the other ints, it is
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
        // anchor_id, goods_id and specId fill indexes 0 to 2, source and quantity are boxed at 3
        // and 4, and address_id and cart_ids follow at 5 and 6.
        JoinPoint point = Factory.makeJP(previewOrderPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source),
                Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * previewOrderId and message go in that order ahead of the callback.
     */
    @NetRequest(value = "/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(
            @Query(value = "previewOrderId") String previewOrderId,
            @Query(value = "message") String message,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(confirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * pay_method and is_main are boxed after order_id.
     */
    @NetRequest(value = "/api/alimarket/payOrder")
    public static void alibbPayOrder(
            @Query(value = "order_id") String order_id,
            @Query(value = "pay_method") int pay_method,
            @Query(value = "is_main") int is_main,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(payOrderPoint, null, null,
                new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * customPayOrder has the same order_id, int, int shape as alibbPayOrder, but its ints are
     * payment_type and order_type.
     */
    @NetRequest(value = "/api/seller/payOrder")
    public static void customPayOrder(
            @Query(value = "order_id") String order_id,
            @Query(value = "payment_type") int payment_type,
            @Query(value = "order_type") int order_type,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null,
                new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_refund is boxed at index 1 and the String order_status at index 2; page and pagesize
     * follow.
     */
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
     * status is a String at index 0, and page and pageSize are boxed after it.
     */
    @NetRequest(value = "/api/shop_order/fansOrder")
    public static void CustomFansOrderList(
            @Query(value = "status") String status,
            @Query(value = "page") int page,
            @Query(value = "pageSize") int pageSize,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansOrderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * order_id travels through the two-argument makeJP overload.
     */
    @NetRequest(value = "/api/alimarket/orderDetail")
    public static void alibbOrderDetail(
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * customOrderDetail matches alibbOrderDetail in shape, with a different path and static part.
     */
    @NetRequest(value = "/api/seller/orderDetail")
    public static void customOrderDetail(
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * order_id is the only value here.
     */
    @NetRequest(value = "/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logisticsInfoPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * order_id and delivery_id are Strings, and is_refund is boxed at index 2.
     */
    @NetRequest(value = "/api/seller/orderLogistics")
    public static void customLogisticsInfo(
            @Query(value = "order_id") String order_id,
            @Query(value = "delivery_id") String delivery_id,
            @Query(value = "is_refund") int is_refund,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null,
                new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * order_goods_id, not order_id, identifies the item in this request.
     */
    @NetRequest(value = "/api/seller/refundLogistics")
    public static void refundLogistics(
            @Query(value = "order_goods_id") String order_goods_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The File object goes into the first slot of the two-argument makeJP overload as is; no file
     * content is read in this method.
     */
    @NetRequest(value = "/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(
            @Query(value = "imageData") File imageData,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPart, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * goodsStatus comes before order_id in this method. customGetRefundReasonList puts
     * cargo_status in the same first position.
     */
    @NetRequest(value = "/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(
            @Query(value = "goodsStatus") String goodsStatus,
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * cargo_status at index 0 and order_id at index 1, matching the order of
     * alibbGetRefundReasonList.
     */
    @NetRequest(value = "/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(
            @Query(value = "cargo_status") String cargo_status,
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * customEditRefundApply and customCreateRefund below build identical nine-slot arrays. type is
     * the only boxed value, at index 1; only the path and static part differ.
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
        JoinPoint point = Factory.makeJP(editRefundApplyPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The layout matches customEditRefundApply, read from createRefundPoint, so the join point
     * records customCreateRefund.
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
        JoinPoint point = Factory.makeJP(createRefundPoint, null, null,
                new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Six Strings pass through unchanged: order_id, disputeRequest, applyReasonId, description,
     * vouchers, goodsStatus.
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
        JoinPoint point = Factory.makeJP(createRefundAlibbPoint, null, null,
                new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * order_id is the only value passed.
     */
    @NetRequest(value = "/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(queryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * customQueryRefundDetail mirrors alibbQueryRefundDetail in shape.
     */
    @NetRequest(value = "/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * order_id is the only value passed.
     */
    @NetRequest(value = "/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(queryRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Five Strings in the order order_id, logisticsCompanyNo, freightBill, description, vouchers.
     */
    @NetRequest(value = "/api/alimarket/returnGoods")
    public static void alibbReturnGoods(
            @Query(value = "order_id") String order_id,
            @Query(value = "logisticsCompanyNo") String logisticsCompanyNo,
            @Query(value = "freightBill") String freightBill,
            @Query(value = "description") String description,
            @Query(value = "vouchers") String vouchers,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(returnGoodsPoint, null, null,
                new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The query names match those of refundCourier, but this method's first value is order_id
     * rather than order_goods_id, and it uses its own path.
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
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null,
                new Object[]{orderId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * alibbGetLogisticCompanyList passes only the callback.
     */
    @NetRequest(value = "/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * order_id travels through the two-argument makeJP overload.
     */
    @NetRequest(value = "/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(
            @Query(value = "order_id") String order_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*
     * 网络请求管理类
     */

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId,
                                           SimpleHttpCallback callback

    ) {
        // The call is split across lines, but it is still the two-argument makeJP overload with
        // orderId first and the callback second.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customRefundOrderUpPart, null,
                        null, orderId, callback));
    }

    /**
     * The same order_id-only pattern as customRefundOrderUp, read from
     * customCancelRefundApplyPart.
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId,
                                               SimpleHttpCallback callback

    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customCancelRefundApplyPart, null,
                        null, orderId, callback));
    }

    /**
     * order_id is the only value passed, read from customCancelOrderPart.
     */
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
        // orderId and the callback go through the two-argument makeJP overload.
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
        // customDelOrder has the same single-value layout as alibbDelOrder, with a different path.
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
        // order_id is the only value passed.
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
        // order_id is the only value passed, read from alibbSureReceivingOrderPart.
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
        // getDuoMaiShopList passes only the callback.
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
        // hash is forwarded as a String.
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
        // status and tm_hide are both ints and are boxed in that order.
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
        // getSmsUserfilter passes only the callback.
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
        // filter_value is an int here and is boxed at index 1, while smsSend declares filter_value
        // as a String.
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
        // getSmsTemplate passes only the callback.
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
        // smsPrice passes only the callback.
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
        // buynums is a String in smsReCharge but an int in payTotalSms. All four values here pass
        // unconverted, pay_password included.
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
        // filter_value stays a String and tpl_id is boxed at index 2.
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
        // buynums is boxed at index 0, and the Java package_id is annotated pck_id.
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
        // page is boxed into the first slot of the two-argument makeJP overload.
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
        // The Java commodityCode is annotated goodsCode and keeps index 0, with supplierCode at
        // index 1.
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
        // commodityCode and independenceCode are annotated commCode and mertCode, and the int Type
        // is boxed at index 2.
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
        // return_html is an int and is boxed at index 2, after the two Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(getSuNingGoodsImgDetailPart, null,
                        null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback}));
    }

    /**
     * origin_id stays a String, and page and pagesize are boxed after it.
     */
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
     * integralScoreDo and integralScoreTaskGet both send one String event; only the path and
     * static part differ.
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,
                                       SimpleHttpCallback callback
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(integralScoreDoPart, null,
                        null, event, callback));
    }

    /**
     * This method has the same shape as integralScoreDo, read from integralScoreTaskGetPart.
     */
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
        // The Java itemid is annotated id and is the only value passed.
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
        // shopid and search are annotated shop_id and goods_name, and maxid is annotated page and
        // boxed at index 2.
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
        // liveCartList passes only the callback.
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
        // goods_type is boxed at index 0, three Strings follow, and source and num are boxed at
        // indexes 4 and 5.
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
        // The Java cartIds is annotated id and is passed as one String.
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
        // num is a String here, while liveCartAdd declares its num as an int.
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
        // cartIds is annotated id, the same as in liveCartDel, but uses its own path and static
        // part.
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
        // Twelve entries in the order of the recorded type list. The four excludeZero ints,
        // is_upgrade to upgrade_goods_type, are still boxed and placed at indexes 6 to 9, so a
        // zero stays in the array.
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
        // num and the four upgrade and promotion ints carry excludeZero, yet all are boxed into
        // the array like use_score. num sits at index 2 and use_score at index 9.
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
        // The Java goods_recommend is annotated recommend, and is_show is the only boxed value, at
        // index 4.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(customAdjustPricePart, null,
                        null, new Object[]{goods_id, increase_price, goods_recommend, skus_price, Conversions.intObject(is_show), callback}));
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(
            SimpleHttpCallback callback
    ) {
        // customStoreCfg passes only the callback.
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
        // inviteType and type are boxed at indexes 0 and 1, and id follows as a String.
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
        // boutique_shop_id and goods_id go in that order ahead of the callback.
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
        // shop_id and goods_id are passed as given, in that order.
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
        // The Java coupon_id is annotated id and is the only value passed.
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
        // customCheckCredit passes only the callback.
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
        // liveId is annotated subject and max_id is annotated pagesize; page and max_id are boxed
        // at indexes 1 and 2.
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
        // liveGetLiveStatus passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(liveGetLiveStatusPart, null,
                        null, callback));
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback
    ) {
        // liveRestoreLive and liveUnRestoreLive both pass only the callback and differ in path and
        // static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(liveRestoreLivePart, null,
                        null, callback));
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback
    ) {
        // liveUnRestoreLive passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(liveUnRestoreLivePart, null,
                        null, callback));
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback

    ) {
        // roundTime is annotated round_time and is forwarded as a String.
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
        // The two-int getAdList reads getAdListPart; it boxes ad_type and max and builds a
        // three-slot array with the callback.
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
        // The refresh overload adds a third boxed int, so its array has four slots and it reads
        // getAdListRefreshPart.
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
        // The ad_type-only overload uses the two-argument makeJP overload with getAdListTypePart,
        // so no array is built.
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
        // localtype and localId are annotated rank_type and cate_id, and max_id is annotated
        // pagesize. Integers sit at indexes 0, 2 and 3, with Strings at 1 and 4.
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
        // goodsIds is annotated id and sent as one String, while getDaTaoKeGoodsDetail sends its
        // value under origin_id on the same path.
        RequestAspect.aspectOf().requestInterceptor(Factory.
                makeJP(daTaoKeGoodsDetailPart, null,
                        null, goodsIds, callback));
    }

    /*
     * Static request methods for brand, goods, agent, statistics and authorization
     * endpoints, each routed through the request aspect via its own join point.
     */

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // page is boxed at index 0 and cate_id follows as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback}));
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        // superBrandInfo has the same page-then-String shape as superLargeBrand, with brandcat as
        // the String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback}));
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        // brand_id is the only value passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback));
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        // customShopCheckPay passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayPoint, null, null, callback));
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are boxed in that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        // cleanFoot passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootPoint, null, null, callback));
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback callback) {
        // origin_ids is one String, so several ids travel in whatever joined form the caller
        // built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectPoint, null, null, origin_ids, callback));
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        // getMaterialCfg passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialCfgPoint, null, null, callback));
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // getCommentIntroduce and getGoodsCommentList both send one origin_id; only the path and
        // static part differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commentIntroducePoint, null, null, origin_id, callback));
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // This method has the same layout as getCommentIntroduce, read from goodsCommentListPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsCommentListPoint, null, null, origin_id, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentUserIncomePoint, null, null, callback));
    }

    /**
     * start_time and end_time are Strings passed as given, in that order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback}));
    }

    /**
     * This method has the same shape as getAgentOwnAlliance, with its own path and static part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback}));
    }

    /**
     * getAgentScreenTimeList passes only the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentScreenTimeListPoint, null, null, callback));
    }

    /**
     * The last three query names use bracketed keys such as cp[is_effective]. The Java parameters
     * is_effective, is_active and is_new fill indexes 8 to 10, and page and sort are boxed at
     * indexes 1 and 7.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort, @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback}));
    }

    /**
     * fans_id is the only value passed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentFansInfoPoint, null, null, fans_id, callback));
    }

    /**
     * getAgentLevelList passes only the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentLevelListPoint, null, null, callback));
    }

    /**
     * hot and union_type are boxed at indexes 0 and 1, followed by the Strings date and compare.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback}));
    }

    /**
     * hot is boxed at index 0 and date follows as a String.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback}));
    }

    /**
     * hot is boxed at index 0, then date as a String, then union_type boxed at index 2.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback}));
    }

    /**
     * Only date is a String, at index 1. hot, union_type, page, page_size and order are all boxed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback}));
    }

    /**
     * fansStatistics passes only the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsPoint, null, null, callback));
    }

    /**
     * unionType passes only the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypePoint, null, null, callback));
    }

    /**
     * withdrawRecordList and platformLogList both box page and page_size; they differ in path and
     * static part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * This method has the same two-int layout as withdrawRecordList, read from
     * platformLogListPoint.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * type is a String here and is the only value.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewPoint, null, null, type, callback));
    }

    /**
     * userStruct passes only the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructPoint, null, null, callback));
    }

    /**
     * agent_level and month are boxed at indexes 1 and 4, with Strings at indexes 0, 2 and 3.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback}));
    }

    /**
     * fans_id is the only value passed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentFansIncomePoint, null, null, fans_id, callback));
    }

    /**
     * getAgentTypeList passes only the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentTypeListPoint, null, null, callback));
    }

    /**
     * This getAgentOrderList overload boxes three leading ints and then passes order_sn and
     * order_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback}));
    }

    /**
     * The billing overload boxes page and order_type, passes order_sn and billing_id as Strings,
     * and boxes is_from_partner last, so its ints sit at indexes 0, 1 and 4.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback}));
    }

    /**
     * order_id stays a String and page is boxed at index 1.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback}));
    }

    /**
     * The three ranking methods each box one int type and differ only in path and static part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * This method has the same single-int shape as getAgentInviteRanking.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * This method has the same single-int shape as getAgentInviteRanking.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * getAliConfigList passes only the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aliConfigListPoint, null, null, callback));
    }

    /**
     * getJdConfigList passes only the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jdConfigListPoint, null, null, callback));
    }

    /**
     * getPddConfigList passes only the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddConfigListPoint, null, null, callback));
    }

    /**
     * getAliAuthorize and getPDDAuthorize have the same view-then-int layout, with type boxed at
     * index 1.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    /**
     * Five Strings in the order union_id, union_key, default_pid, jd_ext_time, sys_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback}));
    }

    /**
     * This method has the same layout as getAliAuthorize, read from pddAuthorizePoint.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    /**
     * Five Strings, with sys_time last before the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback}));
    }

    /**
     * editJdAuthorize puts sys_time before jd_ext_time, which is the reverse of getJDAuthorize.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback}));
    }

    /**
     * id, default_pid and sys_time are passed in that order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback}));
    }

    /**
     * getAgentHelp passes only the callback.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentHelpPoint, null, null, callback));
    }

    /**
     * id is the only value passed.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, callback));
    }

    /**
     * id is the only value passed, read from officialAllianceDetailsPoint.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(officialAllianceDetailsPoint, null, null, id, callback));
    }

    // Network request methods for agent, game, team fans, goods, cloud bill and refund endpoints.
    // Each method hands its arguments to RequestAspect as a join point.

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(final SimpleHttpCallback httpCallback) {
        // The final modifier on httpCallback only stops reassignment inside this body; callers
        // pass any SimpleHttpCallback exactly as before.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigJoinPoint, null, null, httpCallback));
    }

    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, final SimpleHttpCallback httpCallback) {
        // pay_type is boxed here, unlike the String pay_type of liveBuyPayInfo.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(pay_type), httpCallback));
    }

    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, final SimpleHttpCallback httpCallback) {
        // money is passed as the caller's String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, httpCallback));
    }

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(final SimpleHttpCallback httpCallback) {
        // getAgentPayCfg uses the path /api/index/cfg under the agent module and passes only the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgJoinPoint, null, null, httpCallback));
    }

    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, final SimpleHttpCallback httpCallback) {
        // getSuperiorInfo sets the agent module and getCommonSuperiorInfo does not; both send
        // fans_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fans_id, httpCallback));
    }

    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, final SimpleHttpCallback httpCallback) {
        // fans_id is the only value, with no module attribute on this request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, fans_id, httpCallback));
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, final SimpleHttpCallback httpCallback) {
        // origin_id is the only value passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentJoinPoint, null, null, origin_id, httpCallback));
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(final SimpleHttpCallback httpCallback) {
        // getPayPasswordStatus passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, httpCallback));
    }

    /**
     * The walk and sleep methods that follow mostly pass only the callback, each reading the
     * static part built for its own name.
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoJoinPoint, null, null, httpCallback));
    }

    /**
     * step_nums is a String, so the step count is passed exactly as the caller formatted it.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, httpCallback));
    }

    /**
     * step_id is the only value passed.
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, httpCallback));
    }

    /**
     * reward_id is the only value passed.
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardJoinPoint, null, null, reward_id, httpCallback));
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardJoinPoint, null, null, httpCallback));
    }

    /**
     * week_day is boxed and passed with the callback through the two-argument makeJP overload.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(week_day), httpCallback));
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardJoinPoint, null, null, httpCallback));
    }

    /**
     * The parameter and its query name are both xxx, and the value is forwarded unchanged.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgJoinPoint, null, null, xxx, httpCallback));
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInviteJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String id, final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryJoinPoint, null, null, id, httpCallback));
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getKaoLaGoodsInfoJoinPoint, null, null, goodsId, httpCallback));
    }

    /**
     * keyword stays a String, and type, desc, skipNoCommission, page and pageSize are boxed at
     * indexes 1 to 5.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission),
                        Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimeJoinPoint, null, null, time, httpCallback));
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid,
                                       @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, final SimpleHttpCallback httpCallback) {
        // The six Strings keep their declared order and page is boxed at index 6.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListJoinPoint, null, null,
                new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), httpCallback}));
    }

    /**
     * subdivisionId is the only value passed.
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, httpCallback));
    }

    /**
     * This method sends origin_id on the same path where daTaoKeGoodsDetail sends id.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, origin_id, httpCallback));
    }

    /**
     * getXiaomanConfig passes only the callback.
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       final SimpleHttpCallback httpCallback) {
        // type is boxed at index 0, and the six Strings from unique_id to video follow unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, httpCallback}));
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, final SimpleHttpCallback httpCallback) {
        // unique_id and unique_type go in that order, matching the first two Strings of
        // addSendRingWord.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{unique_id, unique_type, httpCallback}));
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, final SimpleHttpCallback httpCallback) {
        // page and pageSize are boxed ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    /**
     * getNewRefundOrderInfo and getRefundShipping both send one order_goods_id and differ in path
     * and static part.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, order_goods_id, httpCallback));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingJoinPoint, null, null, order_goods_id, httpCallback));
    }

    /**
     * cargo_status is the only value passed here.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, final SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargo_status, httpCallback));
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                   final SimpleHttpCallback httpCallback) {
        // refund_type and refund_shipping are the only ints, boxed at indexes 1 and 6. refundEdit
        // below builds the identical ten-slot layout.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundJoinPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way,
                        Conversions.intObject(refund_shipping), describe, vouchers, httpCallback}));
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, final SimpleHttpCallback httpCallback) {
        // order_goods_id is the only value passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, httpCallback));
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                  final SimpleHttpCallback httpCallback) {
        // This is the same layout as applyRefund, read from refundEditJoinPoint, so the join point
        // records refundEdit.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditJoinPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way,
                        Conversions.intObject(refund_shipping), describe, vouchers, httpCallback}));
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                     final SimpleHttpCallback httpCallback) {
        // applyPlatform and refundProve both send order_goods_id, describe and vouchers in that
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback}));
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers,
                                   final SimpleHttpCallback httpCallback) {
        // This method has the same three-String layout as applyPlatform, read from
        // refundProveJoinPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback}));
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers,
                                     final SimpleHttpCallback httpCallback) {
        // Six Strings in the order order_goods_id, courier_name, courier_num, mobile,
        // courier_desc, courier_vouchers.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierJoinPoint, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback}));
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(final SimpleHttpCallback httpCallback) {
        // getLiveShareInfo passes only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoJoinPoint, null, null, httpCallback));
    }
}
