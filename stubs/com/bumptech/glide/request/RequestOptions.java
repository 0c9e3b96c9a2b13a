// Stand-in: com.bumptech.glide.request.RequestOptions (see BaseRequestOptions).
package com.bumptech.glide.request;

public class RequestOptions extends BaseRequestOptions<RequestOptions> {
}
