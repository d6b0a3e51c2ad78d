/*
 * Fills every credential field, passes the object through Java serialization and checks that each
 * value comes back unchanged, including the OR-ed mode and rating bit sets.
 */
package com.mellavio.login.auth.entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class CasEndPointCredentialTest {

	/**
	 * Writes the object into a byte array and reads a new object from those bytes. Closing the
	 * output stream before reading flushes buffered data, so the byte array is complete.
	 * OTPModeOptionTest reuses this helper.
	 */
	static Object roundTrip(Object o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

	@Test
	public void bitsCombineAndSurviveSerialization() throws Exception {
		CasEndPointCredential c = new CasEndPointCredential();
		c.setUsername("alice");
		c.setPassword("secret");
		c.setFingerprint("fp-1");
		c.setRemoteAddr("10.0.0.7");
		c.setDeviceid("dev-9");
		c.setDevmode(CasEndPointCredential.MODE_ALWAYS_CHECK | CasEndPointCredential.MODE_ACTIVE);
		c.setRating(CasEndPointCredential.RISK_USER | CasEndPointCredential.BLOCK_FINGER
				| CasEndPointCredential.RISK_IP);

		CasEndPointCredential back = (CasEndPointCredential) roundTrip(c);

		assertEquals("alice", back.getUsername());
		assertEquals("secret", back.getPassword());
		assertEquals("fp-1", back.getFingerprint());
		assertEquals("10.0.0.7", back.getRemoteAddr());
		assertEquals("dev-9", back.getDeviceid());
		// The two mode flags OR together to 10, and the three rating flags OR together to 0x0019.
		assertEquals(10, back.getDevmode());
		assertEquals(0x0019, back.getRating());
	}
}
