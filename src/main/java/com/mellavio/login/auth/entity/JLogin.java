package com.mellavio.login.auth.entity;

/**
 * Login entity handed between JLoginDAO and MailService; found by its numeric id or its npp.
 */
public class JLogin {
	private int id;
	private String npp;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getNpp() {
		return npp;
	}
	public void setNpp(String npp) {
		this.npp = npp;
	}
		
}
