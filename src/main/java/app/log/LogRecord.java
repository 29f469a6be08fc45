/*
 * Holds an app ID, a device ID and three extra values, and formats them as one comma-separated log
 * line with the current time, a fixed SDK tag and extras capped at 20 characters.
 */
package app.log;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** @noinspection ALL*/
public final class LogRecord {
	/**
	 * 所用APPID
	 */
	public final String appId;
	/**
	 * 设备ID
	 */
	public final String deviceId;
	/**
	 * 记录信息1
	 */
	public final String extraOne;
	/**
	 * 记录信息2
	 */
	public final String extraTwo;
	/**
	 * 记录信息3
	 */
	public final String extraThree;

	public LogRecord(String appId, String deviceId, String extraOne, String extraTwo, String extraThree) {
		this.appId = appId;
		this.deviceId = deviceId;
		this.extraOne = extraOne;
		this.extraTwo = extraTwo;
		this.extraThree = extraThree;
	}

	@androidx.annotation.NonNull
	@Override
	public String toString() {
		// The timestamp is taken on each call, so two toString calls on the same record can give
		// different lines.
		String nowTimeString = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(Calendar.getInstance().getTime());
		StringBuffer record = new StringBuffer(nowTimeString);
		record.append("," + appId);
		record.append("," + deviceId);
		record.append(",APPSecuritySDK-ALIPAYSDK,3.4.0.202507280853");

		// An extra is kept whole if b.f is true for it or it has fewer than 20 characters;
		// otherwise only its first 20 characters remain, so 25 characters become 20.
		String extraOne = (cn.thinkingdata.analytics.autotrack.b.f(this.extraOne)||(this.extraOne.length()<20))?this.extraOne:this.extraOne.substring(0,20);
		record.append("," + extraOne);
		String extraTwo = (cn.thinkingdata.analytics.autotrack.b.f(this.extraTwo)||(this.extraTwo.length()<20))?this.extraTwo:this.extraTwo.substring(0,20);
		record.append("," + extraTwo);
		String extraThree = (cn.thinkingdata.analytics.autotrack.b.f(this.extraThree)||(this.extraThree.length()<20))?this.extraThree:this.extraThree.substring(0,20);
		record.append("," + extraThree);
		return record.toString();
	}
}
