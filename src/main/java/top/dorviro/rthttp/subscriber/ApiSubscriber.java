/*
 * Base RxJava subscriber that turns a failed request into a user-facing toast or a subclass
 * callback. onError walks the exception's cause chain, picks one exception and routes it by type:
 * to a toast, to onResultError for a server-reported ApiException, or to a rethrow for a null
 * pointer while logging is on. Both showToast overloads share one Toast built from the application
 * context of mCtx, so mCtx must be set through the constructor or setmCtx before any error
 * arrives.
 */
package top.dorviro.rthttp.subscriber;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.JsonParseException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.adapter.rxjava.HttpException;

import rx.Subscriber;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.R;
import top.dorviro.rthttp.util.Log;
import top.dorviro.rthttp.util.NetUtils;

public abstract class ApiSubscriber<T> extends Subscriber<T> {


    /**
     * One toast is reused across calls, so a second error replaces the visible text instead of
     * queueing another toast.
     */
    private Toast mToast;

    private Context mCtx;

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCompleted() {

    }

    protected ApiSubscriber(Context ctx) {
        mCtx = ctx;
    }

    public void setmCtx(Context context) {
        mCtx = context;
    }

    @Override
    public void onError(Throwable e) {

        if (Log.isDebuggable()) {
            e.printStackTrace();
        }

        // The loop leaves e on the last exception that still has a cause, not on the root: for A
        // caused by B caused by C, e ends as B, and with no cause e stays the original.
        Throwable throwable = e;
        // get the cause of the Throwable
        while (throwable.getCause() != null) {
            e = throwable;
            throwable = throwable.getCause();
        }
        if (e instanceof HttpException) {
            // http error and response http code is not 200
            HttpException err = (HttpException) e;
            if (TextUtils.isEmpty(err.getMessage())) {
                showToast(R.string.toast_net_error);
            } else {
                showToast(err.getMessage());
            }
        } else if (e instanceof ApiException) {
            onResultError((ApiException) e);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            showToast(R.string.toast_parse_error);
        } else if (e instanceof UnknownHostException) {
            // An unknown host is reported as a network error only when neither Wi-Fi nor mobile is
            // connected; otherwise the server side is blamed.
            if (NetUtils.getNetworkStatus(mCtx) == NetUtils.NETWORK_STATUS_NOT_AVAILABLE) {
                showToast(R.string.toast_net_error);
            } else {
                // Maybe validate the server status
                showToast(R.string.toast_server_error);
            }
        } else if (e instanceof SocketTimeoutException) {
            // Timeouts are shown only while logging is on; otherwise they pass with no message.
            if (Log.isDebuggable()) {
                showToast(R.string.toast_net_timeout);
            }
        } else if (e instanceof NullPointerException) {
            e.printStackTrace();
            if (Log.isLoggable()) {
                // Rethrow so the error surfaces while debugging
                throw new NullPointerException(e.getMessage());
            }
        } else {
            e.printStackTrace();
            showToast(R.string.toast_net_error);
        }
    }


    /**
     * Subclasses can override this; the default sends the special code to onInsufficient and
     * otherwise shows the server message, falling back to the generic network text when that
     * message is empty.
     */
    protected void onResultError(ApiException ex) {
        String message = ex.getMessage();
        // 100311: insufficient balance
        if (ex.getCode() == 100311) {
            onInsufficient();
        } else if (!TextUtils.isEmpty(message)) {
            showToast(message);
        } else {
            showToast(R.string.toast_net_error);
        }
    }

    /**
     * Does nothing by default, so the special code produces no message unless a subclass overrides
     * this.
     */
    protected void onInsufficient() {

    }

    public void showToast(int resId) {
        Context ctx = mCtx.getApplicationContext();
        if (mToast == null) {
            mToast = Toast.makeText(ctx, ctx.getString(resId), Toast.LENGTH_SHORT);
        } else {
            mToast.setText(ctx.getString(resId));
        }
        mToast.show();
    }

    public void showToast(String message) {
        if (mToast == null) {
            mToast = Toast.makeText(mCtx.getApplicationContext(), message, Toast.LENGTH_SHORT);
        } else {
            mToast.setText(message);
        }
        mToast.show();
    }

}
