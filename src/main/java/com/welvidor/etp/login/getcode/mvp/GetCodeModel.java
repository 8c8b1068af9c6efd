/*
 * Model for the GetCode screen; all of its behaviour comes from BaseModel.
 */
package com.welvidor.etp.login.getcode.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import javax.inject.Inject;

public class GetCodeModel extends BaseModel implements GetCodeContract.Model {
  @Inject
  public GetCodeModel() {
  }
}
