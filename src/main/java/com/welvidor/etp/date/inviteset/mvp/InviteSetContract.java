/*
 * Groups the two interfaces the presenter works through: the Model fetches and saves answer
 * settings as raw rx Observables, and the View shows the fetched settings and updates a switch.
 */
package com.welvidor.etp.date.inviteset.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

import java.util.HashMap;

import rx.Observable;

import top.dorviro.rthttp.bean.etp.date.AnswerConfResponse;

public class InviteSetContract {
	public  interface Model extends IModel {


		Observable answerConf();

		/**
		 * The presenter fills this map with the keys confType and value.
		 */
		Observable configSave(HashMap map);
	}
	
	public interface View extends IView{

		void initCb(AnswerConfResponse responseInfo);

		/**
		 * configType is one of the presenter's TYPE_ constants.
		 */
		void setCbSwitch(int configType);

	}
	
}
