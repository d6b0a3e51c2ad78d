/*
 * Pins the JSON form of TokenStore. Writing keeps only the type, the class name and the encoded
 * string, the last under the key encVal. Reading fills those three, ignores other keys and leaves
 * the update, decrypted and map fields at their defaults.
 */
package com.mellavio.login.auth.token;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

import com.mellavio.login.auth.entity.JToken;

public class TokenStoreTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void writesOnlyTypeClassAndEncVal() throws Exception {
		TokenStore ts = new TokenStore();
		ts.setTokenType("otp");
		ts.setClassName("com.example.Token");
		ts.setEncodedString("ZW5j");
		// These three are set only to show they are left out of the JSON, which the size of three
		// checked below confirms.
		ts.setUpdate(true);
		ts.setDecrypted(true);
		ts.setMap(Collections.singletonMap("k", "v"));

		Map<?, ?> json = mapper.readValue(mapper.writeValueAsString(ts), Map.class);

		assertEquals(3, json.size());
		assertEquals("otp", json.get("tokenType"));
		assertEquals("com.example.Token", json.get("className"));
		assertEquals("ZW5j", json.get("encVal"));
	}

	@Test
	public void readsBackSkippingUnknownKeysAndResetsTheRest() throws Exception {
		// The encodedString key carries a different value on purpose: reading still gives ZW5j, so
		// only encVal feeds the encoded string.
		String json = "{\"tokenType\":\"otp\",\"className\":\"C\",\"encVal\":\"ZW5j\","
				+ "\"encodedString\":\"other\",\"update\":true,\"decrypted\":true,\"map\":{\"k\":\"v\"},\"extra\":1}";

		TokenStore ts = mapper.readValue(json, TokenStore.class);
		JToken jt = new JToken();
		jt.setTokenStoreStr(json);
		jt.setTokenStore(ts);

		assertSame(ts, jt.getTokenStore());
		assertEquals("otp", ts.getTokenType());
		assertEquals("C", ts.getClassName());
		assertEquals("ZW5j", ts.getEncodedString());
		assertFalse(ts.isUpdate());
		assertFalse(ts.isDecrypted());
		assertNull(ts.getMap());
	}
}
