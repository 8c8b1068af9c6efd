/*
 * Defines the view and model roles for a one-to-one chat screen backed by Tencent IM messages; the
 * presenter drives the View through these calls, while Model adds nothing beyond IModel.
 */
package com.welvidor.etp.message.sysmsg.mvp;

import android.widget.ListView;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;
import com.tencent.imsdk.TIMMessage;

import java.util.List;

public class SysMsgContract {
    public interface View extends IView {

        void showMessage(TIMMessage msg);

        void resend(int position);

        void sendText(String text);

        ListView getListView();

        void onSendMessageFail(int code, String desc, TIMMessage msg);

        void showMessage(List<TIMMessage> message);

        void setNickName(String name);

        void clearAllMessage();
    }

    public interface Model extends IModel {

    }
}
