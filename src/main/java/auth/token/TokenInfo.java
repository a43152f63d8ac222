/*
 * Exposes a token's string together with its expiration value.
 */
package auth.token;

public interface TokenInfo {

    long getExpiration();
    String getTokenString();
}
