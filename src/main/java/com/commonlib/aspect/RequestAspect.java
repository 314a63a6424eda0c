/*
 * Turns a call into one blocking HTTP POST and reports the outcome through the call's
 * SimpleHttpCallback argument. requestInterceptor reads the method's @NetRequest and each
 * parameter's @Query. It builds a URL-encoded form body, or a multipart body when any argument is
 * a File. It takes the base URL from a system property named after the module, or else from
 * request.properties. A single instance holds the shared OkHttpClient and the base URL table.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Properties;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a RequestManager join point describes: a POST to the base URL of the
 * method's module followed by its @NetRequest path, with each @Query argument under its key. The
 * answer goes to the SimpleHttpCallback argument before this returns.
 */
public class RequestAspect {
    /**
     * aspectOf hands out this one instance, so request.properties is read once per class load.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();
    private final Properties baseUrls = new Properties();

    /**
     * An IOException while reading request.properties is rethrown unchecked, so construction fails
     * instead of going on with no base URLs.
     */
    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/request.properties")) {
            baseUrls.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = point.getArgs();

        SimpleHttpCallback callback = null;
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // This is decided before the loop because the body type covers every parameter: with one
        // File among the arguments, plain values also go as multipart text parts.
        boolean hasFile = Arrays.stream(args).anyMatch(File.class::isInstance);
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
                continue;
            }
            Query query = queryOf(annotations[i]);
            // Skips parameters without @Query, nulls without allowNull, and zeros marked
            // excludeZero; only an Integer equals Integer 0, so a long 0 is still sent.
            if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, FILE_TYPE));
                continue;
            }
            // A null that passed allowNull is sent as an empty value, e.g. request_id= in the form
            // body.
            String text = value == null ? "" : String.valueOf(value);
            if (hasFile) {
                multipart.addFormDataPart(query.value(), text);
            } else {
                form.add(query.value(), text);
            }
        }

        String module = netRequest.module();
        // A system property named after the module wins over request.properties. With neither, the
        // address is just the path, which has no scheme, so HttpUrl.parse returns null and the
        // callback gets -1.
        String address = System.getProperty(module, baseUrls.getProperty(module, "")) + netRequest.value();
        HttpUrl url = HttpUrl.parse(address);
        if (url == null) {
            callback.error(-1, "not a URL: " + address);
            return;
        }
        Request request = new Request.Builder().url(url).post(hasFile ? multipart.build() : form.build()).build();
        int code;
        String body;
        // execute blocks until the answer arrives, so the callback runs before requestInterceptor
        // returns; the try closes the response once its body is read.
        try (Response response = client.newCall(request).execute()) {
            code = response.code();
            body = response.body().string();
        } catch (IOException e) {
            // Connection failures are reported as -1 with the exception message.
            callback.error(-1, e.getMessage());
            return;
        }
        if (code >= 200 && code < 300) {
            callback.success(body);
        } else {
            callback.error(code, body);
        }
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
