package top.dorviro.rthttp.bean.etp.message;

/**
 * Answer of the short-video info request. Nothing reads a field of it, so it declares none.
 */
public class ShortVideoInfoResponse {
}
