/*
 * Checked exception that carries an optional message and cause, and passes both straight to
 * Exception.
 */
package com.mellavio.cas.pm.exception;

public class TokenException extends Exception{

	private static final long serialVersionUID = 1L;

	public TokenException(){
		super();
	}
	
	public TokenException(String str){
		super(str);
	}
	
	public TokenException(String str, Throwable tw) {
		super(str, tw);
	}

	
}
