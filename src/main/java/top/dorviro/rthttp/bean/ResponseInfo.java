package top.dorviro.rthttp.bean;

import com.google.gson.Gson;

/**
 * The envelope of every answer: {code, message, data}; code 100000 is a success.
 */
public class ResponseInfo<T> {

    private int code;
    private String message;
    private T data;

    /**
     * Reads an envelope from its JSON text; an empty text gives an empty envelope.
     */
    public static ResponseInfo get(String json) {
        ResponseInfo info = new Gson().fromJson(json, ResponseInfo.class);
        return info == null ? new ResponseInfo() : info;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
