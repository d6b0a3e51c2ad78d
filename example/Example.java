// Plays the part of a CAS server's login flow: runs each job of the library once on the real classes.
import java.util.Locale;

import org.codehaus.jackson.map.ObjectMapper;
import org.springframework.binding.message.DefaultMessageContext;
import org.springframework.binding.message.Message;
import org.springframework.context.support.StaticMessageSource;

import com.mellavio.cas.webflow.helper.MessageHelperBean;
import com.mellavio.login.auth.entity.CasEndPointCredential;
import com.mellavio.login.auth.entity.JToken;
import com.mellavio.login.auth.entity.LoginMessage;
import com.mellavio.login.auth.entity.OTPModeOption;
import com.mellavio.login.auth.entity.PwdException;
import com.mellavio.login.auth.token.TokenStore;

public class Example {

	public static void main(String[] args) throws Exception {
		// Registers one resolvable code under the default locale; the message context resolves
		// codes against this source.
		StaticMessageSource source = new StaticMessageSource();
		source.addMessage("login.locked", Locale.getDefault(), "Account locked");
		DefaultMessageContext mc = new DefaultMessageContext(source);
		// The code resolves, so the stored text is "Account locked" and "Login refused" is only
		// the fallback; MessageHelperBeanTest shows the fallback is used when the code is missing,
		// and that either way the message has ERROR severity.
		new MessageHelperBean().addMessage(mc, "login.locked", "Login refused");
		for (Message m : mc.getAllMessages()) {
			System.out.println("message: " + m.getSeverity() + " " + m.getText());
		}

		CasEndPointCredential cred = new CasEndPointCredential();
		cred.setUsername("alice");
		cred.setFingerprint("fp-1");
		// The rating is a bit set: flags are OR-ed together, and printing it in hex shows which
		// bits were combined.
		cred.setRating(CasEndPointCredential.RISK_USER | CasEndPointCredential.BLOCK_IP);
		System.out.println("credential: " + cred.getUsername() + " fingerprint " + cred.getFingerprint()
				+ " rating 0x" + Integer.toHexString(cred.getRating()));

		TokenStore ts = new TokenStore();
		ts.setTokenType("otp");
		ts.setClassName(JToken.class.getName());
		ts.setEncodedString("ZW5j");
		ObjectMapper mapper = new ObjectMapper();
		JToken token = new JToken();
		// The token keeps the store in two forms, the JSON string and the object parsed back from
		// that same string, so both are set here and agree.
		token.setTokenStoreStr(mapper.writeValueAsString(ts));
		// On reading back, the encoded string is filled from the encVal key, which is the name the
		// written JSON carries.
		token.setTokenStore(mapper.readValue(token.getTokenStoreStr(), TokenStore.class));
		System.out.println("token JSON: " + token.getTokenStoreStr() + " read back encVal "
				+ token.getTokenStore().getEncodedString());

		// For this mode string, only the gsm flag comes out true.
		OTPModeOption opt = new OTPModeOption("gsm");
		System.out.println("OTP mode gsm: gsm=" + opt.isGsm() + " otp=" + opt.isOtp() + " otprsa=" + opt.isOtpRsa());

		try {
			PwdException e = new PwdException("password rejected");
			e.addMessage(new LoginMessage(1, "too short"));
			e.addMessage(new LoginMessage(2, "used before"));
			// The exception is thrown and caught so that its messages are read back from the
			// caught instance, in the order they were added.
			throw e;
		} catch (PwdException e) {
			System.out.print(e.getMessage() + ":");
			for (LoginMessage lm : e.getLmsg()) {
				System.out.print(" [" + lm.getMsgType() + "] " + lm.getMsg());
			}
			System.out.println();
		}
	}
}
