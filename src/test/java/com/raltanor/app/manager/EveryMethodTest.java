/*
 * Invokes every public static RequestManager method through reflection with made-up arguments and
 * checks each one against the mock servers. The request path must equal the method's @NetRequest
 * value, and the keys sent must be exactly its @Query keys in parameter order. A method whose path
 * is xxx must instead report -1, and the loop must reach 350 methods.
 */
package com.raltanor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/** Every request method sends its own path and query keys, so none is joined to another's static part. */
public class EveryMethodTest extends ServerTestSupport {
    /**
     * Captures each key of a decoded form body: the text before = at the start or after an &.
     */
    private static final Pattern FORM_KEY = Pattern.compile("(?:^|&)([^=&]+)=");
    /**
     * Captures each part's key from its Content-Disposition header; filename="..." does not match
     * because name must directly follow "; ".
     */
    private static final Pattern PART_KEY = Pattern.compile("; name=\"([^\"]+)\"");

    @Test
    public void everyMethodSendsItsOwnRequest() throws Exception {
        // A dispatcher answers any number of requests with an empty 200, which a fixed queue of
        // responses could not.
        Dispatcher ok = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse();
            }
        };
        server.setDispatcher(ok);
        agentServer.setDispatcher(ok);
        File file = File.createTempFile("upload", ".txt");
        file.deleteOnExit();

        int calls = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            List<String> keys = new ArrayList<>();
            answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                // Ints start at 1, so excludeZero drops none of them, and strings are never null,
                // so every @Query key must appear. The Object casts stop the chained conditional
                // from promoting an int to long, which would make invoke reject the argument.
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (i + 1L)
                        : types[i] == File.class ? file : types[i] == String.class ? "v" + i : answer;
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query) {
                        keys.add(((Query) annotation).value());
                    }
                }
            }
            method.invoke(null, args);
            calls++;
            // The base URL ends in a port, so appending xxx makes the port unreadable and no
            // request is sent.
            if (netRequest.value().equals("xxx")) {
                assertEquals(method.toString(), -1, answer.code);
                continue;
            }
            MockWebServer target = netRequest.module().equals("MODULE_AGENT") ? agentServer : server;
            RecordedRequest request = take(target);
            assertNotNull(method.toString(), request);
            // An empty path leaves only the base URL, whose path is /.
            assertEquals(method.toString(), netRequest.value().isEmpty() ? "/" : netRequest.value(), request.getPath());
            List<String> sent = new ArrayList<>();
            boolean multipart = request.getHeader("Content-Type").startsWith("multipart/form-data");
            Matcher matcher = (multipart ? PART_KEY : FORM_KEY).matcher(form(request));
            while (matcher.find()) {
                sent.add(matcher.group(1));
            }
            assertEquals(method.toString(), keys, sent);
            assertEquals(method.toString(), "", answer.result);
        }
        assertEquals(350, calls);
    }
}
