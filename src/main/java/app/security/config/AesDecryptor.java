/*
 * Stand-in that decodes nothing: the values the app passes are its hidden strings, and this
 * hands each one back as it is given.
 */
package app.security.config;

public class AesDecryptor {
    public static String decryptAes(String key, String value) { return value; }
}
