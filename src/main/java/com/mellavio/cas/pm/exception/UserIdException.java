/*
 * Checked exception with message and cause constructors that pass them to Exception;
 * JLoginDAO.delayAttempt declares it in its throws clause.
 */
package com.mellavio.cas.pm.exception;

public class UserIdException extends Exception{

	private static final long serialVersionUID = 1L;

	public UserIdException(){
		super();
	}
	
	public UserIdException(String str){
		super(str);
	}
	
	public UserIdException(String str, Throwable tw) {
		super(str, tw);
	}

	
}
