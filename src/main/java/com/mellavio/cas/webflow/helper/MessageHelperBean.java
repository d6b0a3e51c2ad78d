/*
 * Adds one error-level message, made of a message code and fallback text, to a Spring Web Flow
 * MessageContext.
 */
package com.mellavio.cas.webflow.helper;

import org.springframework.binding.message.MessageBuilder;
import org.springframework.binding.message.MessageContext;

public class MessageHelperBean {

	/**
	 * The code is resolved against the message sources, and mdef is shown only when no entry
	 * matches that code.
	 */
	public void addMessage(MessageContext mc, String code, String mdef) {
		
		mc.addMessage(new MessageBuilder()
						.error()
						.code(code)
						.defaultText(mdef)
						.build());
		
	}

}
