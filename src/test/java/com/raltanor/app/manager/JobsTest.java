/*
 * Makes one representative call from each group of RequestManager methods and checks the resulting
 * POST. It checks the path, the decoded form body with keys in parameter order, and that the
 * callback already holds the canned JSON answer when the call returns. Both servers get one queued
 * answer before every test, so each call finds a response whichever module it belongs to.
 */
package com.raltanor.app.manager;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;

/** One call from each group of RequestManager calls: the request it sends, and that its callback gets the answer. */
public class JobsTest extends ServerTestSupport {

    @Before
    public void answerOnce() {
        // The server a test does not use keeps its answer unread, and nothing checks it.
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        agentServer.enqueue(new MockResponse().setBody("{\"code\":1}"));
    }

    private void assertSent(MockWebServer on, String path, String body) throws InterruptedException {
        // take waits up to a second and returns null if nothing arrived, so a call that sends no
        // request fails on the next line.
        RecordedRequest request = take(on);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        // form URL-decodes the body, so values such as phone case and c1,c2 are compared as
        // written.
        assertEquals(body, form(request));
        // Checked without waiting, which relies on the callback having run before the call
        // returned.
        assertEquals("{\"code\":1}", answer.result);
    }

    @Test
    public void start() throws Exception {
        RequestManager.appConfig("android", "2.1.0", "7", "h1", 1, answer);
        assertSent(server, "/api/index/appcfg", "client_type=android&app_version=2.1.0&code_version=7&hash=h1&app_mode=1");
    }

    @Test
    public void account() throws Exception {
        RequestManager.login("86", "13800000000", "pw", answer);
        // The keys come in argument order, iso, mobile, password, because RequestAspect walks the
        // arguments in declaration order.
        assertSent(server, "/api/user/login", "iso=86&mobile=13800000000&password=pw");
    }

    @Test
    public void profile() throws Exception {
        RequestManager.editUserInfoNickName("Ann", answer);
        assertSent(server, "/api/user/profile", "nickname=Ann");
    }

    @Test
    public void search() throws Exception {
        RequestManager.searchJD("phone case", 2, 3, 1, 0, 1, answer);
        // The 0 for xcx is still sent, so that parameter does not use excludeZero.
        assertSent(server, "/api/goods/jdSearch", "keyword=phone case&sort_type=2&page=3&is_coupon=1&xcx=0&forceUpdate=1");
    }

    @Test
    public void detail() throws Exception {
        RequestManager.getTaobaoUrl("611", "m", "0", "1", "a9", 1, 0, "Cup", "cup.png", "1", answer);
        assertSent(server, "/api/goods/GetTaobaoUrl", "num_iid=611&model=m&is_custom=0&is_disc=1&activityId=a9"
                + "&need_short_url=1&need_tbk_pwd=0&title=Cup&image=cup.png&forceUpdate=1");
    }

    @Test
    public void lists() throws Exception {
        // 9000000000 is beyond int range, so this checks that the long sector id is sent in full.
        RequestManager.plateCommodityClassifyList(9000000000L, 1, 20, 1, 0, 0, 1, 0, "c5", answer);
        assertSent(server, "/api/index/sector", "sector_id=9000000000&page=1&pagesize=20&sales_up=1&sales_down=0"
                + "&price_up=0&price_down=1&tkrates_down=0&cate_id=c5");
    }

    @Test
    public void collect() throws Exception {
        RequestManager.collect(1, "o42", 3, "s1", "q7", answer);
        assertSent(server, "/api/collect/collect", "is_collect=1&origin_id=o42&type_new=3&supplier_code=s1&search_id=q7");
    }

    @Test
    public void share() throws Exception {
        RequestManager.commoditySharePics("611", 2, "m", 1, 0, "a9", "qr", answer);
        assertSent(server, "/api/share/SharePicNew", "num_iid=611&type=2&model=m&forceUpdate=1&encode=0&activityId=a9&qr_type=qr");
    }

    @Test
    public void orders() throws Exception {
        RequestManager.orderList("paid", 2, 1, "SN1", "2026-12", answer);
        assertSent(server, "/api/order/OrderList", "status=paid&page=2&type_big=1&order_sn=SN1&order_time=2026-12");
    }

    @Test
    public void team() throws Exception {
        RequestManager.withdraw(2, "15.50", answer);
        // The amount is a String, so its trailing zero reaches the server unchanged.
        assertSent(server, "/api/user/withdraw", "type=2&money=15.50");
    }

    @Test
    public void news() throws Exception {
        RequestManager.notice(3, 1, answer);
        assertSent(server, "/api/message/notice", "page=3&app_mode=1");
    }

    @Test
    public void live() throws Exception {
        RequestManager.liveFixedLive(1765000000000L, "cover.png", "Sale", answer);
        assertSent(server, "/api/live/fixedLive", "fixedtime=1765000000000&cover_image_url=cover.png&name=Sale");
    }

    @Test
    public void shop() throws Exception {
        RequestManager.liveCartAdd(1, "g8", "sku2", "an5", 4, 2, answer);
        // The two trailing ints become source=4 and num=2, in that order.
        assertSent(server, "/api/seller/cartAdd", "goods_type=1&goods_id=g8&sku_id=sku2&anchor_id=an5&source=4&num=2");
    }

    @Test
    public void alibb() throws Exception {
        RequestManager.alibbPreviewOrder("an5", "g8", "sp1", 2, 3, "ad1", "c1,c2", answer);
        assertSent(server, "/api/alimarket/previewOrder", "anchor_id=an5&goods_id=g8&specId=sp1&source=2&quantity=3&address_id=ad1&cart_ids=c1,c2");
    }

    @Test
    public void address() throws Exception {
        RequestManager.setDefaultAddress("ad1", answer);
        assertSent(server, "/api/user_address/setDefault", "id=ad1");
    }

    @Test
    public void sms() throws Exception {
        RequestManager.smsSend("level", "2", 17, answer);
        assertSent(server, "/api/mkt_user_sms/send", "filter_key=level&filter_value=2&tpl_id=17");
    }

    @Test
    public void agent() throws Exception {
        RequestManager.getAgentOrderIncomeList("o9", 2, answer);
        // Expected on agentServer, the base URL set for MODULE_AGENT.
        assertSent(agentServer, "/api/order/getIncomeList", "order_id=o9&page=2");
    }

    @Test
    public void games() throws Exception {
        RequestManager.walkSupplementSigninReward(3, answer);
        assertSent(server, "/api/game_walk/supplementSigninReward", "week_day=3");
    }
}
