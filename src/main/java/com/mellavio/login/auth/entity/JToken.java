/*
 * Mutable bean describing one token: the owner's npp, hashed contact data, mode, life, password
 * hash, target apps, IP hash and type. It holds the token store twice, as the raw tokenStoreStr
 * string and as a TokenStore object. The setters are independent, so code that sets one form must
 * also set or refresh the other.
 */
package com.mellavio.login.auth.entity;

import com.mellavio.login.auth.token.TokenStore;

public class JToken {
	private long id;
	private String npp;
	private String mobileHash;
	private String email;
	private String emailhash;
	private String mode;
	/**
	 * Defaults to 0; JTokenDAO lookups take life as an Integer, which allows null where this field
	 * cannot.
	 */
	private int  life;
	private String passHash;
	private String apps;
	private String iphash;
	private String ttype;
	private String tokenStoreStr;
	
	
	/**
	 * Stays null until setTokenStore is called; getTokenStore returns whatever was last set and
	 * does no parsing of tokenStoreStr.
	 */
	private TokenStore tokenStore;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getNpp() {
		return npp;
	}
	public void setNpp(String npp) {
		this.npp = npp;
	}
	public String getMobileHash() {
		return mobileHash;
	}
	public void setMobileHash(String mobileHash) {
		this.mobileHash = mobileHash;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmailhash() {
		return emailhash;
	}
	public void setEmailhash(String emailhash) {
		this.emailhash = emailhash;
	}
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
	public int getLife() {
		return life;
	}
	public void setLife(int life) {
		this.life = life;
	}
	public String getPassHash() {
		return passHash;
	}
	public void setPassHash(String passHash) {
		this.passHash = passHash;
	}
	public String getApps() {
		return apps;
	}
	public void setApps(String apps) {
		this.apps = apps;
	}
	public String getIphash() {
		return iphash;
	}
	public void setIphash(String iphash) {
		this.iphash = iphash;
	}
	public String getTtype() {
		return ttype;
	}
	public void setTtype(String ttype) {
		this.ttype = ttype;
	}
	public String getTokenStoreStr() {
		return tokenStoreStr;
	}
	public void setTokenStoreStr(String tokenStoreStr) {
		this.tokenStoreStr = tokenStoreStr;
	}
	public TokenStore getTokenStore() {
		return tokenStore;
	}
	public void setTokenStore(TokenStore tokenStore) {
		this.tokenStore = tokenStore;
	}
		
}
