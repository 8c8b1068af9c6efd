package top.dorviro.rthttp.bean.etp.login;

/**
 * The id given to a phone number once its SMS code checks out.
 */
public class RegisterVerificationResponse {

    private int userId;

    public int getUserId() {
        return userId;
    }
}
