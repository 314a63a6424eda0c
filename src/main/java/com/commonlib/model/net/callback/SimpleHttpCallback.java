package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request: the body on a 2xx status, otherwise the status (-1 when no
 * answer came) and a message.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String result);

    public abstract void error(int code, String msg);
}
