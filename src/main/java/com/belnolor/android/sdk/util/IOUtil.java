/*
 * Converts between strings and in-memory input streams. The two str2IS overloads differ in
 * charset: the first uses the platform default, the second uses a named one and returns null when
 * that name is unsupported. The three is2Str methods read until end of stream and decode with the
 * platform default charset. On a read error, is2StrByLine returns the text read so far and the
 * other two return null.
 */
package com.belnolor.android.sdk.util;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class IOUtil {
	
	public static InputStream str2IS(String str){
		return new ByteArrayInputStream(str.getBytes());
	}
	
	public static InputStream str2IS(String str, String encode){
		ByteArrayInputStream byteArrayInputStream = null;
		try {
			byteArrayInputStream = new ByteArrayInputStream(str.getBytes(encode));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return byteArrayInputStream;
	}

	public static String is2StrByLine(InputStream is){
		BufferedReader br = new BufferedReader(new InputStreamReader(is));
		StringBuilder stringBuilder = new StringBuilder();

		String line = null;
		try {
			while((line = br.readLine()) != null){
				// Every line, including the last, gets a trailing \n, so \r\n endings become \n
				// and input without a final newline gains one.
				stringBuilder.append(line+"\n");
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally{
			try {
				// Only is2StrByLine closes the stream; the other two methods leave closing to the
				// caller.
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return stringBuilder.toString();
	}
	
	public static String is2StrByByte(InputStream in){
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] b = new byte[4096];
			for (int n; (n = in.read(b)) != -1;) {
				out.write(b, 0, n);
			}
			return out.toString();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static String is2StrByByteAry(InputStream in){
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			int i;
			// Reads one byte per call, which is slower than the 4096-byte buffer in is2StrByByte
			// but gives the same result.
			while ((i = in.read()) != -1) {
				baos.write(i);
			}
			return baos.toString();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
}
