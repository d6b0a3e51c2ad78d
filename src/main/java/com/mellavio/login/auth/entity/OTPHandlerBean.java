/*
 * Serializable holder for an OTP mode string and an OTP status string, with plain getters and
 * setters and no other logic.
 */
package com.mellavio.login.auth.entity;

import java.io.Serializable;

public class OTPHandlerBean implements Serializable {
	
	private String otpMode;
	private String otpStatus;
	
	public String getOtpMode() {
		return otpMode;
	}
	public void setOtpMode(String otpMode) {
		this.otpMode = otpMode;
	}
	public String getOtpStatus() {
		return otpStatus;
	}
	public void setOtpStatus(String otpStatus) {
		this.otpStatus = otpStatus;
	}
	

}
