/*
 * Persistence contract for login accounts of type JLogin, looked up by int id or by npp string. It
 * covers marking failed and successful attempts, password changes, attribute maps, app privileges
 * and device fingerprint risk. Several operations come in pairs that take either an id or a JLogin
 * object.
 */
package com.mellavio.login.auth.entity;

import com.mellavio.cas.pm.exception.UserIdException;

import java.util.List;
import java.util.Map;

public interface JLoginDAO {
	
	public void markFail(int id, int failCounter);
	public void markFail(JLogin usr, int failCounter);

	public void markSuccess(JLogin usr);
	public void markSuccess(int id);
	
	public JLogin findById(int id);	
	public JLogin findByNpp(String npp);
	
	public void initLogin(Integer id);
	public void suspendLogin(Integer id);
	public void saveLogin(JLogin usr);
	
	/**
	 * Both password operations report rejection through PwdException, whose LoginMessage list can
	 * carry several reasons at once.
	 */
	public void setPasswordClear(String userid, String password) throws PwdException;
	public void changePasswordClear(int id, String oldPassword, String newPassword) throws PwdException;
	
	public boolean delayAttempt(int id) throws UserIdException;
	
	public Map<String, Object> getAttrsMap(boolean enrich, String name, List<String> attrs);
	public Map<String, Object> getAttrsMap(boolean enrich, String name);
	
	public Object getAttr(boolean enrich, String name, String attr);
	public void updateAttrs(boolean enrich, String name, String attr, Object vl);
	public void setCpwd(String username, boolean cpwd);
	
	public List<Map<String,String>> getAppsPriv(int id);
	
	public int getDeviceRiskRating(CasEndPointCredential cepc);
	public void updateFinger(int userId, String fngp, String iphash, boolean ump);
}
