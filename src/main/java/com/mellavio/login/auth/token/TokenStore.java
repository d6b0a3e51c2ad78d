/*
 * Jackson 1.x mapping of a token store. The type, class name and encoded value are read and
 * written as JSON fields, while the update and decrypted flags and the decoded map stay in memory
 * only.
 */
package com.mellavio.login.auth.token;

import java.util.Map;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonAutoDetect.Visibility;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * With field visibility ANY and getters and setters hidden, Jackson maps fields by name, so the
 * JSON key for the encoded value is encVal, not encodedString; unknown keys are skipped when
 * reading.
 */
@JsonIgnoreProperties(ignoreUnknown=true) 
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
public class TokenStore {

	public String tokenType;
	public String className;
	
	@JsonIgnore
	private boolean update = false;
	@JsonIgnore
	private	boolean decrypted = false;
	
	private String encVal;
	
	public String getTokenType() {
		return tokenType;
	}
	public void setTokenType(String tokenType) {
		this.tokenType = tokenType;
	}
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	
	public boolean isUpdate() {
		return update;
	}
	public void setUpdate(boolean update) {
		this.update = update;
	}
	public boolean isDecrypted() {
		return decrypted;
	}
	public void setDecrypted(boolean decrypted) {
		this.decrypted = decrypted;
	}
	
	public String getEncodedString() {
		return encVal;
	}
	public void setEncodedString(String encodedString) {
		this.encVal = encodedString;
	}
	
	@JsonIgnore
	Map<String, String> map;
	public Map<String, String> getMap() {
		return map;
	}
	public void setMap(Map<String, String> map) {
		this.map = map;
	}

	
}
