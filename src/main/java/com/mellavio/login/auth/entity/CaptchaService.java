/*
 * Contract for captcha steps run against a Web Flow RequestContext, each reporting its outcome as
 * a boolean.
 */
package com.mellavio.login.auth.entity;

import org.springframework.webflow.execution.RequestContext;

public interface CaptchaService {
	
	public boolean prepareQr(RequestContext requestContext);
	
	public boolean validateCaptcha(RequestContext requestContext);
	
	public boolean validateCaptcha(RequestContext requestContext, String message);
		
}
