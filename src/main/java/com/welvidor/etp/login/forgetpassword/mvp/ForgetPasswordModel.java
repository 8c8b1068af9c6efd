/*
 * Model for the forget-password screen; it adds no members to BaseModel and has an injectable
 * no-argument constructor.
 */
package com.welvidor.etp.login.forgetpassword.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import javax.inject.Inject;

public class ForgetPasswordModel extends BaseModel implements ForgetPasswordContract.Model {
  @Inject
  public ForgetPasswordModel() {
  }
}
