/*
 * Contract for outgoing mail: sending a QR output, templated mail to a JLogin user, map-based mail
 * and typed notifications, all returning void.
 */
package com.mellavio.login.auth.entity;

import java.util.Map;

public interface MailService {
	
	public void sendQr(Map usr, String fileOutput);
	public void sendEmail(JLogin usr, Map emailRec, String template);
	public void sendMapEmail(Map emailRec, String type);
	public void sendNotificationEmail (Object param, String type);
}
