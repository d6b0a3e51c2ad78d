/*
 * Pair of an int type and message text, both fixed at construction; PwdException collects these to
 * report several password problems.
 */
package com.mellavio.login.auth.entity;

public class LoginMessage {
	private int msgType;
	private String msg;
	
	public LoginMessage(int _msgType, String _msg) {
		this.msgType = _msgType;
		this.msg = _msg;
	}

	public int getMsgType() {
		return msgType;
	}

	public String getMsg() {
		return msg;
	}
	
	
	
	
}
