/*
 * Set of boolean flags describing which one-time-password options apply; SecurityTokenService
 * returns it. The no-argument constructor leaves every flag false. The String constructor turns on
 * at most one flag, and the setters can change any flag afterward.
 */
package com.mellavio.login.auth.entity;

import java.io.Serializable;

public class OTPModeOption implements Serializable {

	private boolean isEmail = false;
	private boolean isGsm = false;
	private boolean isRsa = false;
	private boolean isEmailGsm = false;
	private boolean isEmailRsa = false;
	private boolean isOtp = false;
	private boolean isOtpRsa = false;

	public OTPModeOption (){

	}
	
	/**
	 * Match is exact and case-sensitive: "otp" sets isOtp, "otprsa" sets isOtpRsa, and "gsm" sets
	 * isGsm. Null or any other value, such as "OTP", leaves every flag false.
	 */
	public OTPModeOption (String mode) {
		if ("otp".equals(mode)) {
			this.isOtp = true;
		}else if ("otprsa".equals(mode)) {
			this.isOtpRsa = true;
		}else if ("gsm".equals(mode)) {
			this.isGsm = true;
		}
	}
	
	public boolean isEmail() {
		return isEmail;
	}
	public void setEmail(boolean isEmail) {
		this.isEmail = isEmail;
	}
	public boolean isGsm() {
		return isGsm;
	}
	public void setGsm(boolean isGsm) {
		this.isGsm = isGsm;
	}
	public boolean isRsa() {
		return isRsa;
	}
	public void setRsa(boolean isRsa) {
		this.isRsa = isRsa;
	}
	public boolean isEmailGsm() {
		return isEmailGsm;
	}
	public void setEmailGsm(boolean isEmailGsm) {
		this.isEmailGsm = isEmailGsm;
	}
	public boolean isEmailRsa() {
		return isEmailRsa;
	}
	public void setEmailRsa(boolean isEmailRsa) {
		this.isEmailRsa = isEmailRsa;
	}

	public boolean isOtp() {
		return isOtp;
	}

	public void setOtp(boolean isOtp) {
		this.isOtp = isOtp;
	}

	public boolean isOtpRsa() {
		return isOtpRsa;
	}

	public void setOtpRsa(boolean isOtpRsa) {
		this.isOtpRsa = isOtpRsa;
	}


}
