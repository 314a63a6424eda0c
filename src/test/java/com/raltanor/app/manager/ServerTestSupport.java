/*
 * Gives each test two fresh MockWebServers and routes MODULE_DEFAULT and MODULE_AGENT to them
 * through system properties, which RequestAspect reads before request.properties. @After clears
 * the properties and stops both servers. Answer keeps the last success body, or the last error
 * status and message.
 */
package com.raltanor.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

/** Points MODULE_DEFAULT and MODULE_AGENT at two MockWebServers, and records what a callback got. */
public abstract class ServerTestSupport {
    protected MockWebServer server;
    protected MockWebServer agentServer;
    protected Answer answer;

    @Before
    public void startServers() throws IOException {
        server = new MockWebServer();
        agentServer = new MockWebServer();
        server.start();
        agentServer.start();
        System.setProperty("MODULE_DEFAULT", baseUrl(server));
        System.setProperty("MODULE_AGENT", baseUrl(agentServer));
        answer = new Answer();
    }

    @After
    public void stopServers() throws IOException {
        System.clearProperty("MODULE_DEFAULT");
        System.clearProperty("MODULE_AGENT");
        server.shutdown();
        agentServer.shutdown();
    }

    protected static String baseUrl(MockWebServer on) {
        String url = on.url("/").toString();
        return url.substring(0, url.length() - 1);
    }

    protected static RecordedRequest take(MockWebServer on) throws InterruptedException {
        // Returns null after one second instead of blocking forever when no request came.
        return on.takeRequest(1, TimeUnit.SECONDS);
    }

    protected static String form(RecordedRequest request) {
        // Decoding lets tests compare form values such as phone case in readable form.
        return URLDecoder.decode(request.getBody().readUtf8(), StandardCharsets.UTF_8);
    }

    protected static class Answer extends SimpleHttpCallback {
        String result;
        int code;
        String msg;

        @Override
        public void success(String result) {
            this.result = result;
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }
}
