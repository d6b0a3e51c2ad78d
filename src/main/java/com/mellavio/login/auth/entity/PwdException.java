/*
 * Checked exception for password operations that carries, besides its message, a mutable list of
 * LoginMessage entries added one at a time through addMessage.
 */
package com.mellavio.login.auth.entity;

import java.util.ArrayList;
import java.util.List;

public class PwdException extends Exception {
	
	private List<LoginMessage> lmsg = new ArrayList<LoginMessage>();
	
	public PwdException(String msg) {
		super(msg);
	}
	
	public void addMessage(LoginMessage _lm) {
		lmsg.add(_lm);
	}

	public List<LoginMessage> getLmsg() {
		return lmsg;
	}

	/**
	 * Replaces the list reference; passing null makes a later addMessage throw
	 * NullPointerException.
	 */
	public void setLmsg(List<LoginMessage> lmsg) {
		this.lmsg = lmsg;
	}

	

}
