package top.dorviro.rthttp;

/**
 * A server answer whose code is not {@link EtpCode#CODE_SUCCESS}, carrying that code and the
 * server's message.
 */
public class ApiException extends RuntimeException {

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
