/*
 * Enumerates the three request methods a caller can choose among.
 */
package request;

public enum HttpMethod {
    GET,
    POST,
    POST_JSON;
}
