/*
 * Checks the rules RequestAspect applies whatever the method: null and zero handling, module
 * routing and multipart uploads. It also checks how non-2xx statuses, unparsable addresses and
 * unreachable servers reach the callback.
 */
package com.raltanor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/** The rules RequestAspect applies to every call. */
public class RequestRulesTest extends ServerTestSupport {

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        server.enqueue(new MockResponse());
        // The first null has no allowNull and disappears, so page follows sort; the second one,
        // request_id, is kept as request_id= with nothing after it.
        RequestManager.searchTB("cup", 1, null, 2, 0, 0, "1", "9", 0, 1, null, 1, answer);
        assertEquals("keyword=cup&sort=1&page=2&is_coupon=0&forceUpdate=0&start_price=1&end_price=9&type=0"
                + "&need_free_shipment=1&request_id=&is_list=1", form(take(server)));
    }

    @Test
    public void excludeZeroLeavesOutOnlyMarkedZeros() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        // With all zeros, use_score=0 is the only int left, so num, upgrade_goods and the
        // promotion and upgrade type fields use excludeZero and use_score does not.
        RequestManager.customOrderConfirm("ad1", "g8", 0, "sku2", "r", 0, 0, 0, 0, 0, answer);
        assertEquals("address_id=ad1&id=g8&sku_id=sku2&remarks=r&use_score=0", form(take(server)));
        // Non-zero values bring those keys back in parameter order.
        RequestManager.customOrderConfirm("ad1", "g8", 2, "sku2", "r", 1, 3, 4, 5, 6, answer);
        assertEquals("address_id=ad1&id=g8&num=2&sku_id=sku2&remarks=r&upgrade_goods=1&promotion_type=3"
                + "&promotion_level=4&upgrade_goods_type=5&use_score=6", form(take(server)));
    }

    @Test
    public void eachModuleGoesToItsOwnBaseUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("default"));
        agentServer.enqueue(new MockResponse().setBody("agent"));
        // answer.result is overwritten by each call, so it is checked right after each one; the
        // request counts show that neither call reached the other server.
        RequestManager.getAgentUserIncome(answer);
        assertEquals("agent", answer.result);
        RequestManager.getCommonSuperiorInfo("f1", answer);
        assertEquals("default", answer.result);
        assertEquals(1, server.getRequestCount());
        assertEquals(1, agentServer.getRequestCount());
    }

    @Test
    public void fileIsSentAsMultipartFilePart() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.writeString(voucher.toPath(), "image bytes");
        server.enqueue(new MockResponse());
        RequestManager.alibbUploadRefundVoucher(voucher, answer);
        RecordedRequest request = take(server);
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"imageData\"; filename=\"" + voucher.getName() + "\""));
        // The blank line ends the part headers, so the file bytes follow it unchanged.
        assertTrue(body.contains("\r\n\r\nimage bytes\r\n"));
    }

    @Test
    public void non2xxStatusGoesToErrorWithBody() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("boom"));
        RequestManager.logOut(answer);
        assertEquals(500, answer.code);
        assertEquals("boom", answer.msg);
        // A non-2xx status never calls success, so result stays null.
        assertNull(answer.result);
    }

    @Test
    public void noUrlOrNoServerGivesMinusOne() throws Exception {
        // The address ends in xxx and fails to parse, so no request reaches the server and the
        // message shows the address.
        RequestManager.bindInvitationCode("x", "13800000000", answer);
        assertEquals(-1, answer.code);
        assertTrue(answer.msg.contains("xxx"));
        assertEquals(0, server.getRequestCount());

        answer = new Answer();
        // With the server stopped, the connection fails and the IOException branch gives -1.
        server.shutdown();
        RequestManager.logOut(answer);
        assertEquals(-1, answer.code);
        assertNull(answer.result);
    }
}
