package app.reward;

import app.checkin.CheckinData;

/**
 * 结果回调接口
 */
public interface TipsCallback {

  static String defaultTag() {
    return "";
  }

  /**
   * 签到结果回调
   * @param checkinData 签到数据
   */
  void onResult(CheckinData checkinData);
}
