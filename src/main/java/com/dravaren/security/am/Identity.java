/*
 * Supplies a fixed 20-byte salt and a key string that getEncodedPublicKey assembles from a literal
 * plus eight characters picked from that same literal.
 */
package com.dravaren.security.am;

public class Identity {
	public static byte[] getSalt() {
		// Placeholder salt; replace with the application's own 20 bytes.
		return new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	}
	
	public static String getEncodedPublicKey() {
		String key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4fZUL5AVLGfY7VLn3J3LeRuUlREihM3lV6cWdg+uxrWziHmyb0kR68N9gvetuLKrxjX0kccs6RX7SVLwlOoJS5jBkB99uu3rVbkzap2VFefbncQx7KR5rUsSFK6wH151r0oizS+xzBHM2PupOzJbvxEzKYuidwLEnfNyQfW13UuI9dRiJxaqC63e9phf+AYGCY44ZNbZjDNKEmH4VUxulQ13HKujWCzpqnBm9qCuTqvVEirSWTOGUPwPAiU6mj4njjt8taoh9UKujzsjpZ9igS299ol8IFdWalY4ToKdhbOjhUX3CBfFWPbVCJduEf1EGGJ8a17cn7SV3oVSskZl";
		
		// The suffix is read from fixed indexes of the literal, so editing the literal also
		// changes the suffix, and index 245 needs at least 246 characters.
		return key + new String(new char[] { key.charAt(66), key.charAt(21), key.charAt(1), key.charAt(245), key.charAt(6),
							             	 key.charAt(21), key.charAt(20), key.charAt(3) });
	}
}
