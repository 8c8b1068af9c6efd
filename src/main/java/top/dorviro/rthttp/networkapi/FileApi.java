/*
 * Builds requests for file downloads. getNetworkApi creates a NetworkApi against Mobile's base
 * URL, and getObservable wraps the resulting call with RxJava schedulers. Both results are also
 * kept in public static fields.
 */
package top.dorviro.rthttp.networkapi;

import rx.Observable;
import rx.schedulers.Schedulers;

import top.dorviro.rthttp.RtHttp;
import top.dorviro.rthttp.protocol.Mobile;

public class FileApi extends BaseApi {

    public static NetworkApi networkApi;
    public static Observable obserable;

    /**
     * A new NetworkApi is built on every call and overwrites the static field, so the field holds
     * only the most recent instance.
     */
    public static NetworkApi getNetworkApi(){
        networkApi = new RtHttp.NetworkApiBuilder()
                .setBaseUrl(Mobile.getBaseUrl())
                .build();

        return networkApi;
    }

    public static Observable getObservable(Observable observable){
        obserable = new BaseApi.ObservableBuilder(observable)
                .setSubscribeScheduler(Schedulers.io())
                .setObscerveScheduler(Schedulers.io())
                .build();
        return obserable;
    }


    /**
     * Each download builds a fresh NetworkApi, takes its downloadFile observable for url, and
     * returns it wrapped with io scheduling.
     */
    public static Observable downloadFile(String url){
        return getObservable(getNetworkApi().downloadFile(url));
    }


}
