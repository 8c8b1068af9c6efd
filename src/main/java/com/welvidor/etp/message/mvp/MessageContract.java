/*
 * Groups the message screen's view and model interfaces, which add nothing beyond IView and
 * IModel.
 */
package com.welvidor.etp.message.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

public class MessageContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    public interface View extends IView {

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    public interface Model extends IModel {
    }
}
