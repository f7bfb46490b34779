package request;

/**
 * One part of a multipart request, the element type of RequestParams.list.
 */
public class RequestPart {
}
