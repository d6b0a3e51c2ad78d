/*
 * Checks the login failure exceptions. A password exception returns its text and its login
 * messages in the order they were added. The token and user id exceptions both keep the message
 * and cause given to their constructors.
 */
package com.mellavio.login.auth.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import com.mellavio.cas.pm.exception.TokenException;
import com.mellavio.cas.pm.exception.UserIdException;

public class LoginFailureTest {

	@Test
	public void pwdExceptionKeepsMessagesInOrder() {
		PwdException e = new PwdException("rejected");
		e.addMessage(new LoginMessage(1, "too short"));
		e.addMessage(new LoginMessage(2, "reused"));

		List<LoginMessage> msgs = e.getLmsg();
		assertEquals("rejected", e.getMessage());
		assertEquals(2, msgs.size());
		assertEquals(1, msgs.get(0).getMsgType());
		assertEquals("too short", msgs.get(0).getMsg());
		assertEquals("reused", msgs.get(1).getMsg());
	}

	@Test
	public void tokenAndUserIdFailuresCarryMessageAndCause() {
		Throwable cause = new IllegalStateException("db down");
		// The same cause object is passed to both, so assertSame proves each keeps that exact
		// reference rather than a copy or wrapper.
		Exception[] failures = { new TokenException("token expired", cause), new UserIdException("no such user", cause) };
		for (Exception f : failures) {
			assertSame(cause, f.getCause());
		}
		assertEquals("token expired", failures[0].getMessage());
		assertEquals("no such user", failures[1].getMessage());
	}
}
