/*
 * Checks that Identity yields a 20-byte salt and a Base64 public key that parses as an RSA key.
 */
package com.dravaren.security.am;

import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.junit.Test;

public class IdentityTest {
	@Test
	public void saltAndPublicKeyAreUsable() throws Exception {
		assertEquals(20, Identity.getSalt().length);
		byte[] key = Base64.getDecoder().decode(Identity.getEncodedPublicKey());
		// generatePublic throws unless the decoded bytes form a valid X.509-encoded RSA public
		// key, which fails the test.
		assertEquals("RSA", KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(key)).getAlgorithm());
	}
}
