/*
 * OkHttp logging sink that writes each message to Logcat under the tag HTTP. Text that looks like
 * a JSON object or array is unescaped by decodeUnicode and then indented by formatJson. Each
 * message gets a trailing newline and is split into 3800-character pieces, which stays under
 * Logcat's per-entry size limit.
 */
package com.norrabex.service;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

public class HttpLogger implements HttpLoggingInterceptor.Logger {

    @Override
    public void log(String message) {
        // Only the first and last characters are checked, so any text bracketed this way is
        // treated as JSON. An exception thrown by decodeUnicode propagates out of log.
        if ((message.startsWith("{") && message.endsWith("}")) ||
                (message.startsWith("[") && message.endsWith("]"))) {
            message = formatJson(decodeUnicode(message));
        }
        message = message + "\n";
        int segmentSize = 3800;
        int length = message.length();
        if (length <= segmentSize) {
            Log.d("HTTP", message);
        } else {
            // Example: 9000 characters give count 2, so the loop logs 0–3800 and 3800–7600, and
            // the 1400-character tail 7600–9000 is logged after the loop.
            int count = length / segmentSize;
            int start = 0;
            for (int i = 0; i < count; i++) {
                int end = start + segmentSize;
                if (start >= length || end > length) {
                    continue;
                }
                String segment = message.substring(start, end);
                Log.d("HTTP", segment);
                start = end;
            }
            if (start < length) {
                Log.d("HTTP", message.substring(start, length));
            }
        }
    }

    /**
     * Works character by character with no regard for quotes, so brackets and commas inside string
     * values are split in the same way. A newline and one more tab follow each opener, each closer
     * gets a newline and one less tab, and each comma is followed by a newline unless a backslash
     * comes right before it.
     */
    private String formatJson(String json) {
        if(null == json || "".equals(json)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        char last = '\0';
        char current;
        int indent = 0;
        for(int i = 0; i < json.length(); i++) {
            current = json.charAt(i);
            switch(current) {
                case '{':
                case '[':
                    sb.append(current);
                    sb.append('\n');
                    indent++;
                    addIndentBlank(sb, indent);
                    break;
                case '}':
                case ']':
                    sb.append('\n');
                    // If closers outnumber openers, indent goes negative and addIndentBlank writes
                    // no tabs.
                    indent--;
                    addIndentBlank(sb, indent);
                    sb.append(current);
                    break;
                case ',':
                    sb.append(current);
                    if(last != '\\') {
                        sb.append('\n');
                        addIndentBlank(sb, indent);
                    }
                    break;
                default:
                    sb.append(current);
            }
            last = current;
        }
        return sb.toString();
    }

    private void addIndentBlank(StringBuilder sb, int indent) {
        for(int i = 0; i < indent; i++) {
            sb.append('\t');
        }
    }

    private String decodeUnicode(String unicodeStr) {
        int maxLen = unicodeStr.length();
        StringBuffer retBuf = new StringBuffer(maxLen);
        for (int i = 0; i < maxLen; ) {
            char aChar = unicodeStr.charAt(i++);
            switch (aChar) {
                case '\\':
                    aChar = unicodeStr.charAt(i++);
                    if (aChar == 'u') {
                        // Read the xxxx
                        int value = 0;
                        for (int j = 0; j < 4; j++) {
                            aChar = unicodeStr.charAt(i++);
                            switch (aChar) {
                                case '0':
                                case '1':
                                case '2':
                                case '3':
                                case '4':
                                case '5':
                                case '6':
                                case '7':
                                case '8':
                                case '9':
                                    value = (value << 4) + aChar - '0';
                                    break;
                                case 'a':
                                case 'b':
                                case 'c':
                                case 'd':
                                case 'e':
                                case 'f':
                                    value = (value << 4) + 10 + aChar - 'a';
                                    break;
                                case 'A':
                                case 'B':
                                case 'C':
                                case 'D':
                                case 'E':
                                case 'F':
                                    value = (value << 4) + 10 + aChar - 'A';
                                    break;
                                default:
                                    throw new IllegalArgumentException(
                                            "Malformed   \\uxxxx   encoding.");
                            }
                        }
                        // Four hex digits fit in 16 bits, so the cast to char loses nothing.
                        retBuf.append((char) value);
                    } else {
                        if (aChar == 't') {
                            aChar = '\t';
                        } else if (aChar == 'r') {
                            aChar = '\r';
                        } else if (aChar == 'n') {
                            aChar = '\n';
                        } else if (aChar == 'f') {
                            aChar = '\f';
                        }
                        retBuf.append(aChar);
                    }
                    break;

                default:
                    retBuf.append(aChar);
                    break;
            }
        }
        return retBuf.toString();
    }


}
