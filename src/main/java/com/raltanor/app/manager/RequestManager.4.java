package com.raltanor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
	// Join point static parts, one per request method below.
	private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
	private static JoinPoint.StaticPart invitationCodeStaticPart = null;
	/**
	 * The two register overloads post to the same path, so each has its own static part. If they
	 * shared one, the two signatures could not be told apart at the join point.
	 */
	private static JoinPoint.StaticPart registerWithLoginStaticPart = null;
	private static JoinPoint.StaticPart registerStaticPart = null;
	private static JoinPoint.StaticPart bindInvitationCodeStaticPart = null;
	private static JoinPoint.StaticPart newfansStaticPart = null;
	private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
	private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
	private static JoinPoint.StaticPart ruleContentStaticPart = null;
	private static JoinPoint.StaticPart helperStaticPart = null;
	private static JoinPoint.StaticPart createTpwdStaticPart = null;
	private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
	private static JoinPoint.StaticPart activeStaticPart = null;
	private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
	private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
	private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
	private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;
	private static JoinPoint.StaticPart getTrillStaticPart = null;
	private static JoinPoint.StaticPart getTagListStaticPart = null;
	private static JoinPoint.StaticPart qqstudioStaticPart = null;
	private static JoinPoint.StaticPart studioDetailedStaticPart = null;
	private static JoinPoint.StaticPart newfansListStaticPart = null;
	private static JoinPoint.StaticPart fansTeamStaticPart = null;
	private static JoinPoint.StaticPart fansIncomeStaticPart = null;
	private static JoinPoint.StaticPart reportBasicStaticPart = null;
	private static JoinPoint.StaticPart reportPlusStaticPart = null;
	private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
	/**
	 * Three share-picture methods post to /api/share/SharePicNew, and each keeps a separate static
	 * part for the same reason as the register overloads.
	 */
	private static JoinPoint.StaticPart commoditySharePicsWithSupplierStaticPart = null;
	private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
	private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
	private static JoinPoint.StaticPart noticeStaticPart = null;
	private static JoinPoint.StaticPart personalNewsStaticPart = null;
	private static JoinPoint.StaticPart incomeListStaticPart = null;
	private static JoinPoint.StaticPart withdrawListStaticPart = null;
	private static JoinPoint.StaticPart userWithdrawStaticPart = null;
	private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
	private static JoinPoint.StaticPart withdrawStaticPart = null;
	private static JoinPoint.StaticPart resetpwdStaticPart = null;
	private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
	private static JoinPoint.StaticPart changemobileStaticPart = null;
	private static JoinPoint.StaticPart mobilebindwxStaticPart = null;
	private static JoinPoint.StaticPart searchInStationStaticPart = null;
	private static JoinPoint.StaticPart searchTBStaticPart = null;
	private static JoinPoint.StaticPart searchPddStaticPart = null;
	private static JoinPoint.StaticPart searchJDStaticPart = null;
	private static JoinPoint.StaticPart searchVipshipStaticPart = null;
	private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;


	/**
	 * notice and personalNews take identical parameters and differ only in path and static part.
	 */
	@NetRequest("/api/message/notice")
	public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
		// this and target are null because these methods are static. Keep the array in declaration
		// order with the callback last, so each value sits at the same index as its parameter.
		// Conversions.intObject boxes each int, because join point arguments are Objects.
		JoinPoint point = Factory.makeJP(noticeStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/message/personalNews")
	public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(personalNewsStaticPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/inviteCodeReferInfo")
	public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
		// With one or two arguments, the makeJP overload that takes them directly is used. From
		// three arguments on, they are wrapped in an Object[]. Either way, the order matches the
		// parameter list.
		JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, invite_code, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/invite/restoreShortUrl")
	public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{short_url, forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password,@Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
		// ym_login is boxed and placed first, as it is the first parameter of this overload. The
		// array holds 8 entries: 7 query values plus the callback.
		JoinPoint point = Factory.makeJP(registerWithLoginStaticPart, null, null, new Object[]{Conversions.intObject(ym_login),iso, mobile,invite_code,password, captcha,reg_type, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This overload has no ym_login, so its join point carries 7 entries: 6 query values plus the
	 * callback.
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password,@Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(registerStaticPart, null, null, new Object[]{iso, mobile,invite_code,password, captcha,reg_type, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("xxx")
	public static void bindInvitationCode(@Query("xx") String xx, @Query("mobile") String mobile, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(bindInvitationCodeStaticPart, null, null, new Object[]{xx, mobile, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/agent/newfans")
	public static void newfans(SimpleHttpCallback callback) {
		// The callback is the only argument, so the join point carries no query values.
		JoinPoint point = Factory.makeJP(newfansStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/agent/newfansList")
	public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(newfansListStaticPart, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(page),mobile, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/agent/fansTeam")
	public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(fansTeamStaticPart, null, null, new Object[]{id,Conversions.intObject(page),mobile, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/agent/fansIncome")
	public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(fansIncomeStaticPart, null, null, uid, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/reportBasic")
	public static void reportBasic(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(reportBasicStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/reportPlus")
	public static void reportPlus(@Query("type") int type,@Query("type_team") int type_team,@Query("date") int date, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(reportPlusStaticPart, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(type_team),Conversions.intObject(date), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/invite/index")
	public static void inviteSharePics(@Query("type") String type,@Query("forceUpdate") String forceUpdate,@Query("encode") String encode, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(inviteSharePicsStaticPart, null, null, new Object[]{type,forceUpdate,encode, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * forceUpdate and encode are ints in this family of methods. inviteSharePics and goodsShortUrl
	 * pass forceUpdate as a String instead.
	 */
	@NetRequest("/api/share/SharePicNew")
	public static void commoditySharePics(@Query("num_iid") String num_iid,@Query("supplier_code") String supplier_code, @Query("type") int type,@Query("model") String model,
										  @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,@Query("activityId") String activityId,
										  @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
		// supplier_code sits second, right after num_iid, as in this overload's signature. This
		// array has 9 entries, while the overload without supplier_code has 8. In that overload,
		// every value after num_iid moves one slot left.
		JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierStaticPart, null, null, new Object[]{num_iid,supplier_code,Conversions.intObject(type),model,Conversions.intObject(forceUpdate)
		,Conversions.intObject(encode),activityId,qr_type, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/share/SharePicNew")
	public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type,@Query("model") String model,
										  @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,@Query("activityId") String activityId,
										  @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(commoditySharePicsStaticPart, null, null, new Object[]{num_iid,Conversions.intObject(type),model,Conversions.intObject(forceUpdate)
				,Conversions.intObject(encode),activityId,qr_type, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The Vip variant sends five query values. It has no forceUpdate or activityId, and qr_type is
	 * an int here rather than a String.
	 */
	@NetRequest("/api/share/SharePicNew")
	public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type,@Query("model") String model,
										  @Query("encode") int encode,@Query("qr_type") int qr_type, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(commoditySharePicsVipStaticPart, null, null, new Object[]{num_iid,Conversions.intObject(type),model
				,Conversions.intObject(encode),Conversions.intObject(qr_type), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * page is boxed from an int here. incomeListCreditcard passes its page as a String.
	 */
	@NetRequest("/api/agent/incomeList")
	public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(incomeListStaticPart, null, null, Conversions.intObject(page), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/withdrawList")
	public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawListStaticPart, null, null, Conversions.intObject(page), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/UserWithdraw")
	public static void userWithdraw(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(userWithdrawStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/WithdrawUpdate")
	public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawUpdateStaticPart, null, null, new Object[]{withdraw_to, smsCode, realname, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * money is forwarded exactly as the caller's String, with no numeric parsing or range check in
	 * this method. type is the only boxed value.
	 */
	@NetRequest("/api/user/withdraw")
	public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawStaticPart, null, null, new Object[]{Conversions.intObject(type), money, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The argument order is iso, mobile, newpassword, captcha, callback, matching the parameter
	 * list one to one.
	 */
	@NetRequest("/api/user/resetpwd")
	public static void resetpwd(@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword,@Query("captcha") String captcha, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(resetpwdStaticPart, null, null, new Object[]{iso, mobile, newpassword, captcha,callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/setPayPassword")
	public static void resetPayPwd(@Query("password") String password,@Query("captcha") String captcha, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(resetPayPwdStaticPart, null, null, new Object[]{password,captcha,callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/changemobile")
	public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(changemobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/user/mobilebindwx")
	public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(mobilebindwxStaticPart, null, null, userinfo, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/FullTaobaoSearch")
	public static void searchInStation(@Query("keyword") String keyword, @Query("sort")int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(searchInStationStaticPart, null, null, new Object[]{keyword,Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate),callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * request_id is the only parameter in this class marked allowNull = true. The array holds 13
	 * entries: 12 query values plus the callback. start_price and end_price stay Strings while the
	 * other numeric filters are boxed ints.
	 */
	@NetRequest("/api/goods/FullSearch")
	public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price")String end_price,@Query("type") int type, @Query("need_free_shipment") int need_free_shipment,@Query(allowNull = true,value = "request_id") String request_id,@Query("is_list") int is_list, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(searchTBStaticPart, null, null, new Object[]{keyword,Conversions.intObject(sort), model,Conversions.intObject(page),Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate),start_price,end_price,Conversions.intObject(type),Conversions.intObject(need_free_shipment),request_id,Conversions.intObject(is_list),callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The Java parameter is named is_xcx, but it is sent under the query name "xcx". The same
	 * holds in searchJD.
	 */
	@NetRequest("/api/goods/PddSearch")
	public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type")int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int is_xcx, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(searchPddStaticPart, null, null, new Object[]{keyword,Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(is_xcx),callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * This method is the same as searchPdd, plus a trailing forceUpdate that is boxed just before
	 * the callback.
	 */
	@NetRequest("/api/goods/jdSearch")
	public static void searchJD(@Query("keyword") String keyword, @Query("sort_type")int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int is_xcx,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(searchJDStaticPart, null, null, new Object[]{keyword,Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(is_xcx),Conversions.intObject(forceUpdate),callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/vipFullSearch")
	public static void searchVipship(@Query("keyword") String keyword, @Query("sort")int sort, @Query("page") int page, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(searchVipshipStaticPart, null, null, new Object[]{keyword,Conversions.intObject(sort), Conversions.intObject(page),callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The Java parameter page is sent as "pageNo". The array order is keyword, sortType, coupon,
	 * page, pageSize, callback.
	 */
	@NetRequest("/api/suning/searchCommodity")
	public static void searchSuningCommodity(@Query("keyword")String keyword,@Query("sortType")int sortType,@Query("coupon")int coupon,@Query("pageNo")int page,@Query("pageSize")int pageSize, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(searchSuningCommodityStaticPart, null, null, new Object[]{keyword,Conversions.intObject(sortType),Conversions.intObject(coupon), Conversions.intObject(page),Conversions.intObject(pageSize),callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/market/homeBroadcast")
	public static void homeBroadcast(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(homeBroadcastStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/HotKey")
	public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(source), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/index/ruleContent")
	public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(ruleContentStaticPart, null, null, type, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The Java name is isNew because new is a reserved word. The query name stays "new".
	 */
	@NetRequest("/api/index/helper")
	public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(helperStaticPart, null, null, new Object[]{type, isNew, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/CreateTpwd")
	public static void CreateTpwd(@Query("url")String url,@Query("title")String title,@Query("image")String image, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(createTpwdStaticPart, null, null, new Object[]{url,title,image, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/goods/goodsShortUrl")
	public static void goodsShortUrl(@Query("num_iid")String num_iid,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(goodsShortUrlStaticPart, null, null, new Object[]{num_iid,forceUpdate, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/index/active")
	public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(new_version), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/floatadvert/getAdvertInfo")
	public static void getAdvertInfo(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getAdvertInfoStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * withdrawCreditcard and withdrawAgencyWallet share the same shape but use different paths and
	 * static parts. money passes through unchanged as a String.
	 */
	@NetRequest("/api/creditcard/withdraw")
	public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawCreditcardStaticPart, null, null, money, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/agent/withdraw")
	public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, money, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * page is a String here, unlike the int page used by incomeList and withdrawList.
	 */
	@NetRequest("/api/creditcard/incomeList")
	public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(incomeListCreditcardStaticPart, null, null, page, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * All three values are boxed ints, in the order cat_id, min_id, back.
	 */
	@NetRequest("/api/goods/getTrill")
	public static void getTrill(@Query("cat_id")int cat_id, @Query("min_id")int min_id, @Query("back")int back, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getTrillStaticPart, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id),Conversions.intObject(back), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * The method name getTagList differs from its path /api/goods/getTrillCategory. Callers find
	 * it by this name, while the path comes only from the annotation.
	 */
	@NetRequest("/api/goods/getTrillCategory")
	public static void getTagList(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getTagListStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * id is passed as a String between two boxed ints. The array order must stay status, page, id,
	 * is_new, callback.
	 */
	@NetRequest("/api/index/qqstudio")
	public static void qqstudio(@Query("status") int status,@Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(qqstudioStaticPart, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(page), id,Conversions.intObject(is_new), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	@NetRequest("/api/index/StudioDetailed")
	public static void StudioDetailed(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(studioDetailedStaticPart, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

}
