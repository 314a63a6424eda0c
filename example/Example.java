/*
 * Calls five RequestManager methods one after another and prints each answer through its own
 * callback from print. The refund upload needs a real file, so the code first writes a temporary
 * text file that is deleted when the JVM exits.
 */
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.raltanor.app.manager.RequestManager;

import java.io.File;
import java.nio.file.Files;

// Calls a few RequestManager methods against the backend in request.properties and prints each answer.
public class Example {
    /**
     * Each call gets its own callback, so every printed answer is tagged with its call name and
     * shows either the body or the status and message.
     */
    static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println("== " + call + ": success\n" + result + "\n");
            }

            @Override
            public void error(int code, String msg) {
                System.out.println("== " + call + ": error " + code + "\n" + msg + "\n");
            }
        };
    }

    public static void main(String[] args) throws Exception {
        RequestManager.login("86", "13800000000", "pw", print("login"));
        RequestManager.searchPdd("phone case", 1, 1, 0, 0, print("searchPdd"));
        RequestManager.getAgentFansInfo("f1", print("getAgentFansInfo"));

        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.writeString(voucher.toPath(), "refund voucher");
        RequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));

        RequestManager.launcherDatas("1", print("launcherDatas"));
    }
}
