/*
 * Contract for one-time-password tokens keyed by npp: choosing OTP modes from a Web Flow request,
 * creating tokens for a user or an external email, getting and setting the pass, validating it and
 * reading a seed. The creation and pass calls throw a generic Exception, while the validity checks
 * return booleans.
 */
package com.mellavio.login.auth.entity;

import java.util.Map;

import org.springframework.webflow.execution.RequestContext;

public interface SecurityTokenService {
	
	public OTPModeOption getOTPMode(String npp, RequestContext rc);
	public OTPModeOption getAvailableOTPMode(String npp, RequestContext rc);

	public Object createUserToken(String npp, String apps, String iphash) throws Exception;
	public Object createTokenExternal(String npp, String apps, String email, String iphash) throws Exception;	
	public Object createTokenExternal(String npp, String apps, String email, String iphash, boolean keepOld) throws Exception;	
	public Object createTokenExternal(String npp, String apps) throws Exception;
	public String getPass(String npp, String apps, String otpSal) throws Exception;
	public Object getPass(Map<String, String> param) throws Exception;
	public void setPass(Map<String, String> param) throws Exception;
	public String getOTPMode(String npp) throws Exception;
	
	/**
	 * The overloads check by pass, by time gap, or by both.
	 */
	public boolean isOtpValid(String npp, String pass);
	public boolean isOtpValid(String npp, int timegap);
	public boolean isOtpValid(String npp, String password, int timegap);
	
	
	public String getSeed (String npp);	

}
