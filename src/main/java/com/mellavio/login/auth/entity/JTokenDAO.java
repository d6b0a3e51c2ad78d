/*
 * Persistence contract for JToken records, found by email hash, by IP hash plus flag, or by npp
 * narrowed by apps, life and file hash. satitize and enrichToken return void, so they act on the
 * token passed in.
 */
package com.mellavio.login.auth.entity;

public interface JTokenDAO {
	
	public JToken findByEmailHash(String emailHash);
	public JToken findForFlag(String iphash, String flag);
	
	public void save(JToken jt);
	public JToken findByNpp (String npp);
	public JToken findByNpp (String npp, String apps);
	public JToken findByNpp (String npp, String apps, Integer life);
	public void updateAttrsValue (String npp, String apps, String attr);
	public void setTransitRepo(String npp, String apps, String fhash);
	public JToken findByNppAppsFhash (String npp, String apps, String fhash, String iphash, Integer life);
	
	public void satitize(JToken jt);
	public void enrichToken(JToken jt);
	
}
