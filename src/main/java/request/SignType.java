/*
 * Signing modes for requests; NONE is the only mode defined.
 */
package request;

/**
 * How a request is signed; RequestParams starts unsigned.
 */
public enum SignType {
    NONE
}
