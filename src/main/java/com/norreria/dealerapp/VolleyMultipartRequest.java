/*
 * Builds a multipart/form-data body each time Volley asks for it: the text fields of getParams()
 * first, then the files of getByteData(), then the closing boundary. Subclasses override getParams
 * and getByteData to fill the body. One boundary per instance ties the body to the Content-Type
 * header. The response is passed on whole, not parsed, and newSingleRequestQueue gives a queue
 * that stops itself once a request has finished.
 */
package com.norreria.dealerapp;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.Volley;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A Volley request whose body is multipart/form-data: the text fields of getParams() and the files
 * of getByteData(). The whole NetworkResponse goes to the listener.
 */
public abstract class VolleyMultipartRequest extends Request<NetworkResponse> {
    /**
     * Made once per request from the current time in milliseconds. getBodyContentType and every
     * separator in getBody read this one field, so the header and the body always agree.
     */
    private final String boundary = "dealerapp-" + System.currentTimeMillis();
    private final Response.Listener<NetworkResponse> listener;

    public VolleyMultipartRequest(int method, String url, Response.Listener<NetworkResponse> listener,
                                  Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    /** The files of the body, by form field name. */
    protected Map<String, DataPart> getByteData() throws AuthFailureError {
        // The default of null adds no file parts; getBody skips a null map.
        return null;
    }

    @Override
    public String getBodyContentType() {
        return "multipart/form-data;boundary=" + boundary;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            Map<String, String> params = getParams();
            if (params != null) {
                for (Map.Entry<String, String> field : params.entrySet()) {
                    // A field keyapi with value abc becomes --BOUNDARY, CRLF, Content-Disposition:
                    // form-data; name="keyapi", a blank line, then abc and CRLF. The value is
                    // written as it is, with no escaping.
                    write(body, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field.getKey() + "\"\r\n\r\n");
                    write(body, field.getValue() + "\r\n");
                }
            }
            Map<String, DataPart> files = getByteData();
            if (files != null) {
                for (Map.Entry<String, DataPart> file : files.entrySet()) {
                    DataPart part = file.getValue();
                    // The type comes from the file name's extension, so a name ending in .jpg
                    // gives image/jpeg. A name with no known extension gives null, which falls
                    // back to application/octet-stream.
                    String type = URLConnection.guessContentTypeFromName(part.getFileName());
                    write(body, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + file.getKey()
                            + "\"; filename=\"" + part.getFileName() + "\"\r\nContent-Type: "
                            + (type != null ? type : "application/octet-stream") + "\r\n\r\n");
                    // The file bytes go in raw, not through write(), so they are never converted
                    // to text.
                    body.write(part.getContent());
                    // The CRLF ends the part before the next boundary line.
                    write(body, "\r\n");
                }
            }
            // The closing delimiter ends with an extra "--". With no fields and no files, this
            // line is the whole body.
            write(body, "--" + boundary + "--\r\n");
        } catch (IOException e) {
            // getBody may only throw AuthFailureError, so the IOException is wrapped in one that
            // keeps its message.
            throw new AuthFailureError("multipart body: " + e.getMessage());
        }
        return body.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) throws IOException {
        // All text parts (headers, field names and values) are encoded as UTF-8.
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    protected Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
        // No parsing: the raw status, headers and bytes go on as the result, with a cache entry
        // built from the response headers.
        return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(NetworkResponse response) {
        listener.onResponse(response);
    }

    /**
     * A Volley queue for one request: its threads end once that request has finished, so a queue
     * made for each send does not leave its dispatchers running.
     */
    public static RequestQueue newSingleRequestQueue(Context context) {
        RequestQueue queue = Volley.newRequestQueue(context);
        // Stops the queue on the first REQUEST_FINISHED of any request in it. A second request
        // added to the same queue afterwards would not be dispatched.
        queue.addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) queue.stop();
        });
        return queue;
    }

    /** One file of the body. */
    public static class DataPart {
        private final String fileName;
        private final byte[] content;

        public DataPart(String fileName, byte[] content) {
            this.fileName = fileName;
            this.content = content;
        }

        public String getFileName() {
            return fileName;
        }

        public byte[] getContent() {
            return content;
        }
    }
}
