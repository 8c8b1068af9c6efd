package top.dorviro.rthttp.networkapi;

import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observable;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.EtpCode;
import top.dorviro.rthttp.bean.ResponseInfo;

/**
 * What the API classes share: the request body of a parameter map, and the scheduling and
 * unwrapping of the answers.
 */
public class BaseApi {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * The parameters as one JSON object.
     */
    public static RequestBody toBody(HashMap map) {
        return RequestBody.create(JSON, new Gson().toJson(map == null ? new HashMap() : map));
    }

    /**
     * Subscribes on the io scheduler and delivers on the main thread unless told otherwise.
     * With {@link #addApiException()} the subscriber gets the answer's data, and an answer whose
     * code is not a success becomes an {@link ApiException}.
     */
    public static class ObservableBuilder {

        private final Observable observable;
        private Scheduler subscribeScheduler = Schedulers.io();
        private Scheduler observeScheduler;
        private boolean apiException;

        public ObservableBuilder(Observable observable) {
            this.observable = observable;
        }

        public ObservableBuilder setSubscribeScheduler(Scheduler scheduler) {
            subscribeScheduler = scheduler;
            return this;
        }

        public ObservableBuilder setObscerveScheduler(Scheduler scheduler) {
            observeScheduler = scheduler;
            return this;
        }

        public ObservableBuilder addApiException() {
            apiException = true;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Observable build() {
            Observable result = observable.subscribeOn(subscribeScheduler);
            if (apiException) {
                result = result.flatMap(response -> {
                    ResponseInfo info = (ResponseInfo) response;
                    if (info.getCode() != EtpCode.CODE_SUCCESS) {
                        return Observable.error(new ApiException(info.getCode(), info.getMessage()));
                    }
                    return Observable.just(info.getData());
                });
            }
            return result.observeOn(observeScheduler != null ? observeScheduler : AndroidSchedulers.mainThread());
        }
    }
}
