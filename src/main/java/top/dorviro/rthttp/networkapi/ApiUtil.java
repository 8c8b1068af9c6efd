/*
 * Holds a process-wide flag choosing between the test and the normal API. The flag is persisted
 * through SPUtil, and each change asks MobileApi to update its network API.
 */
package top.dorviro.rthttp.networkapi;

import top.dorviro.rthttp.util.SPUtil;

public class ApiUtil {
    private static final String TESTMODE = "api_test_mode";


    private static boolean isTestApi;

    public static void init(boolean isDebug) {

        // Test mode is only possible in debug builds: with isDebug false the result is always
        // false, and with isDebug true a stored preference decides, defaulting to true when none
        // is stored.
        isTestApi = SPUtil.getInstance().getBoolean(TESTMODE, isDebug) && isDebug;
        // init re-saves the computed value and triggers a MobileApi update, so it should run
        // before the first request.
        ApiUtil.setTestApiService(isTestApi);

    }

    public static boolean isIsTestApi() {
        return isTestApi;
    }

    public static void setTestApiService(boolean isTest) {
        isTestApi = isTest;
        SPUtil.getInstance().put(TESTMODE, isTest);
        MobileApi.updateNetworkApi();
    }

    /**
     * Flips the current mode, persisting it and refreshing MobileApi like any other change.
     */
    public static void swichApiService() {
        setTestApiService(!isTestApi);
    }


}
