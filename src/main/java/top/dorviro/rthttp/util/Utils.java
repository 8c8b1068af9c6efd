/*
 * Holds the Application in a static field so code without a Context can reach it; init must run
 * before getApp, which otherwise throws NullPointerException.
 */
package top.dorviro.rthttp.util;

import android.annotation.SuppressLint;
import android.app.Application;
import android.support.annotation.NonNull;

/**
 * Utils初始化相关
 */

public class Utils {

  @SuppressLint("StaticFieldLeak")
  private static Application sApplication;

  /**
   * 初始化工具类
   *
   * @param context 上下文
   */
  public static void init(@NonNull Application context) {
    sApplication = context;
  }


  /**
   * 获取 Application
   *
   * @return Application
   */
  public static Application getApp() {
    if (sApplication != null) return sApplication;
    throw new NullPointerException("u should init Utils first");
  }
}
