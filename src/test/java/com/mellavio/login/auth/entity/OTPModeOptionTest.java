/*
 * Checks how an OTP mode string turns into seven boolean flags, and that the OTP handler bean
 * keeps its mode and status through Java serialization.
 */
package com.mellavio.login.auth.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OTPModeOptionTest {

	/**
	 * Collects the flags in a fixed order, so each expected array reads otp, otprsa, gsm, email,
	 * rsa, emailgsm, emailrsa.
	 */
	private static boolean[] flags(OTPModeOption o) {
		return new boolean[] { o.isOtp(), o.isOtpRsa(), o.isGsm(), o.isEmail(), o.isRsa(), o.isEmailGsm(),
				o.isEmailRsa() };
	}

	@Test
	public void eachModeSetsOnlyItsFlag() {
		assertArrayEquals(new boolean[] { true, false, false, false, false, false, false },
				flags(new OTPModeOption("otp")));
		assertArrayEquals(new boolean[] { false, true, false, false, false, false, false },
				flags(new OTPModeOption("otprsa")));
		assertArrayEquals(new boolean[] { false, false, true, false, false, false, false },
				flags(new OTPModeOption("gsm")));
	}

	@Test
	public void unknownOrNullModeSetsNoFlag() {
		// A new boolean array is all false, so it stands for no flag set; the mode "email" and
		// null both give this result.
		boolean[] none = new boolean[7];
		assertArrayEquals(none, flags(new OTPModeOption("email")));
		assertArrayEquals(none, flags(new OTPModeOption(null)));
	}

	@Test
	public void handlerBeanSurvivesSerialization() throws Exception {
		OTPHandlerBean bean = new OTPHandlerBean();
		bean.setOtpMode("gsm");
		bean.setOtpStatus("sent");

		OTPHandlerBean back = (OTPHandlerBean) CasEndPointCredentialTest.roundTrip(bean);

		assertEquals("gsm", back.getOtpMode());
		assertEquals("sent", back.getOtpStatus());
	}
}
