// Stand-in for the Qiniu PLDroid short video SDK (com.qiniu.pili.droid.shortvideo, not served):
// only the members this app calls. It uploads for real: the token the app's server hands out is
// "<id>:<base64url of the upload URL>", and the file goes there as a multipart form of key, token
// and file, which the storage answers with {"key", "url"}.
package com.qiniu.pili.droid.shortvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uploads files to the short-video storage under a key; the result and the progress come on the
 * main thread.
 */
public class PLShortVideoUploader {
    /**
     * Status reported when the file or the token is unusable, or the storage cannot be reached.
     */
    private static final int STATUS_LOCAL = -1;

    private static OkHttpClient client;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private volatile PLUploadResultListener mResultListener;
    private volatile PLUploadProgressListener mProgressListener;

    /**
     * This stub ignores both the context and the upload setting, so options set on PLUploadSetting
     * change nothing here.
     */
    public PLShortVideoUploader(Context context, PLUploadSetting setting) {
    }

    public void setUploadResultListener(PLUploadResultListener listener) {
        mResultListener = listener;
    }

    public void setUploadProgressListener(PLUploadProgressListener listener) {
        mProgressListener = listener;
    }

    public void startUpload(String filePath, String key, String token) {
        new Thread(() -> upload(filePath, key, token), "uploader").start();
    }

    private void upload(String filePath, String key, String token) {
        File file = new File(filePath);
        String url;
        try {
            // Unlike the real SDK, this stub reads everything after the last colon of the token as
            // a base64url upload URL and posts the file there. A Qiniu upload token's last part is
            // the encoded upload policy, and the real uploader sends files to Qiniu's upload
            // hosts.
            url = new String(Base64.decode(token.substring(token.lastIndexOf(':') + 1),
                    Base64.URL_SAFE | Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            failed(STATUS_LOCAL, "invalid token");
            return;
        }
        if (!file.isFile()) {
            failed(STATUS_LOCAL, "no such file: " + filePath);
            return;
        }
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("key", key)
                .addFormDataPart("token", token)
                .addFormDataPart("file", file.getName(),
                        new Counting(RequestBody.create(MediaType.parse("application/octet-stream"), file), key))
                .build();
        try (Response response = client().newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                failed(response.code(), text);
                return;
            }
            JSONObject json = new JSONObject(text);
            mHandler.post(() -> {
                if (mResultListener != null) {
                    mResultListener.onUploadVideoSuccess(json);
                }
            });
        } catch (IOException | JSONException | RuntimeException e) {
            failed(STATUS_LOCAL, String.valueOf(e.getMessage()));
        }
    }

    private void failed(int status, String error) {
        mHandler.post(() -> {
            if (mResultListener != null) {
                mResultListener.onUploadVideoFailed(status, error);
            }
        });
    }

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    /**
     * The file's body, reporting each part written.
     */
    private class Counting extends RequestBody {
        private final RequestBody body;
        private final String key;

        Counting(RequestBody body, String key) {
            this.body = body;
            this.key = key;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long length = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long written;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    double percent = length > 0 ? (double) written / length : 1;
                    mHandler.post(() -> {
                        if (mProgressListener != null) {
                            mProgressListener.onUploadProgress(key, percent);
                        }
                    });
                }
            });
            body.writeTo(counting);
            counting.flush();
        }
    }
}
