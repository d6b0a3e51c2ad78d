/*
 * Extends the CAS username/password credential with the caller's fingerprint, remote address,
 * device id, a device mode and a risk rating. All of these are plain properties that other code
 * sets and reads. JLoginDAO.getDeviceRiskRating takes this credential and returns an int.
 */
package com.mellavio.login.auth.entity;

import org.jasig.cas.authentication.UsernamePasswordCredential;

public class CasEndPointCredential extends UsernamePasswordCredential {

	private static final long serialVersionUID = 5569479620617366296L;

	/**
	 * The risk and block flags are distinct powers of two, so they can be OR-ed into one int; for
	 * example, RISK_USER | BLOCK_IP gives 0x0021.
	 */
	public static final int RISK_USER = 0x0001; 
	public static final int BLOCK_USER = 0x0002; 
	public static final int RISK_FINGER = 0x0004; 
	public static final int BLOCK_FINGER = 0x0008; 
	public static final int RISK_IP = 0x0010; 
	public static final int BLOCK_IP = 0x0020; 
	
	
	/**
	 * The mode flags are also single bits (1, 2, 4, 8), so MODE_ALWAYS_CHECK | MODE_ACTIVE gives
	 * 10, and each flag is tested with a bitwise AND.
	 */
	public static final int MODE_PREVENT_NEGATIF = 1; 
	public static final int MODE_ALWAYS_CHECK = 2; 
	public static final int MODE_MARK_SUCCESS= 4; 
	public static final int MODE_ACTIVE = 8; 
	
	private String fingerprint;
	private String remoteAddr;
	
	/**
	 * Starts at 0, meaning no mode bit is set until setDevmode is called.
	 */
	private int devmode = 0;
	private String deviceid;
	
	private int rating;
	
	public String getFingerprint() {
		return fingerprint;
	}
	public void setFingerprint(String fingerprint) {
		this.fingerprint = fingerprint;
	}
	public String getRemoteAddr() {
		return remoteAddr;
	}
	public void setRemoteAddr(String remoteAddr) {
		this.remoteAddr = remoteAddr;
	}
	
	
	public int getRating() {
		return rating;
	}
	public void setRating(int rating) {
		this.rating = rating;
	}
	public int getDevmode() {
		return devmode;
	}
	public void setDevmode(int devmode) {
		this.devmode = devmode;
	}
	public String getDeviceid() {
		return deviceid;
	}
	public void setDeviceid(String deviceid) {
		this.deviceid = deviceid;
	}
	
}
