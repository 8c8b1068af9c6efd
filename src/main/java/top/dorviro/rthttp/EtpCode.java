package top.dorviro.rthttp;

/**
 * 服务器返回的状态值
 */
public class EtpCode {
    //接口处理成功(成功登陆)
    public static final int CODE_SUCCESS = 100000;

    //会话无效
    public static final int CODE_SESSION_INVALIDATE = 100014;

    //登陆成功未注册
    public static final int CODE_REGISTER = 100103;

    //登陆成功已注册
    public static final int CODE_REGISTERED = 100100;

    //验证码错误
    public static final int CODE_CODE_ERROR = 100112;

    //未绑定手机号
    public static final int CODE_NO_BIND_PHONE = 100108;

    //需要完善信息
    public static final int CODE_COMPLETE_INFO = 100102;

    //密码错误(密码登陆)
    public static final int CODE_WRONG_PASSWORD = 100114;

    //账号被封厅
    public static final int CODE_BLOCK_ACCOUNT = 100127;

    //IP被禁
    public static final int CODE_BLOCK_IP = 100126;

    //100311 余额不足
    public static final int CODE_INSUFFICIENT = 100311;

    //100338 收益不足
    public static final int CODE_INVITE_INSUFFICIENT = 100338;

    //100327 无订单记录
    public static final int CODE_NO_HISTORY = 100327;

    //100408 砖石抵扣
    public static final int CODE_DIAMOND_DEDUCTION = 100408;


}
