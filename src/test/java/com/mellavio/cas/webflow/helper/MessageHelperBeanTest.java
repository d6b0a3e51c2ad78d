/*
 * Checks that MessageHelperBean adds each message to a Spring Web Flow message context as an
 * error. The text is the one registered for the code in the message source when there is one, and
 * the given default text otherwise.
 */
package com.mellavio.cas.webflow.helper;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;
import org.springframework.binding.message.DefaultMessageContext;
import org.springframework.binding.message.Message;
import org.springframework.binding.message.Severity;
import org.springframework.context.support.StaticMessageSource;

public class MessageHelperBeanTest {

	@Test
	public void addsErrorWithResolvedTextElseDefault() {
		StaticMessageSource source = new StaticMessageSource();
		source.addMessage("login.locked", Locale.getDefault(), "Account locked");
		DefaultMessageContext mc = new DefaultMessageContext(source);
		MessageHelperBean helper = new MessageHelperBean();

		helper.addMessage(mc, "login.locked", "fallback one");
		helper.addMessage(mc, "login.unknown", "fallback two");

		// Messages come back in the order they were added: index 0 holds the resolved code and
		// index 1 the unknown one.
		Message[] messages = mc.getAllMessages();
		assertEquals(2, messages.length);
		assertEquals("Account locked", messages[0].getText());
		assertEquals("fallback two", messages[1].getText());
		assertEquals(Severity.ERROR, messages[0].getSeverity());
		assertEquals(Severity.ERROR, messages[1].getSeverity());
	}
}
